/*
 * Colours the first occurrence of tag within s using the parsed color string, optionally resizes
 * it, and sets the result on the TextView. When tag is absent, the text is set without styling.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

fun TextView.setColorTagText(
    s: String,
    tag: String,
    color: String = "#FDCC7F",
    size: Int = 0
) {
    val ss = SpannableString(s)
    val index = s.indexOf(tag)
    if (index < 0) {
        setText(ss)
        return
    }
    ss.setSpan(
        ForegroundColorSpan(Color.parseColor(color)),
        index,
        index + tag.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // Zero skips resizing. AbsoluteSizeSpan with one argument treats size as pixels.
    if (size != 0) {
        ss.setSpan(
            AbsoluteSizeSpan(size),
            index,
            index + tag.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    setText(ss)
}
