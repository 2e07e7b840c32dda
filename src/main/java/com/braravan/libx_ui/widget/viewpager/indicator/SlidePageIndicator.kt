package com.braravan.libx_ui.widget.viewpager.indicator

import android.content.Context
import android.util.AttributeSet

/** An indicator whose selected dot slides along with the page being dragged. */
open class SlidePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PageDotsIndicator(context, attrs, defStyleAttr) {
    override fun selectedX(count: Int): Float = (position + offset).coerceIn(0f, (count - 1).toFloat())
}
