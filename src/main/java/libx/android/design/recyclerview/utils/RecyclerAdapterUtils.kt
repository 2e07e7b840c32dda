package libx.android.design.recyclerview.utils

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * Item changes on a [BaseRecyclerAdapter] by item rather than by position.
 */
object RecyclerAdapterUtils {

    /** Removes the first item equal to [item], and its row; nothing when absent or no adapter. */
    @JvmStatic
    fun <T> removeItem(adapter: BaseRecyclerAdapter<*, T>?, item: T) {
        if (adapter == null) return
        for (position in 0 until adapter.itemCount) {
            if (adapter.getItem(position) == item) {
                adapter.removeItem(position)
                return
            }
        }
    }
}
