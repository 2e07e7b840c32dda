/*
 * A wrap-content popup with a fade animation, inflated from PopupPrivacyPrivilegeTipsBinding. It
 * dismisses on an outside touch or a tap on its bubble button.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import com.lanvalix.R
import com.lanvalix.databinding.PopupPrivacyPrivilegeTipsBinding
import grpc.im.ClickUtils

class PrivacyPrivilegeTipsPopup(context: Context) : PopupWindow() {

    private val binding: PopupPrivacyPrivilegeTipsBinding

    init {
        binding = PopupPrivacyPrivilegeTipsBinding.inflate(LayoutInflater.from(context))
        setAnimationStyle(R.style.WindowAnimationFade)

        contentView = binding.root
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true

        binding.idBubbleButton.setOnClickListener {
            // Taps that ClickUtils.isFastClick reports as too quick are ignored instead of
            // dismissing.
            if (ClickUtils.isFastClick()) return@setOnClickListener
            dismiss()
        }
    }

}
