/*
 * Cancels the pending application by room id and callId. On success it takes the current user out
 * of applyUsers and sets the status to CallING if linking, otherwise NORMAL. It then stops the
 * timer and clears linkInfo. On error it only shows a toast and logs the code.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.toast.ToastUtil

import app.log.VideoRoomLog

suspend fun cancelApply() {
    // With no stored linkInfo, callId is sent as 0L.
    val data = LiveRoomLinkManager.apiServices.cancel(
        LiveRoomManager.roomContext?.roomId ?: 0L,
        LiveRoomLinkManager.linkInfo?.callId ?: 0L,
    )
    when(data){
        is ApiResult.Error -> {
            // A null message shows an empty toast.
            ToastUtil.showToast(data.message ?: "")
            VideoRoomLog.logInfo("LiveRoomLinkManager cancelApply error code = ${data.code}")
        }
        is ApiResult.Success -> {
            val applyUsers = LiveRoomLinkManager.linkStateFlow.value.applyUsers
            // The filtered list is built from applyUsers as read on the line above.
            val data = LinkMviModel.UserAvatarInfo(
                uid = UserInfoService.getMeUid(),
                nickname = UserInfoService.getMeUserName(),
                avatar = UserInfoService.getMeAvatar()
            ).withoutSelf(applyUsers)
            val isLinking = LiveRoomLinkManager.linkStateFlow.value.isLinking()
            // For example, isLinking true keeps the status at CallING, so an active call is not
            // reset to NORMAL.
            val status = if(isLinking) LinkMviModel.LinkStatus.CallING else LinkMviModel.LinkStatus.NORMAL
            synchronized(LiveRoomLinkManager) {
                LiveRoomLinkManager.linkState.value = LiveRoomLinkManager.linkStateFlow.value.copy(
                    status = status,
                    applyUsers = data
                )
            }
            LiveRoomLinkManager.stopTimeCount()
            // It is cleared last, after the state update and timer stop.
            LiveRoomLinkManager.linkInfo =null
        }
    }

}
