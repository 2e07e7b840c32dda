/*
 * Builds an admin-list request for the current anchor, and no room context yields owner uid 0.
 */
package com.braravan.biz_live.manager

import grpc.live.`Live$GetRoomAdminListReq` as GetRoomAdminListReq

fun adminListRequest() = GetRoomAdminListReq
        .newBuilder()
        .setOwnerUid(LiveRoomManager.getRoomContext()?.anchorUid ?: 0L)
        .build()
