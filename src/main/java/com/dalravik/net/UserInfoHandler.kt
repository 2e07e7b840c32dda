package com.dalravik.net

import app.user.UserInfoCache
import app.user.profile.ProfileConverter
import com.ixsato.api.rspentity.UserInfoRsp
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$UserInfoResp` as UserInfoResp

class UserInfoHandler(
    private val sender: Any?,
    private val needEvent: Boolean
) : GrpcBaseReqHandler<UserInfoResp>() {

    /**
     * Failure posts the error with the sender and never updates the cache.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        UserInfoRsp(sender, errorCode, errorMsg).post()
    }

    override fun handleData(rsp: UserInfoResp) {
        UserInfoRsp(sender).apply {
            userInfo = ProfileConverter.convertUserInfo(rsp)
            // The cache is updated (and its change event posted) only when the caller asked for it,
            // before the result is posted.
            if (needEvent) {
                userInfo?.let { UserInfoCache.updateUserInfo(it) }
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
