package com.ixsato.features.honor.utils

import com.braravan.common.ui.dialog.DialogWhich
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog

/**
 * The honor page's alert: a question with confirm and cancel (showConfirm), or a notice with one
 * button (showMessage). Call one of them before the dialog is shown.
 */
class HonorAlertDialog : CylaRaDoubleBtnNewDialog() {

    fun interface ConfirmListener {
        fun onConfirm()
    }

    fun showConfirm(content: String, confirmListener: ConfirmListener) {
        setContent(content)
        setSingleButton(false)
        setResultListener { _, which, _ ->
            if (which == DialogWhich.DIALOG_POSITIVE) confirmListener.onConfirm()
        }
    }

    fun showMessage(content: String) {
        setContent(content)
        setSingleButton(true)
    }

    /** The tag that results of requests sent from this dialog carry. */
    fun getSenderTag(): String = getPageTag2()
}
