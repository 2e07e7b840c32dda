/*
 * Builds the protobuf request that rejects a call in a room by its call ID.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$RejectReq`

/** 拒绝连麦 */
internal fun rejectReq(
    roomId: Long,
    callId: Long
): `LiveCall$RejectReq` {
    return `LiveCall$RejectReq`.newBuilder()
        .setRoomId(roomId)
        .setCallId(callId)
        .build()
}
