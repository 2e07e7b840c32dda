package com.dalravik.ui.dialog

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.braravan.common.ui.dialog.DialogWhich

/**
 * Alert dialogs shown straight on an activity (no page dialog code): the listener gets the dialog,
 * the button that closed it (a cancel when it was dismissed otherwise) and the extra given.
 */
object AudioDialogUtils {

    fun interface OnDialogClickListener {
        fun onClick(dialog: DialogInterface, which: DialogWhich, extra: String?)
    }

    /** One positive button; an empty title shows none. Returns null when the activity is gone. */
    @JvmStatic
    @JvmOverloads
    fun showConfirmDialog(
        activity: Activity?,
        title: String?,
        message: String?,
        positiveText: String?,
        cancelable: Boolean,
        extra: String? = null,
        listener: OnDialogClickListener?
    ): AlertDialog? {
        if (activity == null || activity.isFinishing) return null
        var answered = false
        val builder = AlertDialog.Builder(activity)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveText) { dialog, _ ->
                answered = true
                listener?.onClick(dialog, DialogWhich.DIALOG_POSITIVE, extra)
            }
            .setOnCancelListener { dialog ->
                if (!answered) {
                    answered = true
                    listener?.onClick(dialog, DialogWhich.DIALOG_CANCEL, extra)
                }
            }
        if (!title.isNullOrEmpty()) builder.setTitle(title)
        return builder.show()
    }
}
