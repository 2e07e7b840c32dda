package com.braravan.libx_ui.widget.swipe.nice

import android.content.Context
import android.util.AttributeSet

/** The search screens' refresh list; behaves as [PullRefreshLayout]. */
open class VzonePullRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : PullRefreshLayout(context, attrs)
