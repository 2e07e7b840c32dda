package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import grpc.user.User.RemoveBlacklistResp

/** Posts the relation after unblocking a user. */
class RemoveBlacklistRequestHandler(
    private val sender: Any?,
    private val uid: Long,
) : GrpcBaseReqHandler<RemoveBlacklistResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AudioUserRelationEntity().apply {
            uid = this@RemoveBlacklistRequestHandler.uid
            cmdBlock = AudioUserBlacklistCmd.kBlacklistRemove
            setError(errorCode, errorMsg, sender)
        }.post()
    }

    override fun handleData(rsp: RemoveBlacklistResp) {
        AudioUserRelationEntity().apply {
            setSender(sender)
            uid = this@RemoveBlacklistRequestHandler.uid
            followType = AudioUserRelationType.forNumber(rsp.relationTypeValue)
            blockType = AudioUserBlockType.forNumber(rsp.blockTypeValue)
            cmdBlock = AudioUserBlacklistCmd.kBlacklistRemove
        }.post()
    }

    override fun parseHead(value: RemoveBlacklistResp) =
        value.run { RpcBaseHead(header.code, header.msg) }
}
