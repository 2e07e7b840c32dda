package com.dalravik.sys.transfer

import android.content.DialogInterface

// Dismisses the activity's loading dialog when the master-detail dialog closes.
internal class DismissListener(
    private val activity: TransferActivity
) : DialogInterface.OnDismissListener {
    /**
     * Closing the master-detail dialog also finishes TransferActivity.
     */
    override fun onDismiss(di: DialogInterface?) {
        activity.dismissLoadingDialog()
    }
}
