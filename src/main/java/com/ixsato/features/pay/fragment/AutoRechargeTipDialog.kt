/*
 * Shows a bottom dialog that cannot be cancelled and offers to turn on auto-recharge. A companion
 * flag exposed as isShown is set after showWithSimpleName and cleared in onDismiss. The show is
 * reported when the view is created. Each button reports the choice, ignores rapid repeat taps and
 * dismisses the dialog, but only OK calls setAutoRechargeSwitch.
 */
package com.ixsato.features.pay.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.log3.AppLog
import app.stat2.RechargeStatTracker
import com.dalravik.net.ApiGrpcWalletService
import com.lanvalix.databinding.DialogAutoRechargeTipBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import grpc.im.ClickUtils
import libx.android.design.statusbar.SystemBarCompat

class AutoRechargeTipDialog : BottomDialogFragment() {
    private var binding: DialogAutoRechargeTipBinding? = null

    companion object {

        /**
         * Shared by all instances, so a dismiss of any instance clears it.
         */
        private var shown = false

        val isShown: Boolean
            get() = shown
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            getDialog(),
            false,
            true,
            false,
            false
        )
    }

    override fun showWithSimpleName(fragmentManager: FragmentManager) {
        super.showWithSimpleName(fragmentManager)
        shown = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Runs on every view creation, so a recreated view reports the show again.
        RechargeStatTracker.reportAutoRechargeShow()
        val binding = DialogAutoRechargeTipBinding.inflate(inflater)
        this.binding = binding
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDialog()?.setCanceledOnTouchOutside(false)
        // With outside touches and cancel both blocked, the dialog closes only through one of the
        // two buttons.
        setCancelable(false)
        binding?.buttonOk?.setOnClickListener { onOkClicked(this, it) }
        binding?.buttonGo?.setOnClickListener { onKeepClosedClicked(this, it) }
    }

    private fun onOkClicked(dialog: AutoRechargeTipDialog, it: View) {
        // A rapid repeat tap returns before logging, so the stat and the switch call are not sent
        // twice.
        if (ClickUtils.isRapidClickForSelf()) {
            return
        }
        AppLog.logInfo("点击开启自充")
        RechargeStatTracker.reportAutoRechargeClick(true)
        ApiGrpcWalletService.setAutoRechargeSwitch()
        // Dismissing this way also works after state is saved, and onDismiss then resets the shown
        // flag.
        dialog.dismissAllowingStateLoss()
    }

    private fun onKeepClosedClicked(dialog: AutoRechargeTipDialog, it: View) {
        if (ClickUtils.isRapidClickForSelf()) {
            return
        }
        AppLog.logInfo("点击保持关闭自充")
        RechargeStatTracker.reportAutoRechargeClick(false)
        dialog.dismissAllowingStateLoss()
    }
}
