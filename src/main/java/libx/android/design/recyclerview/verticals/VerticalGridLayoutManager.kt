package libx.android.design.recyclerview.verticals

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/** A vertical grid of [spanCount] columns, reversed when [reverseLayout]. */
open class VerticalGridLayoutManager @JvmOverloads constructor(context: Context, spanCount: Int, reverseLayout: Boolean = false) :
    GridLayoutManager(context, spanCount, VERTICAL, reverseLayout)
