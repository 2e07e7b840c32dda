/*
 * Builds a cancel request protobuf that carries the given room id and call id.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$CancelReq` as CancelReq

fun buildCancelRequest(roomId: Long, callId: Long): CancelReq {
    return CancelReq.newBuilder()
        .setRoomId(roomId)
        .setCallId(callId)
        .build()
}
