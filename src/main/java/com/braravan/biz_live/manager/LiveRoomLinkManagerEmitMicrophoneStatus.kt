/*
 * Turns a synced microphone status item into a MicrophoneStatus event on LiveRoomLinkManager's
 * event flow.
 */
package com.braravan.biz_live.manager

import kotlin.jvm.internal.Ref
import com.braravan.biz_live.link.mode.LinkEvent
import app.live.sync.ItemCallMicrophoneStatus

internal suspend inline fun emitMicrophoneStatus(
    data: ItemCallMicrophoneStatus,
    linkUid: Ref.LongRef
) {
    // The uid is read from the caller's shared LongRef when the event is emitted, while callId and
    // mute come from data.
    LiveRoomLinkManager.eventFlow.emit(
        LinkEvent.MicrophoneStatus(data.callId, linkUid.element, data.mute)
    )
}
