/*
 * Splits dataList into pages for a ViewPager, where each page is a RecyclerView grid. Each page's
 * adapter comes from the subclass and covers a half-open slice [start, end) of dataList. In gift
 * mode, one page holds the whole list and scrolls vertically with faded edges. Because
 * getItemPosition returns POSITION_NONE, every page is rebuilt on notifyDataSetChanged.
 */
package com.dalravik.ui.cylara.bottombar.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import java.io.Serializable

/**
 * 公共一级适配器
 *
 */
abstract class BasePageAdapter<Data : Serializable, VH : RecyclerView.ViewHolder, Adapter : RecyclerView.Adapter<VH>>(
    dataList: List<Data>, isGift: Boolean = false
) : PagerAdapter() {

    val dataList: List<Data> = dataList
    private val isGift = isGift

    private var scrollTarget: Int = 0
    private var currentPage: Int = 0


    /**
     * Called once per instantiated page with its index and the slice bounds. Returning null leaves
     * that page's grid empty.
     */
    abstract fun createPageAdapter(
        pageIndex: Int,
        start: Int,
        end: Int
    ): androidx.recyclerview.widget.RecyclerView.Adapter<out androidx.recyclerview.widget.RecyclerView.ViewHolder>?

    open fun getRowCount(): Int = 2

    open fun getColumnCount(): Int = 4

    /**
     * In gift mode the page size is the whole list, so the first page's slice is 0 until
     * dataList.size. The row and column product must be positive, since getCount divides by it.
     */
    fun getPageSize(): Int {

        if (isGift) {
            return dataList.size
        }
        // 每页显示的行数 * 列数
        return getRowCount() * getColumnCount()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * Gift mode returns 1 before any division, so an empty gift list still has one page. Example
     * with 19 items at 2×4 = 8 per page: 19 / 8 = 2, and the remainder 3 adds one page, giving 3
     * pages.
     */
    override fun getCount(): Int {
        if (isGift) {
            return 1
        }
        // 数据总量除以每页显示数量  剩余的数量大于0就多创建一页
        return dataList.size / getPageSize() + if (dataList.size % getPageSize() == 0) 0 else 1
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as? View?)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val recycler = RecyclerView(container.context)
        recycler.overScrollMode = View.OVER_SCROLL_NEVER // 取消滑到头时EdgeEnel 效果
        recycler.isHorizontalScrollBarEnabled = false // 去除底部自带的滚动条
        recycler.isVerticalScrollBarEnabled = false // 去除右侧自带的滚动条
        recycler.clipChildren = false // 去屏幕上限的礼物
        recycler.clipToPadding = false // 去屏幕上限的礼物
        // Only the column count shapes the grid. The row count only affects how many items go on a
        // page.
        recycler.layoutManager = GridLayoutManager(container.context, getColumnCount())

        // With 19 items and 8 per page, page 2 gets start 16 and end min(24, 19) = 19, so the last
        // page holds 3 items.
        recycler.adapter = createPageAdapter(
            position,
            position * getPageSize(),
            Integer.min((position + 1) * getPageSize(), dataList.size)
        )

        recycler.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        // Fading edges are turned on only in gift mode, where the single page can scroll
        // vertically.
        if (isGift) {
            recycler.isVerticalFadingEdgeEnabled = true // 开启上下滑到头的淡出效果
            recycler.setFadingEdgeLength(90) // 需要能看的清淡出效果 就需要这个高度
        }
        container.addView(recycler)
        // The scroll is posted so it runs after the new RecyclerView is attached and laid out.
        container.post { scrollToSavedPosition(position, this, recycler) }
        return recycler
    }

    /**
     * Restores a saved scroll offset, but only on the page that matches currentPage.
     */
    private fun scrollToSavedPosition(
        position: Int, adapter: BasePageAdapter<*, *, *>,
        recycler: RecyclerView
    ) {
        if (position == adapter.currentPage) {
            // Targets of 8 or less are ignored, so the page stays at its top.
            if (adapter.scrollTarget > 8) {
                recycler.scrollToPosition(adapter.scrollTarget)
            }
        }
    }
}
