/*
 * Builds a launch request for the given room, addressed to the target uid, with its source always
 * set to Source_Apply.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$LaunchReq` as LaunchReq
import grpc.live.call.`LiveCall$Source` as Source

fun buildLaunchRequest(roomId: Long, uid: Long): LaunchReq {
    return LaunchReq.newBuilder()
        .setRoomId(roomId)
        .setToUid(uid)
        .setSource(Source.Source_Apply)
        .build()
}
