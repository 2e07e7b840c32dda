package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioUserPrivacyUpdateEntity
import grpc.user.User.UpdatePrivacyResp

/** Posts the outcome of one privacy switch change, with the path and state that were asked for. */
class UpdatePrivacyRequestHandler(
    private val bizType: BaseRpcBizType,
    private val updatePath: String?,
    private val state: Boolean?,
    private val sender: Any?,
) : GrpcBaseReqHandler<UpdatePrivacyResp>() {

    override fun getScene() = bizType.code

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AudioUserPrivacyUpdateEntity(updatePath, state).setError(errorCode, errorMsg, sender).post()
    }

    override fun handleData(rsp: UpdatePrivacyResp) {
        AudioUserPrivacyUpdateEntity(updatePath, state).setSender(sender).post()
    }

    override fun parseHead(value: UpdatePrivacyResp) =
        value.run { RpcBaseHead(header.code, header.msg) }
}
