/*
 * Resumes a suspended reject-call coroutine with the gRPC outcome through
 * RequestHelper.resumeSafely. On success, the response is wrapped in ApiResult.Success. On
 * failure, the code and message are wrapped in ApiResult.Error.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$RejectResp` as RejectResp
import kotlinx.coroutines.CancellableContinuation

/**
 * content is the continuation the caller suspends on, and scene may be null.
 */
internal class RejectHandler(
    private val scene: Int?,
    private val content: CancellableContinuation<ApiResult<RejectResp>>
) : GrpcBaseReqHandler<RejectResp>() {
    /**
     * Failures are logged at error level, while success is logged at debug level.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logError("ApiLiveRoomLinkServices  reject onFailed code = $errorCode")
        RequestHelper.resumeSafely(content, ApiResult.Error(errorCode, errorMsg))
    }

    override fun handleData(rsp: RejectResp) {
        val result = rsp as RejectResp
        VideoRoomLog.logDebug("ApiLiveRoomLinkServices  reject success")
        RequestHelper.resumeSafely(content, ApiResult.Success(result))
    }

    override fun getScene(): Int {
        // A null scene is reported as 0.
        return scene ?: 0
    }

    /**
     * Reads the header's code and message into an RpcBaseHead.
     */
    override fun parseHead(value: RejectResp): RpcBaseHead {
        val rsp = value as RejectResp
        val code = rsp.header.code
        val msg = rsp.header.msg
        return RpcBaseHead(code, msg)

    }
}
