package com.braravan.biz_live.manager

import grpc.live.call.LiveCall

/**
 * Only the room id is set; other fields keep their protobuf defaults.
 */
fun buildRefreshAnduiceTokenReq(roomId: Long): LiveCall.GetStreamPushTokenReq {
    return LiveCall.GetStreamPushTokenReq
        .newBuilder()
        .setRoomId(roomId)
        .build()

}
