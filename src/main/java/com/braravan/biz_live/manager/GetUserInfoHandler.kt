/*
 * Turns a gRPC user-info call into a coroutine result. Errors resume the continuation with
 * ApiResult.Error, and the raw UserInfoResp resumes it with ApiResult.Success, both through
 * RequestHelper.resumeSafely.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.`User$UserInfoResp` as UserInfoResp
import kotlinx.coroutines.CancellableContinuation

class GetUserInfoHandler(
    private val sceneId: Int?,
    private val continuation: CancellableContinuation<ApiResult<UserInfoResp?>>
) : GrpcBaseReqHandler<UserInfoResp>() {

    /**
     * A missing sceneId is reported as scene 0.
     */
    override fun getScene() = sceneId ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }

    override fun handleData(rsp: UserInfoResp) {
        RequestHelper.resumeSafely(continuation, ApiResult.Success(rsp))
    }

    /**
     * Surfaces the response header's code and msg as an RpcBaseHead.
     */
    override fun parseHead(value: UserInfoResp) =
        RpcBaseHead(value!!.header.code, value.header.msg)
}
