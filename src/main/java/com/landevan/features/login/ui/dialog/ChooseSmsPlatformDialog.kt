/*
 * Full-screen dialog that lets the user pick SMS or WhatsApp as the channel for a verification
 * code. Callers chain setListener onto newInstance before showing it. Each option reports its
 * channel to the listener and then dismisses, while a tap outside the content only dismisses. The
 * listener sits in a plain field, so a recreated dialog has none, and its options just close it.
 */
package com.landevan.features.login.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.landevan.features.login.model.SmsCodeChannelBinding
import com.lanvalix.databinding.DialogChooseSmsPlatformBinding
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import libx.android.design.statusbar.SystemBarCompat
import login.smscallback.SmsCodeListener

/**
 * 选择短信验证码渠道弹窗
 *
 * 功能：
 * - 短信验证 / WhatsApp 两种渠道
 * - 选择结果通过 SmsCodeListener 回调
 */
class ChooseSmsPlatformDialog : CenterDialogFragment() {

    companion object {
        fun newInstance(): ChooseSmsPlatformDialog = ChooseSmsPlatformDialog()
    }

    private val binding by ViewBindingProperty(DialogChooseSmsPlatformBinding::class.java, this)
    private var listener: SmsCodeListener? = null

    fun setListener(listener: SmsCodeListener): ChooseSmsPlatformDialog {
        this.listener = listener
        return this
    }

    override fun getWindowAnimations(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        initListeners()
        return binding.root
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(getDialog(), true, true, false, false)
    }

    /**
     * Matching the window to the screen lets rootLayout receive taps outside the content, which is
     * what makes the outside-tap dismissal work.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        attributes?.run {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * Runs from onCreateView before the root is returned, so every click handler is in place when
     * the view is shown. The SMS option is marked activated here each time and is never cleared,
     * whatever channel was picked before.
     */
    private fun initListeners() {
        // 点击 Dialog 背景外层关闭弹窗
        binding.rootLayout.setOnClickListener {
            dismiss()
        }
        // 点击内容区不关闭（消费点击事件，自身无额外处理）
        binding.contentLayout.setOnClickListener {}

        // 短信验证渠道
        binding.tvSmsPlatformPhone.isActivated = true
        binding.tvSmsPlatformPhone.setOnClickListener {
            listener?.onCodeChannelChanged(SmsCodeChannelBinding.SMSCHANNEL_SMS)
            dismiss()
        }
        binding.tvSmsPlatformWhatsapp.setOnClickListener {
            listener?.onCodeChannelChanged(SmsCodeChannelBinding.SMSCHANNEL_WHATSAPP)
            dismiss()
        }
    }
}
