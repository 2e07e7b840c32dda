/*
 * Receives live events for the anchor screen and switches the video container between OBS
 * publishing and stopped publishing. Each event is handled only while the fragment's video
 * container exists and is visible; otherwise it is logged and dropped.
 */
package com.braravan.biz_live.liveroom

import android.view.View
import com.braravan.biz_live.base.stream.LiveStreamHelper
import app.event.LiveEvent
import kotlinx.coroutines.flow.FlowCollector
import app.live.notice.ConnectStatus as ObsEvent
import app.log.VideoRoomLog

class EventCollector(private val fragment: LiveAnchorFragment) : FlowCollector<LiveEvent> {
    override suspend fun emit(value: LiveEvent) {
        handleEvent(value)
    }

    private suspend fun handleEvent(value: LiveEvent) {
        val videoView = fragment.avRoomContext.getVideoContainer()
        // A null container and any state other than VISIBLE, such as INVISIBLE or GONE, both count
        // as not shown.
        if (videoView == null || videoView.visibility != View.VISIBLE) {
            VideoRoomLog.logInfo("AnchorFragment收到OBSEvent，主播画面未展示，忽略。")
            return
        }
        if (value is ObsEvent.StreamConnecting) {
            val avRoomContext = fragment.avRoomContext
            LiveStreamHelper.switchToObsPublish(
                avRoomContext.getVideoContainer(),
                value.streamId,
                "AnchorFragment"
            )
            return
        }
        // Other event types fall through with no effect.
        if (value is ObsEvent.StreamDisconnected) {
            LiveStreamHelper.stopObsPublish(fragment.avRoomContext.getVideoContainer(), "AnchorFragment")
        }
    }
}
