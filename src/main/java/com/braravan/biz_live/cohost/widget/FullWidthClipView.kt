/*
 * Fresco image view whose measured width is pinned to the screen width, while the height still
 * comes from the normal measure pass with the parent's height spec.
 */
package com.braravan.biz_live.cohost.widget

import android.content.Context
import android.util.AttributeSet
import app.info.DisplayUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

class FullWidthClipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxFrescoImageView(context, attrs) {
    /**
     * Screen width cached by the last measure; only onMeasure writes it.
     */
    private var width = 0

    // Always measures at the full screen width, whatever the parent offers.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        width = DisplayUtils.getScreenWidth()
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
        // Setting the size again after super keeps the measured width at the screen width even if
        // the superclass measure changed it.
        setMeasuredDimension(width, measuredHeight)
    }
}
