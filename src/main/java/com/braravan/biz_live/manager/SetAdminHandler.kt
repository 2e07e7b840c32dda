/*
 * Completes the coroutine that setAdmin suspends. An error code and message become
 * ApiResult.Error, and the SetAdminResp becomes ApiResult.Success, both through
 * RequestHelper.resumeSafely.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.Live
import kotlinx.coroutines.CancellableContinuation

class SetAdminHandler(
    private val sceneId: Int?,
    private val continuation: CancellableContinuation<ApiResult<Live.SetAdminResp?>>
) : GrpcBaseReqHandler<Live.SetAdminResp>() {

    /**
     * setAdmin passes sceneId 0, so that call and a null sceneId both give scene 0.
     */
    override fun getScene() = sceneId ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }

    override fun handleData(rsp: Live.SetAdminResp) {
        RequestHelper.resumeSafely(continuation, ApiResult.Success(rsp))
    }

    /**
     * The header's code and msg become an RpcBaseHead.
     */
    override fun parseHead(value: Live.SetAdminResp) =
        RpcBaseHead(value!!.header.code, value.header.msg)
}
