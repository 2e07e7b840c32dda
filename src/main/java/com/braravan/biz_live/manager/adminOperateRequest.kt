package com.braravan.biz_live.manager

import grpc.live.Live

fun adminOperateRequest(uid: Long, isAdd: Boolean): Live.SetAdminReq {
    return Live.SetAdminReq.newBuilder().run {
        // Falls back to owner uid 0 when there is no room context.
        ownerUid = LiveRoomManager.getRoomContext()?.anchorUid ?: 0L
        this.uid = uid
        // 1 adds the admin, 2 removes it
        typeValue = if (isAdd) 1 else 2
        build()
    }
}
