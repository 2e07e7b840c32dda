/*
 * Reports the outcome of a user-info update as a UserInfoUpdateRsp posted with the sender. The
 * response body is never read. On success the original LanguageRequest is attached instead, so
 * listeners know what was sent.
 */
package com.dalravik.net

import app.user.profile.LanguageRequest
import com.ixsato.api.rspentity.UserInfoUpdateRsp
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$UpdateUserInfoResp` as UpdateUserInfoResp

class UpdateUserInfoHandler(
    private val sender: Any?,
    private val reqData: LanguageRequest
) :
    GrpcBaseReqHandler<UpdateUserInfoResp>() {

    /**
     * The scene is fixed to the dynamic-avatar biz type's code for every update, whatever fields
     * the request carries.
     */
    override fun getScene(): Int {
        return BaseRpcBizType.RPC_BIZ_DYNAMIC_AVATAR.code
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        UserInfoUpdateRsp(sender, errorCode, errorMsg).post()
    }

    override fun handleData(rsp: UpdateUserInfoResp) {
        UserInfoUpdateRsp(sender).apply {
            this.reqData = this@UpdateUserInfoHandler.reqData
        }.post()
    }

    override fun parseHead(value: UpdateUserInfoResp): GrpcBaseReqHandler.RpcBaseHead {
        return value.run {
            RpcBaseHead(
                header.code,
                header.msg,
            )
        }
    }
}
