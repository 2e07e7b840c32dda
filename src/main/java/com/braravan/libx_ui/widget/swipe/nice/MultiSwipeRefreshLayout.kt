package com.braravan.libx_ui.widget.swipe.nice

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import libx.android.design.core.multiple.MultipleStatusView

/**
 * A pull-to-refresh layout that shows its content, or an empty or failed view in its place, by
 * [ViewStatus]; [NiceSwipeRefreshLayout] (and so the layouts' PullRefreshLayout) is one.
 */
abstract class MultiSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    enum class ViewStatus(@JvmField val status: MultipleStatusView.Status) {
        Normal(MultipleStatusView.Status.NORMAL),
        Empty(MultipleStatusView.Status.EMPTY),
        Failed(MultipleStatusView.Status.FAILED),
    }

    abstract fun setStatus(status: MultipleStatusView.Status)

    abstract fun getStatusView(status: MultipleStatusView.Status): View?

    fun setStatus(status: ViewStatus) = setStatus(status.status)

    fun setViewStatus(status: ViewStatus) = setStatus(status.status)

    /** The view shown for [status]; the layout itself for a status without a view of its own. */
    fun getStatusView(status: ViewStatus): View = getStatusView(status.status) ?: this

    fun getOpView(status: ViewStatus): View = getStatusView(status)
}
