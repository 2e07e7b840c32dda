/*
 * Asks the API to hang up the call named by a HangUp action. Errors go to handleError, and success
 * changes nothing here.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkAction

import com.braravan.common.net.base.req.ApiResult

import app.log.VideoRoomLog

suspend fun handleHangUp(action: LinkAction) {
    // Any other LinkAction makes this cast throw ClassCastException. After the cast, action is
    // smart-cast, so later lines read roomId and callId directly.
    VideoRoomLog.logInfo("LiveRoomLinkManager handleAction HangUp roomId = ${(action as LinkAction.HangUp).roomId} callId:${action.callId}")
    val data = LiveRoomLinkManager.apiServices.hangUp(action.roomId, action.callId)
    when(data){
        is ApiResult.Error -> {
            LiveRoomLinkManager.handleError(data.code,data.message,"\u6302\u65ad\u8fde\u9ea6")
        }
        is ApiResult.Success -> {

        }
    }
}
