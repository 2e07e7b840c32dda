package com.ixsato.features.cp.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.cp.ui.widget.IntimacyTopView

/**
 * A relation between two other users, shown as its card (both users, the kind of relation and
 * its intimacy); the card's avatars open the users' profiles.
 */
open class IntimacyDetailDialog : CenterDialogFragment() {

    companion object {
        internal const val ARGS_DATA = "intimacy_data"

        fun newInstance(data: IntimacyData): IntimacyDetailDialog =
            IntimacyDetailDialog().apply { arguments = bundleOf(ARGS_DATA to data) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = IntimacyTopView(inflater.context)
        val data = arguments?.getSerializable(ARGS_DATA) as? IntimacyData
        val host = activity as? MDBaseActivity
        if (data != null && host != null) {
            view.bindIntimacyData(host, data)
        }
        return view
    }
}
