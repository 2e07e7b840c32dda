package com.braravan.libx_ui.utils

import android.app.Dialog
import app.log3.AppLog

/** Dialog helpers that never throw. */
object DialogUtils {
    /** Dismisses the dialog when it is showing; a failure (its window already gone) is logged. */
    @JvmStatic
    fun dismissSafely(dialog: Dialog?) {
        try {
            if (dialog?.isShowing == true) dialog.dismiss()
        } catch (e: Throwable) {
            AppLog.logException(e)
        }
    }
}
