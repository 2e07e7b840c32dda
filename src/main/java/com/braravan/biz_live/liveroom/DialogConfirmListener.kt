/*
 * Passes a dialog result to the held anchor fragment, which shows its close-live dialog only on a
 * positive answer.
 */
package com.braravan.biz_live.liveroom

import com.dalravik.ui.dialog.DialogResultListener
import com.braravan.common.ui.dialog.DialogWhich

internal class DialogConfirmListener(private val fragment : LiveAnchorFragment) : DialogResultListener{

    override fun onDialogResult(requestCode: Int, which: DialogWhich, data: Any?) {
        // requestCode and data are ignored, so every dialog using this listener acts the same.
        if (which == DialogWhich.DIALOG_POSITIVE) {
            fragment.showCloseLiveDialog()
        }
    }
}
