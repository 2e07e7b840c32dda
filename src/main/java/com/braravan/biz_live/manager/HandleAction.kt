package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkAction

import com.braravan.common.net.base.req.ApiResult

import kotlinx.coroutines.delay

/**
 * Waits delayTime ms only when positive; action must be LinkAction.AgreeLink or the cast throws
 * ClassCastException.
 */
suspend fun handleAction(delayTime:Long,action: LinkAction) {
    if (delayTime > 0) {
        delay(delayTime)
    }
    val data = LiveRoomLinkManager.apiServices.accept((action as LinkAction.AgreeLink).roomId, action.callId)
    when(data){
        is ApiResult.Error -> {
            // Waiting status is refreshed before the error is reported.
            LiveRoomLinkManager.refreshWaitingStatus()
            LiveRoomLinkManager.handleError(data.code,data.message,"\u540c\u610f\u8fde\u9ea6")
        }
        is ApiResult.Success -> {
        }
    }
}
