package com.dalravik.net

import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.Relation

/**
 * Posts the relation with [uid] (follow and block state) to the sender; a failure posts the error
 * with the uid.
 */
class GetRelationHandler(
    private val sender: Any?,
    private val uid: Long
) : GrpcBaseReqHandler<Relation.GetRelationResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        val result = AudioUserRelationEntity()
        result.setError(errorCode, errorMsg, sender)
        result.uid = uid
        result.post()
    }

    override fun handleData(rsp: Relation.GetRelationResp) {
        AudioUserRelationEntity().apply {
            this.setSender(this@GetRelationHandler.sender)
            this.uid = this@GetRelationHandler.uid
            this.followType = AudioUserRelationType.forNumber(rsp.typeValue)
            this.blockType = AudioUserBlockType.forNumber(rsp.blockTypeValue)
        }.post()
    }

    override fun parseHead(value: Relation.GetRelationResp): RpcBaseHead {
        return value.header.run { RpcBaseHead(code, msg) }
    }
}
