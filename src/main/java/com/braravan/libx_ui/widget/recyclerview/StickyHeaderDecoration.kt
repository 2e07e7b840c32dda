package com.braravan.libx_ui.widget.recyclerview

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the group headers of a vertical list whose adapter is a [StickyHeaderAdapter]: room is
 * made above the first item of each group for its header, and the header of the group at the top
 * stays pinned there until the next group's header pushes it up.
 */
class StickyHeaderDecoration(private val adapter: StickyHeaderAdapter<*>?) : RecyclerView.ItemDecoration() {

    private val headers = HashMap<Long, RecyclerView.ViewHolder>()

    @Suppress("UNCHECKED_CAST")
    private fun header(parent: RecyclerView, position: Int): View? {
        val adapter = adapter as? StickyHeaderAdapter<RecyclerView.ViewHolder> ?: return null
        val id = adapter.getHeaderId(position)
        if (id < 0) return null
        val holder = headers.getOrPut(id) {
            adapter.onCreateHeaderViewHolder(parent).also { holder ->
                adapter.onBindHeaderViewHolder(holder, position)
                val view = holder.itemView
                val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width - parent.paddingLeft - parent.paddingRight, View.MeasureSpec.EXACTLY)
                val lp = view.layoutParams
                val heightSpec = if (lp != null && lp.height > 0) {
                    View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                } else {
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                }
                view.measure(widthSpec, heightSpec)
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            }
        }
        return holder.itemView
    }

    private fun startsGroup(position: Int): Boolean {
        val adapter = adapter ?: return false
        if (position == 0) return true
        return adapter.getHeaderId(position) != adapter.getHeaderId(position - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || position >= state.itemCount) return
        if (startsGroup(position)) outRect.top = header(parent, position)?.height ?: 0
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        var previousId = Long.MIN_VALUE
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount) continue
            val id = adapter?.getHeaderId(position) ?: return
            // Each group's header is drawn once: pinned for the top child, above its first item
            // for the others.
            if (id < 0 || id == previousId || (i != 0 && !startsGroup(position))) continue
            previousId = id
            val header = header(parent, position) ?: continue
            var top = maxOf(parent.paddingTop, child.top - header.height)
            if (i == 0) {
                // The next group's first item pushes the pinned header up as it arrives.
                for (j in 1 until parent.childCount) {
                    val next = parent.getChildAt(j)
                    val nextPosition = parent.getChildAdapterPosition(next)
                    if (nextPosition == RecyclerView.NO_POSITION || nextPosition >= state.itemCount) continue
                    if (adapter.getHeaderId(nextPosition) != id) {
                        top = minOf(top, next.top - 2 * header.height)
                        break
                    }
                }
            }
            c.save()
            c.translate(parent.paddingLeft.toFloat(), top.toFloat())
            header.draw(c)
            c.restore()
        }
    }
}
