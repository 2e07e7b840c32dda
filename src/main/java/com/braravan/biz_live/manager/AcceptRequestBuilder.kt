/*
 * Builds an accept request protobuf that carries the given room id and call id.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$AcceptReq` as AcceptReq

fun buildAcceptRequest(roomId: Long, callId: Long): AcceptReq {
    return AcceptReq.newBuilder()
        .setRoomId(roomId)
        .setCallId(callId)
        .build()
}
