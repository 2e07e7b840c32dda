package libx.android.design.recyclerview.verticals

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** A vertical list layout, reversed when [reverseLayout]. */
open class VerticalLinearLayoutManager @JvmOverloads constructor(context: Context, reverseLayout: Boolean = false) :
    LinearLayoutManager(context, VERTICAL, reverseLayout)
