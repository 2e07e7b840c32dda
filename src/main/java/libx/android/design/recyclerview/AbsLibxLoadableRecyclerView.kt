package libx.android.design.recyclerview

import android.content.Context
import android.util.AttributeSet

/** A recycler view that can load more items when its list reaches the end. */
abstract class AbsLibxLoadableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxRecyclerView(context, attrs, defStyleAttr) {

    /** Told to load the next page. */
    interface OnLoadMoreListener {
        fun onLoadMore()
    }
}
