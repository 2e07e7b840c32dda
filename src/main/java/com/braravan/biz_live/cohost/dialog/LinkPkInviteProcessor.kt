/*
 * Wraps one new link/PK invite notification as a dialog processor. resolveDelayType uses the
 * current activity and the room state to decide whether the invite dialog shows now, is discarded
 * or waits in cache. show2 then opens LiveLinkPkInviteDialog with the notification data.
 */
package com.braravan.biz_live.cohost.dialog

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.log.VideoRoomLog
import com.braravan.biz_live.base.broadcast.model.NewInviteNty
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority

/**
 * 连线&PK邀请弹窗事件
 */
class LinkPkInviteProcessor(private val newInviteData: NewInviteNty, private val roomId:Long) :
    DialogProcessor() {
    override val tag = "连线&PK邀请弹窗事件"


    override val priority = ProcessorPriority.PRIORITY_PK

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?
    ): ProcessDelayType {
        // Outside the live room the result is DELAY_DIALOG_CACHE, so the event is kept for later
        // instead of being discarded.
        if (activity is LiveRoomActivity) {
            // The dialog shows only when pushing is not paused, the user is not already cohosting,
            // and the invite's room is still the current room. An invite held over from an earlier
            // room fails the last check and is logged as a discard.
            return if (LiveRoomManager.isPushPaused.not()
                && LiveRoomManager.getCoHostHelp().isCoHost().not()
                && roomId == LiveRoomManager.getCurrentRoomId()
            ) {
                ProcessDelayType.SHOW_DIALOG
            } else {
                VideoRoomLog.logInfo("丢弃连线&PK邀请弹窗事件, liveEnding=${LiveRoomManager.isPushPaused}, isCoHost=${LiveRoomManager.getCoHostHelp().isCoHost()}, originRoomId=${roomId}, currentRoomId=${LiveRoomManager.getCurrentRoomId()}, data=${newInviteData}")
                ProcessDelayType.DELAY_DIALOG_NO_CACHE
            }
        } else {
            return ProcessDelayType.DELAY_DIALOG_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        LiveLinkPkInviteDialog.show(activity, newInviteData)
    }

}
