/*
 * Queues the room-invite popup through the dialog processor framework and, when shown, builds a
 * RoomInvitePopWindow from the injected scope, view model, tab layout and invite data.
 */
package com.ixsato.features.main.roomInvite

import android.app.Activity
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ixsato.features.main.ui.MainActivity
import com.ixsato.features.main.widget.BottomTabLayout
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority
import invite.InviteEnterRoom
import kotlinx.coroutines.CoroutineScope
import app.info.DisplayUtils as DimenUtils

class RoomInvitePopProcessor(
    private val coroutineScope: CoroutineScope,
    private val roomInviteViewModel: RoomInviteViewModel,
    private val bottomTabLayout: BottomTabLayout,
    private val inviteEnterRoom: InviteEnterRoom
) : DialogProcessor() {
    override val tag: String
        get() = "语音房/直播间push弹窗"

    /**
     * Answers false for any old processor, whatever its kind.
     */
    override fun shouldReplaceOld(oldProcessor: DialogProcessor): Boolean {
        return false
    }

    override val priority: ProcessorPriority
        get() = ProcessorPriority.PRIORITY_NORMAL

    /**
     * Only MainActivity gets SHOW_DIALOG; any other activity, and a null one, gets
     * DELAY_DIALOG_NO_CACHE.
     */
    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        return if (activity is MainActivity) {
            ProcessDelayType.SHOW_DIALOG
        } else {
            ProcessDelayType.DELAY_DIALOG_NO_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        val inviteWindow = RoomInvitePopWindow(
            activity,
            coroutineScope,
            roomInviteViewModel,
            bottomTabLayout,
            inviteEnterRoom
        )
        // Anchored to the decor view with Gravity.TOP, so the window sits at the top edge with no
        // horizontal offset and 35 dp, converted to pixels, down.
        inviteWindow.showAtLocation(
            activity.window.decorView,
            Gravity.TOP,
            0,
            DimenUtils.dpToPx(35f)
        )
    }
}
