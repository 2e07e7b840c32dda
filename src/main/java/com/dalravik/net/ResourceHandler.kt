/*
 * Handles the room audio resource reply: the first ROOM_AUDIO entry's items become a voice effect
 * list, which is posted, stored as JSON in LevelDb and time-stamped in ReqLimitStore. Failure
 * posts a result with the sender, code and message.
 */
package com.dalravik.net

import app.cache.ReqLimitStore
import app.storage.LevelDbSettings
import com.ixsato.vo.audio.CylaRaVoiceEffectResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.config.`Config$ResourceResp` as ResourceResp
import grpc.config.`Config$ResourceType` as ResourceType

class ResourceHandler(
    private val sender: Any?
) : GrpcBaseReqHandler<ResourceResp>() {

    override fun onFailure(errCode: Int, errMsg: String?) {
        CylaRaVoiceEffectResult(sender, errCode, errMsg).post()
    }

    override fun handleData(rsp: ResourceResp) {
        val target = rsp.infosList.filter { info ->
            info.type == ResourceType.ROOM_AUDIO
        }

        // With no ROOM_AUDIO entry in the reply, nothing is posted, stored or marked; entries
        // after the first are ignored.
        target.firstOrNull()?.listList?.let { list ->
            val entityList = CylaRaVoiceEffectResult.pb2EffectList(list)
            CylaRaVoiceEffectResult(sender).apply {
                this.list = entityList
                LevelDbSettings.putString("audio_room_voice_effect_list", CylaRaVoiceEffectResult.effectList2JsonString(entityList))
                ReqLimitStore.markTime("AUDIO_ROOM_VOICE_EFFECT_LIMIT")
            }.post()
        }
    }

    override fun parseHead(value: ResourceResp): RpcBaseHead {
        val header = value.header
        return RpcBaseHead(header.code, header.msg)
    }
}
