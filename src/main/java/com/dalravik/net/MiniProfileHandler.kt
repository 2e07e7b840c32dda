/*
 * Turns a mini-profile response into a UserMiniProfileResult posted with the request's sender. On
 * success, miniProfile is filled through ProfileConverter. On failure, the error code and message
 * are posted instead.
 */
package com.dalravik.net

import app.user.profile.ProfileConverter
import com.ixsato.api.rspentity.UserMiniProfileResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$GetUserMiniProfileResp` as GetUserMiniProfileResp

class MiniProfileHandler(
    private val sender: Any?,
) : GrpcBaseReqHandler<GetUserMiniProfileResp>() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        UserMiniProfileResult(sender, errorCode, errorMsg).post()
    }

    override fun handleData(rsp: GetUserMiniProfileResp) {
        UserMiniProfileResult(sender).apply {
            miniProfile = ProfileConverter.convertMiniProfile(rsp)
        }.post()
    }

    /**
     * This passes the response header's code and message to the base handler.
     */
    override fun parseHead(value: GetUserMiniProfileResp) =
        value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }
}
