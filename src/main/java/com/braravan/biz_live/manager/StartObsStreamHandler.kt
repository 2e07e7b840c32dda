/*
 * Handles the gRPC reply that starts an OBS stream. It reduces the reply to a LiveObsRsp and
 * passes that, or the failure, to a suspended coroutine as an ApiResult.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.obs.LiveObsRsp
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.`Live$StartObsStreamResp` as StartObsStreamResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Grpc开始Obs推流的callback
 */
class StartObsStreamHandler(
    private val scene: Int?, private
    val continuation: CancellableContinuation<ApiResult<LiveObsRsp>>
) : GrpcBaseReqHandler<StartObsStreamResp>() {
    override fun getScene(): Int {
        return scene ?: 0
    }

    override fun onFailure(code: Int, msg: String?) {
        // The Error gets code and msg from its constructor, and setError is then called with the
        // same pair before resuming.
        continuation.resumeSafely(ApiResult.Error(code, msg).apply { setError(code, msg) })
    }

    override fun handleData(rsp: StartObsStreamResp) {
        // Only server, streamKey and jumpUrl are copied out; no other response field reaches the
        // caller.
        val server = rsp.server
        val streamKey = rsp.streamKey
        val jumpUrl = rsp.jumpUrl
        val data = LiveObsRsp(server, streamKey, jumpUrl)
        continuation.resumeSafely(ApiResult.Success(data))
    }

    override fun parseHead(value: StartObsStreamResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

}
