package com.braravan.biz_live.manager

import grpc.live.call.LiveCall

/**
 * Builds an AcceptReq naming the room and the call to accept.
 */
fun buildAcceptRequest(roomId: Long, callId: Long): LiveCall.AcceptReq {
    return LiveCall.AcceptReq.newBuilder()
        .setRoomId(roomId)
        .setCallId(callId)
        .build()
}
