/*
 * Rejects the call named by a RejectLink action and refreshes the waiting status on both outcomes.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkAction

import com.braravan.common.net.base.req.ApiResult

import app.log.VideoRoomLog

suspend fun handleRejectLink(action: LinkAction) {
    // Any other LinkAction makes this cast throw ClassCastException.
    VideoRoomLog.logInfo("LiveRoomLinkManager handleAction RejectLink roomId = ${(action as LinkAction.RejectLink).roomId} callId:${action.callId}")
    val data = LiveRoomLinkManager.apiServices.reject(action.roomId, action.callId)
    when(data){
        is ApiResult.Error -> {
            LiveRoomLinkManager.handleError(data.code,data.message,"\u62d2\u7edd\u8fde\u9ea6")
            // On error, handleError runs before the refresh.
            LiveRoomLinkManager.refreshWaitingStatus()
        }
        is ApiResult.Success -> {
            LiveRoomLinkManager.refreshWaitingStatus()
        }
    }
}
