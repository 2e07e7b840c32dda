package com.braravan.libx_ui.widget.swipe.nice

import android.content.Context
import android.util.AttributeSet

/** The refresh-and-load-more list used by the screens' layouts. */
open class PullRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NiceSwipeRefreshLayout(context, attrs)
