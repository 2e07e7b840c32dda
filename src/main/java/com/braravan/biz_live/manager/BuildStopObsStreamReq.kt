/*
 * Builds a request to stop the OBS stream for a room, setting only its id.
 */
package com.braravan.biz_live.manager

import grpc.live.`Live$StopObsStreamReq` as StopObsStreamReq

fun buildStopObsStreamReq(roomId: Long): StopObsStreamReq {
    return StopObsStreamReq
        .newBuilder()
        .setRoomId(roomId)
        .build()

}
