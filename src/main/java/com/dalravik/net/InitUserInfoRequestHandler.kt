package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.api.rspentity.InitUserInfo
import com.ixsato.api.rspentity.InitUserInfoResult
import grpc.user.User.InitUserInfoResp

/** Posts the result of completing a new user's profile, with the interests the server offers. */
class InitUserInfoRequestHandler(
    private val sender: Any?,
) : GrpcBaseReqHandler<InitUserInfoResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        InitUserInfoResult(null).setError(errorCode, errorMsg, sender).post()
    }

    override fun handleData(rsp: InitUserInfoResp) {
        InitUserInfoResult(InitUserInfo.fromProto(rsp)).setSender(sender).post()
    }

    override fun parseHead(value: InitUserInfoResp) =
        value.run { RpcBaseHead(header.code, header.msg) }
}
