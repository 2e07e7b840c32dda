/*
 * Forwards the gRPC token refresh reply to a suspended coroutine. The coroutine resumes with the
 * full RefreshTokenResp on success, or with the failure code and message.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.Live.RefreshTokenResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Grpc刷新Token的callback
 */
class RefreshTokenHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResult<RefreshTokenResp>>
) : GrpcBaseReqHandler<RefreshTokenResp>() {
    /**
     * A null scene is sent as 0.
     */
    override fun getScene(): Int {
        return scene?:0
    }


    override fun onFailure(code: Int, msg: String?) {
        continuation.resumeSafely(ApiResult.Error(code, msg))
    }

    override fun handleData(rsp: RefreshTokenResp) {
        continuation.resumeSafely(ApiResult.Success(rsp))
    }

    /**
     * Repackages the header's code and msg as RpcBaseHead for the gRPC base handler.
     */
    override fun parseHead(value: RefreshTokenResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

}
