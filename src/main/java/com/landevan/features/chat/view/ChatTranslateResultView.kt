/*
 * Shows a translated text line beneath a separator for status 2 of a TranslateResult, and hides
 * both for any other status or a null result. Unlike ChatCardTranslateResultView, it has no title
 * line and takes its text from TranslateResult.text rather than from originTextList.
 */
package com.landevan.features.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.lanvalix.databinding.ViewChatTranslateResultBinding
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.translate.TranslateResult

class ChatTranslateResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding =
        ViewChatTranslateResultBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    /**
     * 设置翻译结果状态
     *
     */
    fun setTranslateResult(translateResult: TranslateResult?) {
        when(translateResult?.status) {
            1, 3 ->{
                binding.translateResultSeparator.setVisibleOrGone(false)
                binding.chattingTranslateResultTv.setVisibleOrGone(false)
            }
            // status 2: the translated text is shown
            2 ->{
                binding.translateResultSeparator.setVisibleOrGone(true)
                // A null text is shown as an empty string, while the line and the separator still
                // become visible.
                binding.chattingTranslateResultTv.text = translateResult.text ?: ""
                binding.chattingTranslateResultTv.setVisibleOrGone(true)
            }
            else->{
                binding.chattingTranslateResultTv.setVisibleOrGone(false)
                binding.translateResultSeparator.setVisibleOrGone(false)
            }
        }
    }
}
