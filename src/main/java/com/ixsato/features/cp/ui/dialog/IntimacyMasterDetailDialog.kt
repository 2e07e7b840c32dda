package com.ixsato.features.cp.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.ixsato.features.cp.data.GetMemoriesResult
import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.cp.ui.widget.IntimacyTopView

/**
 * A relation's page opened from a link: the relation's card (both users, the kind of relation
 * and its intimacy). The listener hears when the dialog closes.
 */
class IntimacyMasterDetailDialog : CenterDialogFragment() {

    companion object {
        private const val ARGS_DATA = "intimacy_data"

        fun newInstance(
            result: GetMemoriesResult,
            onDismissListener: DialogInterface.OnDismissListener?
        ): IntimacyMasterDetailDialog = IntimacyMasterDetailDialog().apply {
            arguments = bundleOf(ARGS_DATA to result.intimacyData)
            this.onDismissListener = onDismissListener
        }
    }

    private var onDismissListener: DialogInterface.OnDismissListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = IntimacyTopView(inflater.context)
        val data = arguments?.getSerializable(ARGS_DATA) as? IntimacyData
        val host = activity as? MDBaseActivity
        if (data != null && host != null) {
            view.bindIntimacyData(host, data)
        }
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }
}
