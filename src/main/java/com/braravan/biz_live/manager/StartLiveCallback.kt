/*
 * Bridges the socket request that starts a live broadcast to a suspended coroutine. Bytes decode
 * to StartLiveResp, its header is returned to the base request, and the outcome resumes the caller
 * as an ApiResult.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.BaseSocketRequest
import com.braravan.common.net.base.req.resumeSafely
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.live.tcp.req.LiveTcpReq.StartLiveResp
import kotlinx.coroutines.CancellableContinuation
import app.log.VideoRoomLog as LiveLogger

/**
 * Tcp开始直播的callback
 */
class StartLiveCallback(private val continuation: CancellableContinuation<ApiResult<StartLiveResp>>) : BaseSocketRequest<StartLiveResp>("直播开始","",false) {
    override fun handleError(code: Int, msg: String) {
        // Failures log both code and message at info level, while the success path logs only a
        // fixed text at debug level.
        LiveLogger.logInfo("开始直播   onRpcFail errorCode = $code ,errorMessage = $msg")
        continuation.resumeSafely(ApiResult.Error(code, msg))
    }

    override fun handleSuccess(value: Any?) { val response = value as StartLiveResp
        LiveLogger.logDebug("开始直播   success")
        continuation.resumeSafely(ApiResult.Success(response))
    }

    override fun decodeResponse(response: ByteArray) = StartLiveResp.parseFrom(response)

    override fun readRespHeader(value: Any?): RespHeader { val proData = value as StartLiveResp
        return proData.header
    }

}
