package com.dalravik.net

import app.notice.NoticeHelper
import app.user.profile.ProfileConverter
import com.ixsato.api.rspentity.UserInfoRsp
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$UserInfoResp` as UserInfoResp

class UserInfoHandler(
    private val sender: Any?,
    private val needEvent: Boolean
) : GrpcBaseReqHandler<UserInfoResp>() {

    /**
     * Failure posts the error with the sender and never shows the notice.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        UserInfoRsp(sender, errorCode, errorMsg).post()
    }

    override fun handleData(rsp: UserInfoResp) {
        UserInfoRsp(sender).apply {
            userInfo = ProfileConverter.convertUserInfo(rsp)
            // The notice is shown only when the caller asked for it, and before the result is
            // posted.
            if (needEvent) {
                NoticeHelper.showUserInfo(userInfo)
            }
        }.post()
    }

    override fun parseHead(value: UserInfoResp): GrpcBaseReqHandler.RpcBaseHead =
        value.run {
            GrpcBaseReqHandler.RpcBaseHead(
                header.code,
                header.msg,
            )
        }

}
