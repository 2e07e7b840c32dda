package com.braravan.common.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorInt

/**
 * Builds a TextView's text from parts: [append] adds a part, [color] colours the part added last,
 * [build] sets the text on the view. Null parts add nothing.
 */
class ViewTextBuilder private constructor() {

    private val text = SpannableStringBuilder()
    private var lastStart = 0

    fun append(part: CharSequence?): ViewTextBuilder = apply {
        lastStart = text.length
        if (part != null) text.append(part)
    }

    fun color(@ColorInt color: Int): ViewTextBuilder = apply {
        if (lastStart < text.length) {
            text.setSpan(ForegroundColorSpan(color), lastStart, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    fun build(textView: TextView?) {
        textView?.text = text
    }

    companion object {
        @JvmStatic
        fun of(part: CharSequence?): ViewTextBuilder = ViewTextBuilder().append(part)
    }
}
