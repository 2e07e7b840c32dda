package com.biz.ludo.game.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [space] pixels between the items of a linear list, along the list's orientation; with
 * [includeEdge] also before the first item and after the last one.
 */
class LudoLinearItemDecoration(
    private val space: Int,
    private val includeEdge: Boolean,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = state.itemCount
        val before = if (position == 0) (if (includeEdge) space else 0) else space
        val after = if (position == count - 1 && includeEdge) space else 0
        val manager = parent.layoutManager as? LinearLayoutManager
        val horizontal = manager?.orientation == RecyclerView.HORIZONTAL
        val rtl = manager != null && manager.layoutDirection == View.LAYOUT_DIRECTION_RTL
        if (horizontal) {
            if (rtl) outRect.set(after, 0, before, 0) else outRect.set(before, 0, after, 0)
        } else {
            outRect.set(0, before, 0, after)
        }
    }
}
