package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkAction
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.toast.ToastUtil

/**
 * Expects a HeartBeat action. Success stays silent, and only a failed update shows its message.
 */
internal suspend fun handleAction8(action: LinkAction) {
    when (val result =
        LiveRoomLinkManager.apiServices.updateCallState(
            (action as LinkAction.HeartBeat).roomId,
            (action as LinkAction.HeartBeat).callId,
            (action as LinkAction.HeartBeat).enabled
        )) {
        is ApiResult.Success -> {}
        is ApiResult.Error -> {
            ToastUtil.showToast(result.message)
        }
    }
}
