package com.ixsato.vo.audio

import com.ixsato.api.handler.BaseResult
import grpc.config.`Config$ResourceInfo` as ResourceInfo
import org.json.JSONArray
import org.json.JSONObject

/**
 * The room's sound effects as the server lists them. The list is also cached as a JSON string
 * (effectList2JsonString / json2EffectList).
 */
class CylaRaVoiceEffectResult @JvmOverloads constructor(
    sender: Any?,
    errorCode: Int = 0,
    errorMsg: String? = null,
) : BaseResult(sender, errorCode == 0, errorCode, errorMsg) {
    var list: List<CylaRaVoiceEffectEntity>? = null

    companion object {
        fun pb2EffectList(list: List<ResourceInfo>): List<CylaRaVoiceEffectEntity> = list.map {
            CylaRaVoiceEffectEntity(it.id, it.name, it.fid, it.md5)
        }

        fun effectList2JsonString(list: List<CylaRaVoiceEffectEntity>): String {
            val array = JSONArray()
            list.forEach {
                array.put(
                    JSONObject()
                        .put("id", it.id)
                        .put("name", it.name)
                        .put("effectFid", it.effectFid)
                        .put("md5", it.md5)
                )
            }
            return array.toString()
        }

        /** An empty list for empty or broken JSON. */
        fun json2EffectList(json: String): List<CylaRaVoiceEffectEntity> = try {
            val array = JSONArray(json)
            (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                CylaRaVoiceEffectEntity(
                    item.optLong("id"),
                    item.optString("name").takeIf { item.has("name") },
                    item.optString("effectFid").takeIf { item.has("effectFid") },
                    item.optString("md5").takeIf { item.has("md5") },
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
