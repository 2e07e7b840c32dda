/*
 * Handles the calling ping through the socket request base instead of gRPC. The reply bytes are
 * parsed into CallingPingResp, its header is read for the base class, and the caller's
 * continuation is completed with ApiResult.Success or ApiResult.Error. callId is used only for
 * logging.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.BaseSocketRequest
import com.braravan.common.net.base.req.RequestHelper
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.live.tcp.req.LiveTcpReq.CallingPingResp
import kotlinx.coroutines.CancellableContinuation

class LinkPingRpcHandler(
    private val callId: Long,
    private val continuation: CancellableContinuation<ApiResult<CallingPingResp>>
) : BaseSocketRequest<CallingPingResp>("", "", false) {

    /**
     * The untyped value is cast with as, so any other type throws ClassCastException before the
     * continuation is touched.
     */
    override fun handleSuccess(v: Any?) { val value = v as CallingPingResp
        VideoRoomLog.logInfo( "linkPing onRpcSuccess callId = $callId")
        RequestHelper.resumeSafely(continuation, ApiResult.Success(value))
    }

    override fun handleError(errorCode: Int, errorMessage: String) {
        VideoRoomLog.logInfo( "linkPing errorCode = $errorCode")
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMessage))
    }

    override fun decodeResponse(response: ByteArray): CallingPingResp {
        // parseFrom throws InvalidProtocolBufferException on malformed bytes.
        return CallingPingResp.parseFrom(response)
    }

    /**
     * Uses the same unchecked cast as handleSuccess.
     */
    override fun readRespHeader(v: Any?): RespHeader { val value = v as CallingPingResp
        return value.header
    }
}
