/*
 * Completes a suspended leave-room call over the socket request path. decodeResponse parses the
 * raw bytes into a LeaveRoomResp and readRespHeader pulls out its header. The success or error
 * callback then logs the room and resumes the continuation with the matching ApiResult.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.BaseSocketRequest
import com.braravan.common.net.base.req.RequestHelper
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.live.tcp.req.LiveTcpReq
import kotlinx.coroutines.CancellableContinuation

/**
 * roomId and sessionId appear only in log lines here, and desc is passed straight to
 * BaseSocketRequest.
 */
class LeaveRoomHandler(
    desc: String,
    private val roomId: Long,
    private val sessionId: Long,
    private val continuation: CancellableContinuation<ApiResult<LiveTcpReq.LeaveRoomResp>>
) : BaseSocketRequest<LiveTcpReq.LeaveRoomResp>(desc, "", false) {

    override fun handleError(errorCode: Int, errorMessage: String) {
        VideoRoomLog.logInfo("退出房间 onRpcFail roomId = $roomId errorCode = $errorCode, errorMessage = $errorMessage")
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMessage))
    }

    override fun handleSuccess(v: Any?) { val value = v as LiveTcpReq.LeaveRoomResp
        VideoRoomLog.logInfo("退出房间 onRpcSuccess roomId = $roomId,sessionId = $sessionId")
        RequestHelper.resumeSafely(continuation, ApiResult.Success(value))
    }

    /**
     * parseFrom throws InvalidProtocolBufferException on malformed bytes.
     */
    override fun decodeResponse(response: ByteArray): LiveTcpReq.LeaveRoomResp {
        return LiveTcpReq.LeaveRoomResp.parseFrom(response)
    }

    /**
     * The cast throws for a null value or any value that is not a LeaveRoomResp, instead of
     * returning a header.
     */
    override fun readRespHeader(value: Any?): RespHeader = (value as LiveTcpReq.LeaveRoomResp).header
}
