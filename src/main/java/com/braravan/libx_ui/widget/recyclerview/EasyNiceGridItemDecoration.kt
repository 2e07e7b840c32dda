package com.braravan.libx_ui.widget.recyclerview

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a grid of [spanCount] columns: [itemSpace] px between neighbouring items and the
 * outer margins set by the setters around the whole grid; every column keeps the same width. A
 * horizontal list lays the same out along its rows.
 */
open class EasyNiceGridItemDecoration @JvmOverloads constructor(
    context: Context?,
    private val spanCount: Int,
    private var itemSpace: Int = 0,
) : RecyclerView.ItemDecoration() {

    private var leftMargin = 0
    private var rightMargin = 0
    private var topMargin = 0
    private var bottomMargin = 0

    fun setLeftMargin(margin: Int) = apply { leftMargin = margin }

    fun setRightMargin(margin: Int) = apply { rightMargin = margin }

    fun setTopMargin(margin: Int) = apply { topMargin = margin }

    fun setBottomMargin(margin: Int) = apply { bottomMargin = margin }

    fun setItemSpace(space: Int) = apply { itemSpace = space }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spans = spanCount.coerceAtLeast(1)
        val count = state.itemCount
        val column = position % spans
        val row = position / spans
        val lastRow = (count - 1) / spans
        // Each column's two sides add up to the same share, so the columns stay equally wide:
        // side_start(c) = start + c * (space - share).
        val share = (leftMargin + rightMargin + (spans - 1) * itemSpace) / spans
        val start = leftMargin + column * (itemSpace - share)
        val end = share - start
        val top = if (row == 0) topMargin else itemSpace
        val bottom = if (row == lastRow) bottomMargin else 0
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.let {
            it !is GridLayoutManager && it.orientation == RecyclerView.HORIZONTAL
        } == true
        if (horizontal) {
            outRect.set(top, start, bottom, end)
        } else if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            outRect.set(end, top, start, bottom)
        } else {
            outRect.set(start, top, end, bottom)
        }
    }
}
