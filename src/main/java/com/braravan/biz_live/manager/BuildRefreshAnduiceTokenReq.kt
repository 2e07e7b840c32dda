/*
 * Builds a stream push token request for the given room; only the room id is set.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$GetStreamPushTokenReq` as GetStreamPushTokenReq

fun buildRefreshAnduiceTokenReq(roomId: Long): GetStreamPushTokenReq {
    return GetStreamPushTokenReq
        .newBuilder()
        .setRoomId(roomId)
        .build()

}
