package com.braravan.biz_live.base.ui.widget

import android.view.View

/**
 * The live room's sideways slide. What it moves is a [ScrollTarget]: a view that keeps its own
 * horizontal offset in pixels and shifts its content by it.
 */
class LiveHorizontalFixSlider {

    interface ScrollTarget {
        fun getView(): View

        /** The current offset; content is shifted left by it. */
        fun getScrolled(): Int

        fun setScrolled(value: Int)

        fun getViewWidth(): Int

        /** Moves the offset by delta, relative to the current one. */
        fun scrollBy(delta: Int)
    }
}
