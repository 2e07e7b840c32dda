package listener

import android.view.View

/** Told each scroll of a view (a web view, a page of a pager) with its new and old offsets. */
interface ScrollListener {
    fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
}
