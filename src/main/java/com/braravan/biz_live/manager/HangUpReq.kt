/*
 * Builds the protobuf hang-up request, which names the call by its room ID and call ID.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$HangUpReq`

internal fun hangUpReq(
    roomId: Long,
    callId: Long,
) : `LiveCall$HangUpReq` {
    return `LiveCall$HangUpReq`.newBuilder()
        .setRoomId(roomId)
        .setCallId(callId)
        .build()
}
