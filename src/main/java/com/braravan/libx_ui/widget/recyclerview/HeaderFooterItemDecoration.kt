package com.braravan.libx_ui.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Room of [headerSpace] px before the first item of a linear list and [footerSpace] px after the
 * last, along the scroll direction (so a horizontal list can scroll its ends to the middle).
 */
open class HeaderFooterItemDecoration(
    private val headerSpace: Int,
    private val footerSpace: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val before = if (position == 0) headerSpace else 0
        val after = if (position == state.itemCount - 1) footerSpace else 0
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
