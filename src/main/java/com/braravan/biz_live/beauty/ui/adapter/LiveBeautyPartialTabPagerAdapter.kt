/*
 * Supplies the pages of the partial makeup panel, one horizontal group list per BeautyPartial tab.
 * Each bind creates a new LiveBeautyPartialItemAdapter and LiveBeautyCenterLayoutManager and
 * records them under the tab's id. Later, scrollTabToPosition and getPartialAdapters reach the
 * list currently showing that tab. Group clicks go to the single listener together with the inner
 * adapter and the owning tab.
 */
package com.braravan.biz_live.beauty.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.lanvalix.databinding.ItemLiveBeautyMakeupPartPagerBinding
import com.braravan.biz_live.beauty.model.BeautyPartial
import com.braravan.biz_live.beauty.model.BeautyPartialGroup
import com.braravan.biz_live.beauty.widget.LiveBeautyCenterLayoutManager

class LiveBeautyPartialTabPagerAdapter(private val context: Context, dataList: List<BeautyPartial>?) :
    LiveBeautySimpleAdapter<ItemLiveBeautyMakeupPartPagerBinding, BeautyPartial>(context, dataList) {

    /**
     * All three maps are keyed by BeautyPartial.id, not by page position.
     */
    private val partialAdapters: MutableMap<Int, LiveBeautyPartialItemAdapter> = mutableMapOf()
    private val layoutManagers: MutableMap<Int, LiveBeautyCenterLayoutManager> = mutableMapOf()
    private val recyclerViews: MutableMap<Int, RecyclerView> = mutableMapOf()

    fun getPartialAdapters() = partialAdapters

    override fun bindItem(
        viewBinding: ItemLiveBeautyMakeupPartPagerBinding,
        item: BeautyPartial,
        position: Int
    ) {
        val root = viewBinding.root
        bindViewTags(root, item, position)

        // 使用自定义的 LayoutManager
        val layoutManager = LiveBeautyCenterLayoutManager(context, RecyclerView.HORIZONTAL, false)
        viewBinding.rvItem.layoutManager = layoutManager
        // A recycled page RecyclerView may still be registered under the tab it showed before.
        // That entry is dropped so the old id can no longer scroll a view that now shows another
        // tab.
        recyclerViews.filterValues { it === viewBinding.rvItem }.keys.forEach {
            layoutManagers.remove(it)
            recyclerViews.remove(it)
        }
        layoutManagers[item.id] = layoutManager
        recyclerViews[item.id] = viewBinding.rvItem

        // 关闭默认动画
        (viewBinding.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        val itemAdapter = LiveBeautyPartialItemAdapter(context, item.groups)
        partialAdapters[item.id] = itemAdapter

        // The listener is read at click time, so a listener set after binding still receives
        // clicks.
        itemAdapter.setItemClickHandler { v, p, partialItem ->
            listener?.invoke(v, p, partialItem as BeautyPartialGroup, itemAdapter, item)
        }

        viewBinding.rvItem.adapter = itemAdapter
    }

    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyMakeupPartPagerBinding) {
        super.onViewBindingCreated(viewBinding)
        registerClickViews(viewBinding.root)
    }

    private var listener: ((View, Int, BeautyPartialGroup, LiveBeautyPartialItemAdapter, BeautyPartial) -> Unit)? = null

    fun setListener(listener: ((View, Int, BeautyPartialGroup, LiveBeautyPartialItemAdapter, BeautyPartial) -> Unit)?) {
        this.listener = listener
    }

    /**
     * 按 tabId 将对应列表平滑滚动到目标 position
     */
    fun scrollTabToPosition(tabId: Int, position: Int) {
        // If the tab has not been bound yet, the call does nothing. A fresh RecyclerView.State is
        // passed only because smoothScrollToPosition requires one.
        val rv = recyclerViews[tabId] ?: return
        val layoutManager = layoutManagers[tabId] ?: return
        layoutManager.smoothScrollToPosition(rv, RecyclerView.State(), position)
    }
}
