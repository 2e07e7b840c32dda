package com.braravan.libx_ui.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.md.ExtendRecyclerView

/**
 * The list inside the pull-refresh layouts: a vertical list that asks its [LoadMoreListener] for
 * more when it is scrolled to its end, while load-more is enabled and its status is [LoadStatus.Idle].
 */
open class NiceRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ExtendRecyclerView(context, attrs, defStyleAttr) {

    enum class LoadStatus { Idle, Loading, Failed, NoMore }

    fun interface LoadMoreListener {
        fun onLoadMore()
    }

    var loadStatus: LoadStatus = LoadStatus.Idle
        private set
    var isLoadEnable = true
        private set
    var isFooterEnable = true
        private set
    var loadMoreMode = 0
        private set
    var loadMoreListener: LoadMoreListener? = null
    /** How many items before the end load-more already starts; 0 waits for the end itself. */
    private var preloadOffset = 0

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && (!recyclerView.canScrollVertically(1) || isWithinPreloadOffset())) tryLoadMore()
            }
        })
    }

    private fun isWithinPreloadOffset(): Boolean {
        val manager = layoutManager as? LinearLayoutManager ?: return false
        val count = adapter?.itemCount ?: return false
        return preloadOffset > 0 && manager.findLastVisibleItemPosition() >= count - 1 - preloadOffset
    }

    fun setPreloadOffset(offset: Int) {
        preloadOffset = offset
    }

    fun createLinearLayoutManager(): LinearLayoutManager = LinearLayoutManager(context)

    fun createGridLayoutManager(spanCount: Int): GridLayoutManager = GridLayoutManager(context, spanCount)

    fun setItemAnimatorEnabled(enabled: Boolean) {
        if (!enabled) itemAnimator = null
        else if (itemAnimator == null) itemAnimator = DefaultItemAnimator()
    }

    /** Sets the columns of a grid layout manager; other layout managers are left as they are. */
    fun setSpanCount(spanCount: Int) {
        (layoutManager as? GridLayoutManager)?.spanCount = spanCount
    }

    fun initLayout() {
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    }

    fun applyDefaultStyle() {
        initLayout()
        itemAnimator = null
        overScrollMode = OVER_SCROLL_NEVER
    }

    fun setLoadEnable(enable: Boolean) {
        isLoadEnable = enable
    }

    fun setFooterEnable(enable: Boolean) {
        isFooterEnable = enable
    }

    fun setLoadMoreMode(mode: Int) {
        loadMoreMode = mode
    }

    fun setLoadStatus(status: LoadStatus) {
        loadStatus = status
    }

    fun isLoadingMore(): Boolean = loadStatus == LoadStatus.Loading

    private val headerViews = mutableListOf<View>()
    private val footerViews = mutableListOf<View>()
    /** The adapter last set, without the header rows put in front of it. */
    private var rowsAdapter: Adapter<*>? = null

    /** Puts [view] above the rows, after the headers added before; it scrolls with the list. */
    fun addHeaderView(view: View) {
        if (view.layoutParams == null) {
            view.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        headerViews.add(view)
        setAdapter(rowsAdapter)
    }

    /** Puts [view] below the rows, after the footers added before; it scrolls with the list. */
    fun addFooterView(view: View) {
        if (view.layoutParams == null) {
            view.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        footerViews.add(view)
        setAdapter(rowsAdapter)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        rowsAdapter = adapter
        super.setAdapter(
            if (adapter == null || (headerViews.isEmpty() && footerViews.isEmpty())) adapter
            else ConcatAdapter(headerViews.map { HeaderAdapter(it) } + adapter + footerViews.map { HeaderAdapter(it) })
        )
    }

    /** One row holding one header (or footer) view. */
    private class HeaderAdapter(private val view: View) : Adapter<ViewHolder>() {
        override fun getItemCount(): Int = 1
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // A header made again after the adapter changed leaves its old place first.
            (view.parent as? ViewGroup)?.removeView(view)
            return object : ViewHolder(view) {}
        }
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {}
    }

    private fun tryLoadMore() {
        if (!isLoadEnable || loadStatus != LoadStatus.Idle) return
        val listener = loadMoreListener ?: return
        loadStatus = LoadStatus.Loading
        listener.onLoadMore()
    }

    /** Spacing in px that each [EasyNiceGridItemDecoration] added after it puts between items. */
    private var itemSpacing = -1

    fun setItemSpacing(space: Int) {
        itemSpacing = space
    }

    fun setItemSpace(space: Int) = setItemSpacing(space)

    fun addDecoration(decoration: ItemDecoration) {
        if (itemSpacing >= 0) (decoration as? EasyNiceGridItemDecoration)?.setItemSpace(itemSpacing)
        addItemDecoration(decoration)
    }

    fun setLinearLayoutManager() {
        layoutManager = createLinearLayoutManager()
    }

    /** Turns the pull gesture of the enclosing refresh layout on or off; refreshes started in code still run. */
    fun setRefreshEnable(enable: Boolean) {
        var p = parent
        while (p != null && p !is SwipeRefreshLayout) p = p.parent
        (p as? SwipeRefreshLayout)?.isEnabled = enable
    }
}
