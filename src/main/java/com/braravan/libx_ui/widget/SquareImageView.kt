package com.braravan.libx_ui.widget

import android.content.Context
import android.util.AttributeSet
import libx.android.image.fresco.widget.LibxFrescoImageView

/** An image view as tall as it is wide; the Fresco loaders take it as any image view. */
open class SquareImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrescoImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
