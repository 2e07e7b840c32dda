/*
 * Renders a chat message's send status as a combination of a loading indicator and a status icon.
 * Assigning status updates the views in the setter before storing the value, so the views match
 * the last assigned state: DEFAULT and SUCCESS hide both, PROGRESSING shows only the loader, and
 * FAILED shows only the resend icon.
 */
package com.landevan.features.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.landevan.features.chat.model.ChatMsgStatus
import com.lanvalix.databinding.ViewChatMsgStatusBinding
import com.braravan.libx_ui.utils.setVisibleOrGone

class ChatMsgStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding =
        ViewChatMsgStatusBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * 消息状态
     */
    var status: ChatMsgStatus = ChatMsgStatus.DEFAULT
        set(value) {
            when (value) {
                ChatMsgStatus.DEFAULT, ChatMsgStatus.SUCCESS -> {
                    binding.ivStatus.setVisibleOrGone(false)
                    setProgressBarVisible(false)
                }
                ChatMsgStatus.PROGRESSING -> {
                    setProgressBarVisible(true)
                    binding.ivStatus.setVisibleOrGone(false)
                }
                ChatMsgStatus.FAILED -> {
                    setProgressBarVisible(false)
                    // The icon is set only in the FAILED branch; the other states just hide
                    // ivStatus.
                    binding.ivStatus.setImageResource(com.braravan.res.R.drawable.ic_resend)
                    binding.ivStatus.setVisibleOrGone(true)
                }
            }
            field = value
        }
    /**
     * 设置进度条visible
     */
    private fun setProgressBarVisible(isVisible: Boolean) {
        binding.loadingProgress.setVisibleOrGone(isVisible)
    }
}
