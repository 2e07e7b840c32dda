package com.dalravik.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The row of the go-live screen that holds an icon and its text side by side.
 */
class GoLiveExpandTextViewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** Shows [text] in the row's text view, folded to at most [maxLines] lines. */
    fun setText(text: CharSequence?, maxLines: Int) {
        val textView = (0 until childCount).map { getChildAt(it) }.filterIsInstance<TextView>().firstOrNull() ?: return
        textView.text = text
        textView.maxLines = maxLines
    }
}
