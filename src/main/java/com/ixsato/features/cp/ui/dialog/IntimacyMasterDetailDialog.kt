package com.ixsato.features.cp.ui.dialog

import android.content.DialogInterface
import androidx.core.os.bundleOf
import com.ixsato.features.cp.data.GetMemoriesResult

/**
 * A relation's page opened from a link: the relation's card, as [IntimacyDetailDialog] shows it.
 * The listener hears when the dialog closes.
 */
class IntimacyMasterDetailDialog : IntimacyDetailDialog() {

    companion object {
        fun newInstance(
            result: GetMemoriesResult,
            onDismissListener: DialogInterface.OnDismissListener?
        ): IntimacyMasterDetailDialog = IntimacyMasterDetailDialog().apply {
            arguments = bundleOf(ARGS_DATA to result.intimacyData)
            this.onDismissListener = onDismissListener
        }
    }

    private var onDismissListener: DialogInterface.OnDismissListener? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }
}
