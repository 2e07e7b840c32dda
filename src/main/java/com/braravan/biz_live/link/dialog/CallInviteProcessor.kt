/*
 * Decides whether an incoming link-call invitation dialog may be shown now and, when it may, opens
 * LinkReceiveInviteDialog with the stored CallData. The decision depends on the current activity
 * and on live-room state read from the room and link managers. Priority and tag are fixed values
 * that identify this request to the DialogProcessor base.
 */
package com.braravan.biz_live.link.dialog

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority
import app.log.VideoRoomLog

/**
 * 接收连麦邀请的处理器
 */
class CallInviteProcessor(
    private val callData: CallData
) : DialogProcessor() {

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?
    ): ProcessDelayType {
        // A null activity, or one that is not a LiveRoomActivity, falls through to
        // DELAY_DIALOG_CACHE at the end.
        activity?.let {
            if (it is LiveRoomActivity) {
                // All four checks must pass: no private link in progress, pushing not paused, not
                // already a co-host, and the invitation's room is the current room. For example,
                // roomId 5 while the current room is 7 fails.
                if (LiveRoomLinkManager.isPrivateLinking().not()
                    && LiveRoomManager.isPushPaused.not()
                    && LiveRoomManager.getCoHostHelp().isCoHost().not()
                    && callData.roomId == LiveRoomManager.getCurrentRoomId()
                ) {
                    return ProcessDelayType.SHOW_DIALOG
                } else {
                    VideoRoomLog.logVerbose(
                        "丢弃连麦 " +
                                "邀请请弹窗事件, " +
                                "liveEnding=${LiveRoomManager.isPushPaused}, " +
                                "isCoHost=${LiveRoomManager.getCoHostHelp().isCoHost()}, " +
                                "originRoomId=${callData.roomId}, " +
                                "currentRoomId=${
                                    LiveRoomManager.getCurrentRoomId()
                                }, " +
                                "data=$callData" +
                                "  private  = ${LiveRoomLinkManager.isPrivateLinking()}"
                    )
                    // When the live room is open but a check fails, the state is logged and the
                    // no-cache variant is returned instead of the caching one.
                    return ProcessDelayType.DELAY_DIALOG_NO_CACHE
                }
            }
        }
        return ProcessDelayType.DELAY_DIALOG_CACHE
    }

    override val priority: ProcessorPriority get() {
        return ProcessorPriority.PRIORITY_PK
    }

    override val tag: String get() {
        return "连麦邀请弹窗"
    }

    override fun show2(activity: FragmentActivity) {
        LinkReceiveInviteDialog.show(callData, activity.supportFragmentManager)
    }
}
