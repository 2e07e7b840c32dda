package com.braravan.biz_live.manager

import grpc.live.call.LiveCall

/**
 * Builds a CancelReq for the given room and call ids.
 */
fun buildCancelRequest(roomId: Long, callId: Long): LiveCall.CancelReq {
    return LiveCall.CancelReq.newBuilder()
        .setRoomId(roomId)
        .setCallId(callId)
        .build()
}
