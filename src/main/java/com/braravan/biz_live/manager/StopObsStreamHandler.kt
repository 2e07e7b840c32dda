/*
 * Handles the gRPC reply that stops an OBS stream. It resumes a suspended coroutine with
 * Success(0), or with Error carrying the code and message.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.Live.StopObsStreamResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Grpc停止Obs推流的callback
 */
class StopObsStreamHandler(
    private val scene: Int?, private
    val continuation: CancellableContinuation<ApiResult<Int>>
) : GrpcBaseReqHandler<StopObsStreamResp>() {


    override fun getScene(): Int {
        return scene ?: 0
    }

    override fun onFailure(code: Int, msg: String?) {
        // Error receives code and msg both through its constructor and through setError.
        continuation.resumeSafely(ApiResult.Error(code, msg).apply { setError(code, msg) })
    }

    override fun handleData(rsp: StopObsStreamResp) {
        // The response body is not read; success is always reported as the constant 0.
        continuation.resumeSafely(ApiResult.Success(0))
    }

    override fun parseHead(value: StopObsStreamResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

}
