package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkAction
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.toast.ToastUtil

/**
 * Expects a HeartBeat action: one calling ping for the call. Success stays silent, and only a
 * failed ping shows its message.
 */
internal suspend fun sendCallingPing(action: LinkAction) {
    when (val result =
        LiveRoomLinkManager.apiServices.callingPing(
            (action as LinkAction.HeartBeat).roomId,
            (action as LinkAction.HeartBeat).callId
        )) {
        is ApiResult.Success<*> -> {}
        is ApiResult.Error -> {
            result.message?.let { ToastUtil.showToast(it) }
        }
    }
}
