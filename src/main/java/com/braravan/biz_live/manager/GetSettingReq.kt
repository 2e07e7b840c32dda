/*
 * Builds the protobuf request for a room's call settings.
 */
package com.braravan.biz_live.manager

import grpc.live.call.`LiveCall$GetSettingReq`

/** 获取链接相关配置 */
internal fun getSettingReq(
    roomId: Long
): `LiveCall$GetSettingReq` {
    // Only the room ID is set.
    return `LiveCall$GetSettingReq`.newBuilder()
        .setRoomId(roomId)
        .build()

}
