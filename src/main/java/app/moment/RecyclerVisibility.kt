package app.moment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerVisibility {

    /** True when the first item is fully shown at the top of [recyclerView] (or the list is empty). */
    @JvmStatic
    fun isScrolledToTop(layoutManager: LinearLayoutManager, recyclerView: RecyclerView): Boolean {
        if (layoutManager.itemCount == 0) return true
        if (layoutManager.findFirstVisibleItemPosition() > 0) return false
        val first = layoutManager.findViewByPosition(0) ?: return false
        return first.top >= recyclerView.paddingTop
    }

    /**
     * 计算 RecyclerView 中可见 item 的位置列表
     * @param recyclerView 要计算的 RecyclerView
     * @param visibilityRatio 可见性比例阈值，如 0.8 表示至少80%可见
     * @return 可见item位置的列表
     */
    @JvmStatic
    fun findVisibleItemPositions(
        recyclerView: RecyclerView,
        visibilityRatio: Float
    ): List<Int> {
        // Throws if the layout manager is not a LinearLayoutManager, including when none is set.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager

        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()

        val visiblePositions = mutableListOf<Int>()

        for (position in firstVisiblePosition..lastVisiblePosition) {
            // Positions without an attached view are skipped.
            val itemView = layoutManager.findViewByPosition(position) ?: continue

            if (isItemVisibleEnough(itemView, recyclerView, visibilityRatio)) {
                visiblePositions.add(position)
            }
        }

        return visiblePositions
    }

    /**
     * 检查 item 是否足够可见
     */
    private fun isItemVisibleEnough(
        itemView: View,
        recyclerView: RecyclerView,
        visibilityRatio: Float
    ): Boolean {
        // 考虑 RecyclerView 的 padding
        val contentHeight = recyclerView.height - recyclerView.paddingTop - recyclerView.paddingBottom
        val itemHeight = itemView.height

        // item 相对内容区域顶部的位置
        val itemTop = itemView.top - recyclerView.paddingTop
        val itemBottom = itemView.bottom - recyclerView.paddingTop

        // 计算 item 在内容区域内的实际可见高度
        val visibleHeight = if (itemTop >= 0 && itemBottom <= contentHeight) {
            itemHeight
        } else if (itemTop < 0) {
            // The top is clipped. Capping at contentHeight covers an item taller than the area,
            // clipped at both ends.
            itemBottom.coerceAtMost(contentHeight)
        } else {
            (contentHeight - itemTop).coerceAtMost(itemHeight)
        }

        // 计算可见比例
        return visibleHeight.toFloat() / itemHeight >= visibilityRatio
    }

    /**
     * 检查是否为第一个 item 且已经滚动到顶部
     * @param layoutManager LinearLayoutManager 实例
     * @param recyclerView RecyclerView 实例
     * @return 是否为第一个 item 且已经滚动到顶部
     */
    @JvmStatic
    fun isFirstItemAtTop(
        layoutManager: LinearLayoutManager,
        recyclerView: RecyclerView
    ): Boolean {
        // 获取第一个可见 item 的位置
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

        // 获取第一个 item 的视图
        val firstItemView = layoutManager.findViewByPosition(firstVisiblePosition)

        // 检查是否为第一个 item（position = 0）
        val isFirstItem = firstVisiblePosition == 0

        // 找不到视图时 top 按 0 计算
        val firstItemTop = firstItemView?.top ?: 0

        // 当第一个 item 的 top 位置 >= RecyclerView 的 paddingTop 时，说明已经滚动到顶部
        return isFirstItem && firstItemTop >= recyclerView.paddingTop
    }
}
