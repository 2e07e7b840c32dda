package com.braravan.biz_live.manager

import grpc.live.Live

/**
 * The stop request is keyed only by the room id.
 */
fun buildStopObsStreamReq(roomId: Long): Live.StopObsStreamReq {
    return Live.StopObsStreamReq
        .newBuilder()
        .setRoomId(roomId)
        .build()

}
