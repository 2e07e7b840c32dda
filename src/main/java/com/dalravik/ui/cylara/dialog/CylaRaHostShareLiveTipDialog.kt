/*
 * Bottom sheet that asks the host to share the live room, with an agree and a reject button. Agree
 * calls ShareManager.shareCylaRa with the activity and "3", then dismisses. Reject only dismisses.
 * Both go through ClickThrottle first.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixsato.features.share.ShareManager
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaHostShareLiveTipBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import libx.android.design.statusbar.SystemBarCompat

/** 提示房主分享直播的弹窗 */
class CylaRaHostShareLiveTipDialog : BottomDialogFragment(), View.OnClickListener {

    private var binding: DialogCylaRaHostShareLiveTipBinding? = null

    override fun initView2() {
        // 2131297509: id of the view handed to the status bar helper
        SystemBarCompat.setupDialog(
            dialog, false, true, false, false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131297509)
        )
    }

    override fun onClick(v: View?) {
        if (v == null) return

        // Clicks that ClickThrottle reports as rapid are ignored, so a fast repeat tap does not
        // run the share or dismiss again.
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }

        when (v.id) {
            R.id.id_reject_btn -> {
                // dismissAllowingStateLoss lets the sheet close even after the host has saved its
                // state.
                dismissAllowingStateLoss()
            }

            R.id.id_agree_btn -> {
                // The share runs before the dismiss, while the fragment is still attached to its
                // activity.
                ShareManager.shareCylaRa(activity, "3")
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the root is what the framework shows as the sheet content.
        binding = DialogCylaRaHostShareLiveTipBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            idAgreeBtn.setOnClickListener(this@CylaRaHostShareLiveTipDialog)
            idRejectBtn.setOnClickListener(this@CylaRaHostShareLiveTipDialog)
        }
    }
}
