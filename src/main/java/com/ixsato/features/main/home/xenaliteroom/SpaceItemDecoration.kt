package com.ixsato.features.main.home.xenaliteroom

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.utils.RtlUtils

/**
 * Spacing of a grid of room cards whose headers span the full width: [horizontalSpace] between
 * columns, [verticalSpace] between rows, [edgeSpace] at the grid's outer sides when [includeEdge].
 * Full-span items only get the row spacing. Columns are mirrored in right-to-left layouts.
 */
class SpaceItemDecoration(
    context: Context,
    private val horizontalSpace: Int,
    private val verticalSpace: Int,
    private val edgeSpace: Int,
    private val layoutManager: GridLayoutManager,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    private val rtl = RtlUtils.isRtl(context)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = layoutManager.spanCount
        val lookup = layoutManager.spanSizeLookup
        val spanSize = lookup.getSpanSize(position)
        outRect.bottom = verticalSpace
        if (spanSize >= spanCount) return
        val column = lookup.getSpanIndex(position, spanCount)
        val edge = if (includeEdge) edgeSpace else 0
        // Each column gives up the same width: the outer edges plus the gaps, spread evenly.
        val total = edge * 2 + horizontalSpace * (spanCount - 1)
        val share = total / spanCount
        val start = edge + column * (horizontalSpace - share)
        val end = share - start
        if (rtl) {
            outRect.left = end
            outRect.right = start
        } else {
            outRect.left = start
            outRect.right = end
        }
    }
}
