/*
 * Connects the socket request that ends a live broadcast to a suspended coroutine. Raw bytes
 * become an EndLiveResp, its header is handed back to the base request, and the outcome resumes
 * the continuation as an ApiResult.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.BaseSocketRequest
import com.braravan.common.net.base.req.resumeSafely
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.live.tcp.req.LiveTcpReq.EndLiveResp
import kotlinx.coroutines.CancellableContinuation
import app.log.VideoRoomLog as LiveLogger

/**
 * Tcp关闭直播的callback
 */
class EndLiveCallback(private val roomId:Long, private val continuation: CancellableContinuation<ApiResult<EndLiveResp>>) : BaseSocketRequest<EndLiveResp>("关闭直播","",false) {

    override fun handleError(code: Int, msg: String) {
        LiveLogger.logInfo("liveEnd fail roomId = $roomId,code = $code")
        continuation.resumeSafely(ApiResult.Error(code, msg))
    }

    /**
     * The unchecked cast assumes value is an EndLiveResp, such as the one decodeResponse builds.
     * Any other type throws ClassCastException before the continuation resumes.
     */
    override fun handleSuccess(value: Any?) { val response = value as EndLiveResp
        LiveLogger.logInfo("liveEnd success roomId = $roomId")
        continuation.resumeSafely(ApiResult.Success(response))
    }

    override fun decodeResponse(response: ByteArray) = EndLiveResp.parseFrom(response)

    override fun readRespHeader(value: Any?): RespHeader { val proData = value as EndLiveResp
        return proData.header
    }
}
