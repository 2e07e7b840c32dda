/*
 * Publishes a CallRequest event with the call id and stream id on LiveRoomLinkManager's shared
 * event flow.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkEvent

internal suspend fun emitCallRequest(callId: Long, streamId: String) {
    LiveRoomLinkManager.eventFlow.emit(
        LinkEvent.CallRequest(callId, streamId)
    )
}
