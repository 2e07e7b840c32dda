/*
 * Shows a single tips line about translation whose string and trailing icon depend on a
 * TranslateResult's status. setTranslateResult picks a string resource per status and calls
 * setTipsViewDrawableRight, which either attaches a 16dp icon to the right of the text with 2dp
 * padding or clears all compound drawables. Only status 2 adds the icon, and a null result or an
 * unknown status shows the key_translation_source_tips string.
 */
package com.landevan.features.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lanvalix.R
import com.lanvalix.databinding.ViewChatTranslateTipsBinding
import app.info.DisplayUtils
import app.translate.TranslateResult

class ChatTranslateTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding =
        ViewChatTranslateTipsBinding.inflate(LayoutInflater.from(context), this)

    /**
     * 设置tips右边的icon
     */
    private fun setTipsViewDrawableRight(resId: Int) {
        // Any negative resId, such as the -1 the callers pass, clears the drawable and its
        // padding; zero or above is loaded as a resource.
        if (resId >= 0) {
            val drawable = DisplayUtils.getDrawable(resId)
            // setCompoundDrawables uses the bounds as given, so they are set here to a 16 by 16 dp
            // square converted to pixels.
            drawable.setBounds(
                0,
                0,
                DisplayUtils.dpIntToPx(16),
                DisplayUtils.dpIntToPx(16)
            )
            binding.chattingTranslateTipsTv.compoundDrawablePadding =
                DisplayUtils.dpIntToPx(2)
            binding.chattingTranslateTipsTv.setCompoundDrawables(null, null, drawable, null)
        } else {
            binding.chattingTranslateTipsTv.compoundDrawablePadding = 0
            binding.chattingTranslateTipsTv.setCompoundDrawables(null, null, null, null)
        }
    }

    /**
     * 展示翻译tips
     */
    fun setTranslateResult(translateResult: TranslateResult?) {
        when (translateResult?.status) {
            1 -> {
                setTipsViewDrawableRight(-1)
                binding.chattingTranslateTipsTv.text =
                    DisplayUtils.getString(R.string.key_translation_translating)
            }
            3 -> {
                setTipsViewDrawableRight(-1)
                binding.chattingTranslateTipsTv.text =
                    DisplayUtils.getString(R.string.key_translation_not_support)
            }
            2 -> {
                setTipsViewDrawableRight(xena.common.ui.R.drawable.ic_warning_malicious_reporting_normal)
                // The formatted tips string receives "Google" as its argument.
                binding.chattingTranslateTipsTv.text = DisplayUtils.getFormattedString(
                    R.string.key_translation_translate_tips, "Google"
                )
            }
            else -> {
                setTipsViewDrawableRight(-1)
                binding.chattingTranslateTipsTv.text =
                    DisplayUtils.getString(R.string.key_translation_source_tips)
            }
        }
    }
}
