/*
 * Shows or hides a title line, a translated line and a separator, stacked vertically, according to
 * a TranslateResult's status code. Callers pass the result each time the state changes; only
 * status 2 makes the three views visible, and every other value, including a null result, hides
 * them.
 */
package com.landevan.features.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.lanvalix.databinding.ViewChatCardTranslateResultBinding
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.translate.TranslateResult

class ChatCardTranslateResultView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding =
        ViewChatCardTranslateResultBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    /**
     * 设置翻译结果状态
     *
     */
    fun setTranslateResult(translateResult: TranslateResult?) {
        // A null translateResult makes the subject null, which matches neither 1, 3 nor 2 and so
        // takes the else branch.
        when(translateResult?.status) {
            1, 3 ->{
                binding.translateResultSeparator.setVisibleOrGone(false)
                binding.chattingTranslateResultTv.setVisibleOrGone(false)
                binding.chattingTranslateTitleTv.setVisibleOrGone(false)
            }
            // status 2: the title and the translated text are shown
            2 ->{
                binding.translateResultSeparator.setVisibleOrGone(true)
                // Element 0 of originTextList fills the title and element 1 fills the result;
                // getOrNull keeps a short list from throwing, so a one-item list leaves the result
                // text empty.
                binding.chattingTranslateTitleTv.text = translateResult.originTextList?.getOrNull(0) ?: ""
                binding.chattingTranslateResultTv.text = translateResult.originTextList?.getOrNull(1) ?: ""
                binding.chattingTranslateResultTv.setVisibleOrGone(true)
                binding.chattingTranslateTitleTv.setVisibleOrGone(true)
            }
            else->{
                binding.chattingTranslateResultTv.setVisibleOrGone(false)
                binding.chattingTranslateTitleTv.setVisibleOrGone(false)
                binding.translateResultSeparator.setVisibleOrGone(false)
            }
        }
    }
}
