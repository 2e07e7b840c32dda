/*
 * Handles the socket reply when re-entering a room after reconnecting. It builds a LiveRoomContext
 * from the reply and resumes the waiting coroutine with Success, or with Error carrying the
 * failure code and message.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.BaseSocketRequest
import com.braravan.common.net.base.req.resumeSafely
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.live.tcp.req.`LiveTcpReq$ReEnterRoomResp` as ReEnterRoomResp
import kotlinx.coroutines.CancellableContinuation
import app.log.VideoRoomLog as LiveLogger

/**
 * Tcp重连进入房间的callback
 */
class ReEnterRoomCallback(reqDesc: String, private val roomId:Long, private val sessionId:Long,  private val continuation: CancellableContinuation<ApiResult<LiveRoomContext>>) : BaseSocketRequest<ReEnterRoomResp>(reqDesc,"",false) {
    override fun handleError(code: Int, msg: String) {
        continuation.resumeSafely(ApiResult.Error(code, msg))
    }

    override fun handleSuccess(value: Any?) { val response = value as ReEnterRoomResp
        // Logs roomId, sessionId and the response's current interact type; sessionId is used only
        // in this log line.
        LiveLogger.logInfo("重连房间 onRpcSuccess roomId = $roomId,sessionId = $sessionId " +
                "，currentInteractType = ${response.currentInteractType}")
        // The context is built from the response plus the roomId given at construction, not a room
        // id read from the reply.
        val  roomInfo = LiveRoomContext.fromReEnterRoom(response ,roomId)
        continuation.resumeSafely(ApiResult.Success(roomInfo))
    }

    override fun decodeResponse(response: ByteArray) = ReEnterRoomResp.parseFrom(response)

    override fun readRespHeader(value: Any?): RespHeader { val proData = value as ReEnterRoomResp
        return proData.header
    }

}
