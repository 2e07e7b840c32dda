package com.braravan.biz_live.manager

import grpc.live.call.LiveCall

/**
 * uid is sent as the target user, and the source is always Source_Apply.
 */
fun buildLaunchRequest(roomId: Long, uid: Long): LiveCall.LaunchReq {
    return LiveCall.LaunchReq.newBuilder()
        .setRoomId(roomId)
        .setToUid(uid)
        .setSource(LiveCall.Source.Source_Apply)
        .build()
}
