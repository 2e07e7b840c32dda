package com.braravan.libx_ui.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A gap of [space] px between the items of a linear list, along its scroll direction; with
 * [includeEdge] also before the first item and after the last. A negative space overlaps the
 * items. Horizontal lists follow the layout direction (right to left puts the gap on the left).
 */
open class LinearSpaceItemDecoration @JvmOverloads constructor(
    private val space: Int,
    private val includeEdge: Boolean = false,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = state.itemCount
        val before = if (position == 0) (if (includeEdge) space else 0) else space
        val after = if (position == count - 1 && includeEdge) space else 0
        val layoutManager = parent.layoutManager as? LinearLayoutManager
        if (layoutManager != null && layoutManager.orientation == RecyclerView.HORIZONTAL) {
            val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
            if (layoutManager.reverseLayout != rtl) outRect.set(after, 0, before, 0) else outRect.set(before, 0, after, 0)
        } else {
            if (layoutManager?.reverseLayout == true) outRect.set(0, after, 0, before) else outRect.set(0, before, 0, after)
        }
    }
}
