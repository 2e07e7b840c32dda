package com.braravan.libx_ui.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A gap of [space] px between the items of a linear list, split evenly on both sides of each
 * item so every item sits in the middle of its share; with [includeEdge] the first and last items
 * get their half on the outer side too. Offsets add to those of other decorations.
 */
open class LinearSpaceCenterItemDecoration @JvmOverloads constructor(
    private val space: Int,
    private val includeEdge: Boolean = false,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val half = space / 2
        val before = if (position == 0 && !includeEdge) 0 else half
        val after = if (position == state.itemCount - 1 && !includeEdge) 0 else space - half
        val layoutManager = parent.layoutManager as? LinearLayoutManager
        if (layoutManager != null && layoutManager.orientation == RecyclerView.HORIZONTAL) {
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                outRect.left += after
                outRect.right += before
            } else {
                outRect.left += before
                outRect.right += after
            }
        } else {
            outRect.top += before
            outRect.bottom += after
        }
    }
}
