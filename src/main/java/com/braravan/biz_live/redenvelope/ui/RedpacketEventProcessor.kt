/*
 * Queues the live-room snatch dialog through the shared dialog-processor framework at room
 * red-packet priority. resolveDelayType caches the event while the current activity is not a
 * LiveRoomActivity. Inside one, it drops the event without caching if push is paused or the room
 * has changed, and otherwise shows it. show2 checks the pause flag again before opening
 * LiveSnatchRedpacketsDialog.
 */
package com.braravan.biz_live.redenvelope.ui

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.log.VideoRoomLog
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority

/**
 * 直播间抢红包弹窗事件
 */
class RedpacketEventProcessor(private val oneGrabRedPacket: RedpacketInfo, private val roomId: Long, private val source: String) : DialogProcessor() {
    override val priority: ProcessorPriority
        get() = ProcessorPriority.PRIORITY_ROOM_RED_PACKET
    override val tag: String
        get() = "直播间抢红包弹窗事件"

    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        return if (activity is LiveRoomActivity) {
            // roomId is fixed at construction, so an event created in another room is discarded
            // after the user switches rooms.
            if (LiveRoomManager.isPushPaused || this.roomId != LiveRoomManager.getCurrentRoomId()) {
                VideoRoomLog.logVerbose("丢弃抢红包弹窗事件, source=" + this.source + ", liveEnding=" + LiveRoomManager.isPushPaused + ", originRoomId=" + this.roomId + ", currentRoomId=" + LiveRoomManager.getCurrentRoomId() + ", data=" + this.oneGrabRedPacket)
                ProcessDelayType.DELAY_DIALOG_NO_CACHE
            } else {
                ProcessDelayType.SHOW_DIALOG
            }
        } else {
            ProcessDelayType.DELAY_DIALOG_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        // Checked again because the pause flag can change between resolving the delay type and
        // showing the dialog.
        if (!LiveRoomManager.isPushPaused) {
            LiveSnatchRedpacketsDialog.show(
                activity,
                this.oneGrabRedPacket,
                this.source
            )
        }
    }
}
