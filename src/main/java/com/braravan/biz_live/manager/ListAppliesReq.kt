/*
 * Builds the protobuf request that lists call applications for a room.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$ListAppliesReq`

/** 查询连麦申请列表 */
internal fun listAppliesReq(
    roomId: Long
): `LiveCall$ListAppliesReq` {
    return `LiveCall$ListAppliesReq`.newBuilder()
        .setRoomId(roomId)
        .build()
}
