/*
 * Only logs and emits a PrivateLink event carrying isPrivateCall and from on the manager's event
 * flow, without calling the API.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkEvent
import app.log.VideoRoomLog

/**
 *申请发起连麦
 * */
suspend fun clickApplyCall(isPrivateCall:Boolean, from: String) {
    VideoRoomLog.logInfo("\u7533\u8bf7\u8fde\u9ea6 isPrivateCall = $isPrivateCall,from = $from")
    LiveRoomLinkManager.eventFlow.emit(LinkEvent.PrivateLink(isPrivateCall,from))
}
