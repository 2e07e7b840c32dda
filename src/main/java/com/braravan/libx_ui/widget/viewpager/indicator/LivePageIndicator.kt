package com.braravan.libx_ui.widget.viewpager.indicator

import android.content.Context
import android.util.AttributeSet

/** The banners' indicator: the selected dot jumps to the selected page. */
open class LivePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PageDotsIndicator(context, attrs, defStyleAttr) {
    override fun selectedX(count: Int): Float = (position % count).toFloat()
}
