/*
 * Builds a token refresh request that carries only the room id.
 */
package com.braravan.biz_live.manager

import grpc.live.Live

fun buildRefreshTokenReq(roomId: Long): Live.RefreshTokenReq {
    return Live.RefreshTokenReq
        .newBuilder()
        .setRoomId(roomId)
        .build()

}
