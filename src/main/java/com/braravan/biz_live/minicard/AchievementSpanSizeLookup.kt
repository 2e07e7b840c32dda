/*
 * Sizes grid cells for a GridLayoutManager: every item spans one column, except position 0.
 */
package com.braravan.biz_live.minicard

import androidx.recyclerview.widget.GridLayoutManager

class AchievementSpanSizeLookup internal constructor(
    private val hasHeader: Boolean,
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        // Position 0 spans 2 only when hasHeader is false.
        return if (hasHeader || position != 0) {
            1
        } else {
            2
        }
    }
}
