package com.dalravik.net

import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.`Relation$RemoveFanResp` as RemoveFanResp

/**
 * Posts the relation with [uid] after removing that fan (the state the server answers with) to the
 * sender; a failure posts the error with the uid.
 */
class RemoveFanHandler(
    private val sender: Any?,
    private val uid: Long
) : GrpcBaseReqHandler<RemoveFanResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        val result = AudioUserRelationEntity()
        result.setError(errorCode, errorMsg, sender)
        result.uid = uid
        result.post()
    }

    override fun handleData(rsp: RemoveFanResp) {
        AudioUserRelationEntity().apply {
            this.setSender(this@RemoveFanHandler.sender)
            this.uid = this@RemoveFanHandler.uid
            this.followType = AudioUserRelationType.forNumber(rsp.relationTypeValue)
            this.blockType = AudioUserBlockType.forNumber(rsp.blockTypeValue)
        }.post()
    }

    override fun parseHead(value: RemoveFanResp): RpcBaseHead {
        return value.header.run { RpcBaseHead(code, msg) }
    }
}
