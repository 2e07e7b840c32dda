package com.ixsato.features.moment.detail

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

/** The @name in a reply hint: drawn in [color] with no underline; a tap on it does nothing. */
class MentionClickSpan(@ColorInt private val color: Int) : ClickableSpan() {

    override fun onClick(widget: View) {}

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
