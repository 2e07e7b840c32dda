package com.dalravik.ui.cylara.red.widget

import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * A tappable stretch of text drawn in its own colours and without an underline; subclasses say
 * what a tap does.
 */
abstract class ColoredClickableSpan(private val textColor: Int, private val linkColor: Int) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.linkColor = linkColor
        ds.color = textColor
        ds.isUnderlineText = false
    }
}
