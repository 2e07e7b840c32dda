package com.braravan.libx_ui.widget.swipe.nice

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView
import libx.android.design.core.multiple.MultipleStatusView

/**
 * A pull-to-refresh layout around its own [NiceRecyclerView]: pulling down calls
 * [NiceRefreshListener.onRefresh], reaching the list's end calls [NiceRefreshListener.onLoadMore].
 * The list sits in a [MultipleStatusView] that shows an empty, loading or failed view instead of it;
 * a page's layout may declare its own such views as children tagged "empty", "failed" or "loading".
 */
open class NiceSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MultiSwipeRefreshLayout(context, attrs) {

    interface NiceRefreshListener {
        fun onRefresh()
        fun onLoadMore()
    }

    val recyclerView: NiceRecyclerView = NiceRecyclerView(context)
    private val statusView = MultipleStatusView(context)
    private var niceRefreshListener: NiceRefreshListener? = null

    init {
        recyclerView.id = View.generateViewId()
        recyclerView.initLayout()
        statusView.addView(recyclerView, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        statusView.setStatusView(MultipleStatusView.Status.EMPTY, TextView(context).apply { gravity = Gravity.CENTER })
        statusView.setStatusView(MultipleStatusView.Status.FAILED, TextView(context).apply { gravity = Gravity.CENTER })
        statusView.setStatusView(MultipleStatusView.Status.LOADING, FrameLayout(context).apply {
            addView(ProgressBar(context), FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        })
        addView(statusView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        super.setOnRefreshListener { niceRefreshListener?.onRefresh() }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (child in (0 until childCount).map(::getChildAt)) {
            val status = when (child.tag) {
                "empty" -> MultipleStatusView.Status.EMPTY
                "failed" -> MultipleStatusView.Status.FAILED
                "loading" -> MultipleStatusView.Status.LOADING
                else -> continue
            }
            removeView(child)
            statusView.setStatusView(status, child)
        }
    }

    fun setNiceRefreshListener(listener: NiceRefreshListener?) {
        niceRefreshListener = listener
        recyclerView.loadMoreListener = listener?.let { l -> NiceRecyclerView.LoadMoreListener { l.onLoadMore() } }
    }

    /** Shows the refreshing indicator and asks the listener for fresh data. */
    fun startRefresh() {
        isRefreshing = true
        recyclerView.setLoadStatus(NiceRecyclerView.LoadStatus.Idle)
        niceRefreshListener?.onRefresh()
    }

    fun finishRefresh() {
        isRefreshing = false
    }

    fun stopRefresh() = finishRefresh()

    fun finishLoadMore() {
        recyclerView.setLoadStatus(NiceRecyclerView.LoadStatus.Idle)
    }

    fun finishLoadMoreNoMore() {
        recyclerView.setLoadStatus(NiceRecyclerView.LoadStatus.NoMore)
    }

    /** Ends a refresh or a load-more that failed; a failed load-more waits for the next refresh. */
    fun finishWithError() {
        isRefreshing = false
        if (recyclerView.isLoadingMore()) recyclerView.setLoadStatus(NiceRecyclerView.LoadStatus.Failed)
    }

    fun isLoadingMore(): Boolean = recyclerView.isLoadingMore()

    override fun setStatus(status: MultipleStatusView.Status) = statusView.setStatus(status)

    override fun getStatusView(status: MultipleStatusView.Status): View? = statusView.getStatusView(status)
}
