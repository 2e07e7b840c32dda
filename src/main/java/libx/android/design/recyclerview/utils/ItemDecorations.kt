package libx.android.design.recyclerview.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Spacing decorations for lists (span count 1) and grids: the spacing between items, in both
 * directions, and a margin around the whole list (its sides, top and bottom may differ).
 */
object ItemDecorations {

    /** A builder for a list (span count 1) or a grid of [spanCount] columns. */
    @JvmStatic
    fun create(context: Context, spanCount: Int): Builder = Builder(context, spanCount)

    /** A builder for a grid of [spanCount] columns. */
    @JvmStatic
    fun grid(context: Context, spanCount: Int): Builder = Builder(context, spanCount)

    class Builder internal constructor(context: Context, spanCount: Int) {
        private val density = context.resources.displayMetrics.density
        private val spanCount = spanCount.coerceAtLeast(1)
        private var horizontalSpacing = 0
        private var verticalSpacing = 0
        private var sideMargin = 0
        private var topMargin = 0
        private var bottomMargin = 0

        /** Spacing between items in both directions, in dp. */
        fun spacing(dp: Float): Builder = horizontalSpacing(dp).verticalSpacing(dp)

        /** Spacing between columns, in dp. */
        fun horizontalSpacing(dp: Float): Builder {
            horizontalSpacing = (dp * density).roundToInt()
            return this
        }

        /** Spacing between rows, in dp. */
        fun verticalSpacing(dp: Float): Builder {
            verticalSpacing = (dp * density).roundToInt()
            return this
        }

        /** Spacing between items in both directions, in px. */
        fun itemSpacing(px: Int): Builder {
            horizontalSpacing = px
            verticalSpacing = px
            return this
        }

        /** The margin around the whole list, in px. */
        fun listMargin(px: Int): Builder {
            sideMargin = px
            topMargin = px
            bottomMargin = px
            return this
        }

        /** The margin at the start and end of every row, in dp. */
        fun sideMargin(dp: Float): Builder {
            sideMargin = (dp * density).roundToInt()
            return this
        }

        /** The margin above the first row, in dp. */
        fun topMargin(dp: Float): Builder {
            topMargin = (dp * density).roundToInt()
            return this
        }

        /** The margin below the last row, in dp. */
        fun bottomMargin(dp: Float): Builder {
            bottomMargin = (dp * density).roundToInt()
            return this
        }

        fun build(): RecyclerView.ItemDecoration =
            SpacingDecoration(spanCount, horizontalSpacing, verticalSpacing, sideMargin, topMargin, bottomMargin)

        /** Builds the decoration and adds it to [recyclerView]. */
        fun attachTo(recyclerView: RecyclerView) {
            recyclerView.addItemDecoration(build())
        }
    }

    private class SpacingDecoration(
        private val spanCount: Int,
        private val horizontalSpacing: Int,
        private val verticalSpacing: Int,
        private val margin: Int,
        private val topMargin: Int,
        private val bottomMargin: Int
    ) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) return
            val itemCount = state.itemCount
            val column = position % spanCount
            val row = position / spanCount
            val lastRow = (itemCount - 1).coerceAtLeast(0) / spanCount
            // Every column gets the same share of the total horizontal space, so items stay equal
            // in width: margins at both edges plus the spacing between the columns.
            val total = 2 * margin + (spanCount - 1) * horizontalSpacing
            val share = total / spanCount
            val start = margin + column * horizontalSpacing - column * share
            outRect.left = if (spanCount == 1) margin else start
            outRect.right = if (spanCount == 1) margin else share - start
            outRect.top = if (row == 0) topMargin else verticalSpacing
            outRect.bottom = if (row == lastRow) bottomMargin else 0
        }
    }
}
