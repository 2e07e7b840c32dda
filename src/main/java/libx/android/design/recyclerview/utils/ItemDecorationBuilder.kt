package libx.android.design.recyclerview.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider between the items of a list: a gap of [Builder.size] px after every item but the last
 * (below it in a vertical list, at its end in a horizontal one), filled with the given colour.
 */
class ItemDecorationBuilder private constructor(context: Context, @ColorRes colorRes: Int) {

    private val color = ContextCompat.getColor(context, colorRes)
    private var size = 0

    /** The gap between two items, in px. */
    fun size(px: Int): ItemDecorationBuilder {
        size = px
        return this
    }

    fun build(): RecyclerView.ItemDecoration = DividerDecoration(color, size)

    private class DividerDecoration(color: Int, private val size: Int) : RecyclerView.ItemDecoration() {
        private val paint = Paint().apply { this.color = color }

        private fun isHorizontal(parent: RecyclerView) =
            (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL

        private fun isLast(view: View, parent: RecyclerView, state: RecyclerView.State): Boolean {
            val position = parent.getChildAdapterPosition(view)
            return position == RecyclerView.NO_POSITION || position >= state.itemCount - 1
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (isLast(view, parent, state)) return
            if (isHorizontal(parent)) outRect.right = size else outRect.bottom = size
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            if (size <= 0 || paint.alpha == 0) return
            val horizontal = isHorizontal(parent)
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                if (isLast(child, parent, state)) continue
                if (horizontal) {
                    c.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + size).toFloat(), child.bottom.toFloat(), paint)
                } else {
                    c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + size).toFloat(), paint)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(context: Context, @ColorRes colorRes: Int) = ItemDecorationBuilder(context, colorRes)
    }
}
