package com.ixsato.features.chat.ui

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.PopupWindow
import com.lanvalix.R
import com.lanvalix.databinding.ChatVoiceInputStatusLayoutBinding
import app.log3.MessageLog

/**
 * The tip about recording a voice message (the record permission), shown over the chat input bar
 * in rootView. Nothing shows while rootView is null.
 */
class VoiceRecordTip(private val rootView: View?) {
    private var popupWindow: PopupWindow? = null

    fun show() {
        val anchor = rootView ?: return
        val window = popupWindow ?: run {
            val binding = ChatVoiceInputStatusLayoutBinding.inflate(LayoutInflater.from(anchor.context))
            binding.root.setText(R.string.string_permission_record_tips)
            binding.root.gravity = Gravity.CENTER
            PopupWindow(binding.root, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                isOutsideTouchable = true
            }
        }
        popupWindow = window
        if (!window.isShowing) {
            window.showAtLocation(anchor, Gravity.CENTER, 0, 0)
        }
    }

    /** Dismisses the tip; it can be called more than once. */
    fun release() {
        try {
            popupWindow?.dismiss()
        } catch (e: Throwable) {
            MessageLog.logException(e)
        }
        popupWindow = null
    }
}
