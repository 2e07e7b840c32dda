package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import grpc.user.`User$AddBlacklistResp` as AddBlacklistResp

/** Posts the relation after blocking a user; holder rides along in the entity's extends. */
class AddBlacklistRequestHandler(
    private val sender: Any?,
    private val uid: Long,
    private val holder: Any?,
) : GrpcBaseReqHandler<AddBlacklistResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AudioUserRelationEntity().apply {
            uid = this@AddBlacklistRequestHandler.uid
            cmdBlock = AudioUserBlacklistCmd.kBlacklistAdd
            extends = holder
            setError(errorCode, errorMsg, sender)
        }.post()
    }

    override fun handleData(rsp: AddBlacklistResp) {
        AudioUserRelationEntity().apply {
            setSender(sender)
            uid = this@AddBlacklistRequestHandler.uid
            followType = AudioUserRelationType.forNumber(rsp.relationTypeValue)
            blockType = AudioUserBlockType.forNumber(rsp.blockTypeValue)
            cmdBlock = AudioUserBlacklistCmd.kBlacklistAdd
            extends = holder
        }.post()
    }

    override fun parseHead(value: AddBlacklistResp) =
        value.run { RpcBaseHead(header.code, header.msg) }
}
