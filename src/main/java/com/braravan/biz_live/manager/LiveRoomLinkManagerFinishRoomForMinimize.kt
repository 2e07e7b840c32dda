/*
 * Logs the source of the minimize, then emits FinishActivity on LiveRoomManager's close event
 * flow.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog

internal suspend fun finishRoomForMinimize(msg: String) {
    VideoRoomLog.logDebug("LiveRoomLinkManager minimize from = $msg")
    LiveRoomManager.closeEventFlow.emit(
        RoomEvent.FinishActivity
    )
}
