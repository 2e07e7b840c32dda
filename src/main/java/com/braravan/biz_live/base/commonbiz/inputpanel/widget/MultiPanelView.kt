package com.braravan.biz_live.base.commonbiz.inputpanel.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The panel area below the input bar: it holds the bar's panels as children and shows one of
 * them at a time.
 */
class MultiPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Shows the child whose id is panelId and hides the others. */
    fun setCurrentPanel(panelId: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (child.id == panelId) VISIBLE else GONE
        }
    }
}
