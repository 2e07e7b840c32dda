package com.braravan.biz_live.manager

import com.braravan.biz_live.base.net.RpcLiveUtils
import com.braravan.common.net.base.req.ApiResult
import grpc.live.Live
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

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

/** Adds (isAdd) or removes uid as an admin of the current room; the server's answer comes back as an ApiResult. */
suspend fun ApiLiveRoomServices.setAdmin(uid: Long, isAdd: Boolean): ApiResult<Live.SetAdminResp?> {
    val stub = RpcLiveUtils.getLiveServiceStub()
    val req = withContext(Dispatchers.IO) { adminOperateRequest(uid, isAdd) }
    return suspendCancellableCoroutine { stub.setAdmin(req, SetAdminHandler(0, it)) }
}
