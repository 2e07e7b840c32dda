package libx.android.design.recyclerview.verticals

import androidx.recyclerview.widget.StaggeredGridLayoutManager

/** A vertical staggered grid of [spanCount] columns, reversed when [reverse]. */
open class VerticalStaggeredGridLayoutManager @JvmOverloads constructor(spanCount: Int, reverse: Boolean = false) :
    StaggeredGridLayoutManager(spanCount, VERTICAL) {
    init {
        reverseLayout = reverse
    }
}
