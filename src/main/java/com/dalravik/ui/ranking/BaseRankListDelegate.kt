/*
 * Adds a RecyclerView-backed rank list to the cycle fragment. setupRecyclerView builds a
 * RankListAdapter for the header and fades the adapter's stepsImage as the list scrolls.
 * showRankResult pads the result up to listLen, then rebuilds the adapter items with the top three
 * grouped in one Triple row. On resume it sends tab stats that depend on whether the host is a
 * RankingActivity or a LiveRoomActivity.
 */
package com.dalravik.ui.ranking

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.dalravik.net.GetRankListResult
import com.dalravik.net.RankListItem
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.braravan.biz_live.base.ui.LiveRoomActivity
import app.ralrolix.ErrorToast

abstract class BaseRankListDelegate<T : ViewBinding> : BaseRankCycleDelegate<T>, SwipeRefreshLayout.OnRefreshListener {

    private var adapter: RankListAdapter? = null

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    // region Create and Bind
    protected fun setupRecyclerView(rankRecyclerView: RecyclerView) {
        rankRecyclerView.itemAnimator = null
        rankRecyclerView.layoutManager = LinearLayoutManager(rankRecyclerView.context)
        adapter = RankListAdapter(activity, getHeader())
        rankRecyclerView.adapter = adapter
        rankRecyclerView.isNestedScrollingEnabled = false
        rankRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Sums dy over the listener's lifetime, so it tracks total offset from the first
            // scroll event.
            private var scrolled = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrolled += dy
                // Fades linearly over 200px: at 100px scrolled the alpha is (200-100)/200 = 0.5,
                // and from 201px on it stays 0.
                if (scrolled > 200) {
                    adapter?.stepsImage?.alpha = 0f
                } else {
                    adapter?.stepsImage?.alpha = (200 - scrolled) / 200f
                }
            }

        })
    }
    // endregion

    // region Behavior
    protected fun showRankResult(result: GetRankListResult) {

        // Without a header nothing is rendered and no error toast is shown.
        val header = getHeader() ?: return
        // The hook receives curData and listLen before any placeholder rows are added.
        onCurrentItem(result.curData, result.listLen.toInt())

        // 若返回列表数据不足listLen，添加默认值
        val size = result.list.size
        // Mutates result.list in place. For example, listLen 10 with 7 items appends 3 empty items
        // of the header's listType ranked 8, 9 and 10 (size + index + 1).
        if (size < result.listLen.toInt()) {
            var index = 0
            val listType = header.listType
            val missing = result.listLen.toInt() - size
            while (index < missing) {
                result.list.add(RankListItem(null, null, null, listType, 0L, false, size + index + 1))
                ++index
            }
        }

        // 刷新列表
        adapter?.let { adapter ->
            // 更新数据源
            val rawSize = adapter.items.size
            // The removal is notified with the old size before anything is inserted, so the
            // adapter sees a full remove followed by a full insert.
            adapter.items.clear()
            adapter.notifyItemRangeRemoved(0, rawSize)
            // 重置数据源大小
            adapter.pageSize = result.listLen
            // 前三名单独放一个三联的(注意：一定要添加null)
            adapter.items.add(Triple(result.list.getOrNull(0), result.list.getOrNull(1), result.list.getOrNull(2)))
            // 后面就单独添加成员了
            if (result.listLen > 3) {
                var i = 3
                val k = result.listLen.toInt()
                // Only indices 3 to listLen-1 are added, so entries beyond listLen are dropped.
                // After the padding the list holds at least listLen items, so list[i] stays in
                // range.
                while (i < k) {
                    adapter.items.add(result.list[i])
                    i++
                }
            }
            // 刷新
            adapter.notifyItemRangeInserted(0, adapter.items.size)
        }

        // The error toast also appears when the placeholder list has just been drawn.
        if (!result.flag) {
            ErrorToast.show(result.errorCode.toInt(), result.errorMsg)
        }
    }

    open fun onCurrentItem(rankListItem: RankListItem, listLen: Int) {
    }

    protected fun getAdapter() = adapter

    protected fun setAdapter(adapter: RankListAdapter?) {
        this.adapter = adapter
    }
    // endregion

    override fun onResume() {
        // super.onResume runs first, so the first-resume load in the base class happens before the
        // tab stats are sent.
        super.onResume()
        (activity as? RankingActivity)?.let { rankingActivity ->
            getHeader()?.let { headerData ->
                getCycle()?.let { cycle ->
                    StatMtdCpUtil.statTabClick(
                        headerData.listType.number.toString(), cycle.cycle.traceTabText,
                        rankingActivity.statSource
                    )
                }
            }
        }
        if(activity is LiveRoomActivity) {
            getHeader()?.let { headerData ->
                getCycle()?.let { cycle ->
                    StatMtdCpUtil.statTabShow(headerData.listType.number.toString(), cycle.cycle.traceTabText)
                }
            }
        }
    }
}
