/*
 * Builds a request to start the OBS stream for a room, setting only its id.
 */
package com.braravan.biz_live.manager

import grpc.live.`Live$StartObsStreamReq` as StartObsStreamReq

fun buildStartObsStreamReq(roomId: Long): StartObsStreamReq {
    return StartObsStreamReq
        .newBuilder()
        .setRoomId(roomId)
        .build()

}
