/*
 * Full-screen confirmation shown before leaving for WhatsApp. It is built on a shared two-button
 * layout whose message and button labels are filled in from string resources. Only the OK button
 * opens WhatsApp, through WhatsAppHelper; Cancel and a tap outside the content just dismiss. It
 * takes no listener, so callers learn nothing of the choice.
 */
package com.landevan.features.login.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.landevan.features.login.utils.WhatsAppHelper
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioDoubleBtnNewBinding
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ViewBindingProperty

/**
 * 确认跳转 WhatsApp 弹窗
 *
 * 点击 OK 按钮跳转 WhatsApp，点击 Cancel 按钮不跳转。
 * */
class ConfirmOpenWhatsAppDialog : CenterDialogFragment() {
    companion object {
        fun newInstance(): ConfirmOpenWhatsAppDialog = ConfirmOpenWhatsAppDialog()
    }

    private val binding by ViewBindingProperty(DialogAudioDoubleBtnNewBinding::class.java, this)

    override fun getWindowAnimations(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        initListeners()
        return binding.root
    }

    override fun initView2() {
    }

    /**
     * Filling the screen lets rootLayout catch taps outside the content area, and those taps
     * dismiss the dialog.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        attributes?.run {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    private fun initListeners() {
        binding.rootLayout.setOnClickListener {
            dismiss()
        }
        binding.idTvContent.setText(getString(R.string.string_phone_transfer_whatsapp_tips))
        // 点击内容区不关闭（消费点击事件，自身无额外处理）
        binding.contentLayout.setOnClickListener {}

        val okBtn = binding.idOkBtn
        okBtn.setText(getString(R.string.string_yes))
        // When the fragment has no context, for example after it is detached, the tap does nothing
        // and the dialog stays open. Otherwise WhatsApp is opened first and the dialog is
        // dismissed afterwards.
        okBtn.setOnClickListener {
            // 跳转WhatsApp
            context?.let { ctx ->
                WhatsAppHelper.openWhatsApp(ctx)
                dismiss()
            }
        }
        okBtn.isEnabled = true
        okBtn.isActivated = true

        val cancelBtn = binding.idCancelBtn
        cancelBtn.setText(getString(R.string.string_cancel))
        // 取消
        cancelBtn.setOnClickListener {
            dismiss()
        }
    }
}
