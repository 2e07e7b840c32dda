/*
 * Turns the socket reply to an enter-room request into a LiveRoomContext for a suspended
 * coroutine. The coroutine resumes with Success, or with Error carrying the failure code and
 * message.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.BaseSocketRequest
import com.braravan.common.net.base.req.resumeSafely
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.live.tcp.req.LiveTcpReq.EnterRoomResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Tcp请求进入房间的callback
 */
class EnterRoomCallback(reqDesc: String, val roomId:Long,  val continuation: CancellableContinuation<ApiResult<LiveRoomContext>>): BaseSocketRequest<EnterRoomResp>(reqDesc,"",false) {
    override fun handleError(code: Int, msg: String) {
        continuation.resumeSafely(ApiResult.Error(code, msg))
    }

    override fun handleSuccess(value: Any?) { val response = value as EnterRoomResp
        // The context combines the response with the roomId given at construction. The APM manager
        // then gets the anchor uid and the context's room id, and both calls finish before the
        // caller resumes.
        val roomInfo = LiveRoomContext.fromEnterRoom(response, roomId)
        LiveRoomApmManager.setAnchorUid(roomInfo.anchorUid)
        LiveRoomApmManager.onEnterRoomResponse(roomInfo.roomId)
        continuation.resumeSafely(ApiResult.Success(roomInfo))
    }

    override fun decodeResponse(response: ByteArray) = EnterRoomResp.parseFrom(response)

    override fun readRespHeader(value: Any?): RespHeader { val proData = value as EnterRoomResp
        return proData.header
    }
}
