/*
 * Shows a bottom sheet offering to link a phone number, and records the user's answer in
 * GuideCache. Views are inflated in onCreateView, and onViewCreated routes both buttons to onClick
 * on this same object. Agreeing resets the stored reject count, opens the phone-number check
 * through LoginStarter and closes the sheet. Rejecting adds one to that count and closes the
 * sheet.
 */
package com.dalravik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.cache.GuideCache
import app.log3.AppLog
import com.ixsato.common.activitystart.LoginStarter
import com.lanvalix.R
import com.lanvalix.databinding.DialogBindPhoneTipBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import libx.android.design.statusbar.SystemBarCompat

class BindPhoneTipDialog : BottomDialogFragment(), View.OnClickListener {

    /**
     * Set in onCreateView and read with safe calls elsewhere; it stays null until the view is
     * created.
     */
    private var binding: DialogBindPhoneTipBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBindPhoneTipBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.idAgreeBtn.setOnClickListener(this)
            it.idRejectBtn.setOnClickListener(this)
        }
    }

    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // Drops taps that ClickThrottle judges too quick, so a double tap cannot start the flow
        // twice or count two rejections.
        if (ClickThrottle.isRapidClickForSelf()) return
        when (v.id) {
            R.id.id_agree_btn -> {
                // 绑定手机
                AppLog.logInfo("BindPhoneTipDialog - BindPhone.\u70b9\u51fb\u540c\u610f")
                GuideCache.resetBindPhoneTipRejectTimes()
                // With no host activity no screen opens, but the count is still reset and the
                // sheet still closes.
                activity?.let { LoginStarter.startPhoneNumCheckForLink(it, true, "") }
                dismissAllowingStateLoss()
            }

            R.id.id_reject_btn -> {
                // 取消跳转到绑定手机
                AppLog.logInfo("BindPhoneTipDialog - BindPhone.\u70b9\u51fb\u62d2\u7edd")
                GuideCache.increaseBindPhoneTipRejectTimes()
                dismissAllowingStateLoss()
            }
        }
    }
}
