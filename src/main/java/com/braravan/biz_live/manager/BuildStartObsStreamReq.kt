package com.braravan.biz_live.manager

import grpc.live.Live

/**
 * The room id is the only field set on this start request.
 */
fun buildStartObsStreamReq(roomId: Long): Live.StartObsStreamReq {
    return Live.StartObsStreamReq
        .newBuilder()
        .setRoomId(roomId)
        .build()

}
