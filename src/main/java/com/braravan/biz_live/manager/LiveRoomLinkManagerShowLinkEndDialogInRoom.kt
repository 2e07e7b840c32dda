/*
 * Shows the link-end dialog for a room and call, and first reopens the live room when another
 * screen is in front.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.link.dialog.LinkEndDialog
import kotlinx.coroutines.delay

internal suspend inline fun showLinkEndDialogInRoom(roomId: Long, callId: Long) {
    // Does nothing if there is no current base activity.
    LiveRoomLinkManager.getCurrentBaseActivity()?.let { activity ->
        if (activity is LiveRoomActivity) {
            LinkEndDialog(roomId, callId).showWithSimpleName(activity.supportFragmentManager)
        } else {
            // If there is no room context, nothing is reopened, but the dialog still shows on the
            // current activity after the wait.
            LiveRoomManager.roomContext?.let {
                LiveRoomSwitchManager.openLiveRoom(activity, it.roomInfo, true, "")
            }
            // The one-second wait lets the reopened room become the current activity before the
            // dialog looks it up again.
            delay(1000)
            LiveRoomLinkManager.getCurrentBaseActivity()?.let {
                LinkEndDialog(roomId, callId).showWithSimpleName(it.supportFragmentManager)
            }
        }
    }
}
