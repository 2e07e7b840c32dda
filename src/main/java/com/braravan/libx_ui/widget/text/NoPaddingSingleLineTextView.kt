/*
 * Shrinks the measured width of a single-line text view to the width of that line after the normal
 * measure. Multi-line layouts, an unset layout, non-positive widths and an already-matching width
 * keep the superclass result.
 */
package com.braravan.libx_ui.widget.text

import android.content.Context
import android.util.AttributeSet
import libx.android.design.core.featuring.LibxTextView

/**
 * 单行显示时，将宽度收紧为文字实际的行宽。
 * */
class NoPaddingSingleLineTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxTextView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val layout = this.layout
        if (layout != null && layout.lineCount == 1) {
            val measuredWidth = this.measuredWidth
            if (measuredWidth <= 0) {
                return
            }
            // The float line width is truncated and excludes padding. For example, a 212.7 px line
            // in a 300 px measure gives width 212, with the height unchanged.
            val lineWidth = layout.getLineWidth(0).toInt()
            if (lineWidth <= 0) {
                return
            }
            if (measuredWidth == lineWidth) {
                return
            }
            this.setMeasuredDimension(lineWidth, measuredHeight)
        }
    }
}
