/*
 * Handles the buttons of a permission dialog in the live room: the positive button opens the
 * permission settings screen, and the negative button hides the apply-to-sit bubble.
 */
package com.braravan.biz_live.liveroom

import dialog.DialogClickListener
import android.content.DialogInterface
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import app.permission3.PermissionUtils

class PermissionDialogListener(
    private val fragment: LiveAudienceFragment,
    avRoomContext: AvRoomContext
) : DialogClickListener(avRoomContext as BaseActivity, 422, "") {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The base handling runs first, whichever button was pressed.
        super.onClick(dialog, which)
        if (which == DialogWhich.DIALOG_POSITIVE.value()) {
            PermissionUtils.openPermissionSettings(fragment.avRoomContext as BaseActivity)
        } else if (which == DialogWhich.DIALOG_NEGATIVE.value()) {
            LiveRoomManager.hideApplySitBubble("检查小窗权限")
        }
    }
}
