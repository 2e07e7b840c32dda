/*
 * Shows partial-makeup items in tabs inside a pager that cannot be swiped, driven by a view model
 * shared with the activity. Each tab list from the UI state rebuilds the pager and the tab strip.
 * Selecting a page sends a tab-select intent, and the resulting PartialTabSelected event updates
 * which items are marked as selected. Clicking an item either loads it at once or starts a
 * download through LiveBeautyDownloadManager, whose progress, success and failure flows are
 * matched back to items by md5 across tabList.
 */
package com.braravan.biz_live.beauty.fragment

import com.braravan.common.mvi.util.observeIEvent
import com.braravan.common.mvi.util.observeUIState
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.log3.AppLog
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.lanvalix.databinding.FragmentLiveBeautyPartialBinding
import com.braravan.biz_live.beauty.BeautyPaths
import com.braravan.biz_live.beauty.model.BeautyPartialGroup
import com.braravan.biz_live.beauty.model.LiveBeautyAction
import com.braravan.biz_live.beauty.model.LiveBeautyEvent
import com.braravan.biz_live.beauty.model.BeautyPartial as LiveBeautyMakeupTabItem
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import com.braravan.biz_live.beauty.model.LiveBeautyViewModel
import com.braravan.biz_live.beauty.storage.LiveBeautyDownloadManager
import com.braravan.biz_live.beauty.ui.adapter.LiveBeautyPartialItemAdapter
import com.braravan.biz_live.beauty.ui.adapter.LiveBeautyPartialTabPagerAdapter
import kotlinx.coroutines.launch
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabLayoutMediator

class LiveBeautyPartialFragment : BaseViewBindingFragment<FragmentLiveBeautyPartialBinding>() {

    private val tabNames = mutableListOf<String>()
    /**
     * Replaced as a whole on each state emission and null until the first one, so page selection
     * and md5 lookups do nothing before then.
     */
    private var tabList: MutableList<LiveBeautyMakeupTabItem>? = null
    private val viewModel: LiveBeautyViewModel by activityViewModels()
    /**
     * Keyed by tab id and filled only in handleItemClick, so download updates for a tab whose
     * items were never clicked find no adapter and are dropped.
     */
    private val adapterMap = mutableMapOf<Int, LiveBeautyPartialItemAdapter>()
    /**
     * The item clicked last; a finished download is loaded only if it is still this item.
     */
    private var selectedEntity: BeautyPartialGroup? = null
    private var itemAdapter: LiveBeautyPartialItemAdapter? = null
    private var tabPagerAdapter: LiveBeautyPartialTabPagerAdapter? = null

    override fun setupBinding(
        vb: FragmentLiveBeautyPartialBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        vb.vpMakeupPart.apply {
            // Swiping is off, so pages change only through the tab strip or selectFirstTab.
            isUserInputEnabled = false
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // getOrNull skips positions that a shorter or unset tab list does not cover.
                    tabList?.getOrNull(position)?.let { tab ->
                        viewModel.sendIntent(LiveBeautyAction.PartialTabSelectAction(tab))
                    }
                }
            })
        }

        // This rebuilds the pager and the tabList field that page selection and md5 lookups use.
        observeUIState(viewModel.stateFlow, LiveBeautyUIState::tabList) { tabs ->
            tabList = tabs.toMutableList()
            setupPager(tabs)
        }

        observeIEvent(viewModel.eventFlow) {
            when (it) {
                // Selection is applied once the view has processed pending layout
                is LiveBeautyEvent.PartialTabSelected -> binding?.root?.post { applySelection(it.tab, it.item) }
                else -> {}
            }
        }

        // These collectors are tied to the view lifecycle scope, so they stop when the view is
        // destroyed; each progress value is a pair of md5 and progress.
        viewLifecycleOwner.lifecycleScope.launch {
            LiveBeautyDownloadManager.progressFlow.collect { progress ->
                setDownloadProgress(progress.first, progress.second)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            LiveBeautyDownloadManager.successFlow.collect { md5 ->
                onDownloadSucceeded(md5)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            LiveBeautyDownloadManager.failedFlow.collect { md5 ->
                resetProgress(md5)
            }
        }
    }

    /**
     * Checks run in order. A blank url has nothing to download, so the item loads at once. A file
     * accepted by ensureStickerFile is loaded and its tab scrolls to the item. An item that is
     * already downloading is left alone. Otherwise a download starts, and only if download returns
     * true is progress set to 0 and the row refreshed. For example, a non-blank url with no file
     * and no download in progress takes this last path.
     */
    private fun handleItemClick(makeUpEntity: BeautyPartialGroup, adapter: LiveBeautyPartialItemAdapter, tab: LiveBeautyMakeupTabItem, position: Int) {
        selectedEntity = makeUpEntity
        adapterMap[tab.id] = adapter
        if (makeUpEntity.url.isBlank()) {
            requestEntityLoad(makeUpEntity)
            return
        }
        if (LiveBeautyDownloadManager.ensureStickerFile(makeUpEntity)) {
            requestEntityLoad(makeUpEntity)
            tabPagerAdapter?.scrollTabToPosition(tab.id, makeUpEntity.position)
            return
        }
        if (makeUpEntity.isDownloading) {
            AppLog.logInfo("(单妆)美颜素材下载，下载中 entity:$makeUpEntity")
            return
        }
        if (LiveBeautyDownloadManager.download(makeUpEntity.url, makeUpEntity.md5, BeautyPaths.getPartialMakeUpPath(makeUpEntity.md5))) {
            makeUpEntity.progress = 0
            adapter.notifyItemChanged(position, "PAYLOAD_REFRESH_DOWNLOAD")
        }
    }

    private fun resetProgress(md5: String) {
        val makeUpEntity = findEntityByMd5(md5) ?: return
        val itemAdapter = adapterMap[makeUpEntity.tabId] ?: return
        // On failure progress becomes -1 and the whole row is rebound without a payload.
        makeUpEntity.progress = -1
        itemAdapter.notifyItemChanged(makeUpEntity.position)
    }

    private fun onDownloadSucceeded(md5: String) {
        val makeUpEntity = findEntityByMd5(md5) ?: return
        val itemAdapter = adapterMap[makeUpEntity.tabId] ?: return
        // On success the local path and a progress of 100 are recorded before the row refresh, so
        // the adapter sees the finished state.
        makeUpEntity.localPath = BeautyPaths.getPartialMakeUpPath(md5)
        makeUpEntity.progress = 100
        // Compared by id, so a download the user has since clicked away from only updates its row
        // and is not applied.
        selectedEntity?.let { entity ->
            if (makeUpEntity.id == entity.id) {
                requestEntityLoad(entity)
            }
        }
        itemAdapter.notifyItemChanged(makeUpEntity.position, "PAYLOAD_REFRESH_DOWNLOAD")
    }

    private fun setDownloadProgress(md5: String, progress: Int) {
        val makeUpEntity = findEntityByMd5(md5) ?: return
        val itemAdapter = adapterMap[makeUpEntity.tabId] ?: return
        makeUpEntity.progress = progress
        itemAdapter.notifyItemChanged(makeUpEntity.position)
    }

    private fun findEntityByMd5(md5: String): BeautyPartialGroup? {
        // An empty md5 matches nothing. Tabs and items are searched in order and the first match
        // wins, so a duplicate md5 only updates its first item.
        if (md5.isEmpty()) return null
        tabList?.forEach { tab ->
            tab.subItem.forEach { entity ->
                if (entity.md5 == md5) {
                    return entity
                }
            }
        }
        return null
    }

    private fun requestEntityLoad(makeUpEntity: BeautyPartialGroup) {
        viewModel.sendIntent(LiveBeautyAction.PartialItemSelectAction(makeUpEntity))
    }

    private fun setupPager(makeupTabList: List<LiveBeautyMakeupTabItem>) {
        // With no context the adapter becomes null, the pager is left without an adapter and
        // setupTabs skips building tabs.
        tabPagerAdapter = context?.let {
            LiveBeautyPartialTabPagerAdapter(it, makeupTabList).apply {
                setListener { _, position, makeUpEntity, adapter, tab ->
                    itemAdapter = adapter
                    handleItemClick(makeUpEntity, adapter, tab, position)
                }
            }
        }
        binding?.vpMakeupPart?.adapter = tabPagerAdapter
        setupTabs(makeupTabList)
    }

    private fun setupTabs(tabList: List<LiveBeautyMakeupTabItem>?) {
        // A null or empty list leaves tabNames and the tab strip as they were.
        if (tabList.isNullOrEmpty()) return
        val currentBinding = binding ?: return
        if (tabPagerAdapter != null) {
            tabNames.clear()
            tabList.forEach { tab ->
                tabNames.add(tab.tabName)
            }
            currentBinding.tlMakeupPart.setFactory(TabLabelAdapter(tabNames))
            // Links the tab strip to the pager, so choosing a tab changes the page and fires
            // onPageSelected.
            LibxTabLayoutMediator(currentBinding.tlMakeupPart, currentBinding.vpMakeupPart).attach(true)
        }
    }

    /**
     * Does nothing until tabs have names; jumps to the first page without animation.
     */
    fun selectFirstTab() {
        if (tabNames.isNotEmpty()) {
            binding?.tlMakeupPart?.setSelectedTab(0)
            binding?.vpMakeupPart?.setCurrentItem(0, false)
        }
    }

    /**
     * Clears every selected item whose md5 differs from the entity's and marks the matching one.
     * For example, with A selected and entity B, A gets "UNSELECT" and B gets "SELECT".
     */
    private fun applySelection(tab: LiveBeautyMakeupTabItem, entity: BeautyPartialGroup?) {
        // Takes the adapter from the pager adapter itself, not from adapterMap, so it also works
        // for tabs that were never clicked.
        val partialItemAdapter = tabPagerAdapter?.getPartialAdapters()?.get(tab.id)
        tab.subItem.forEachIndexed { index, item ->
            if (item.isSelected && item.md5 != entity?.md5) {
                item.selected = false
                partialItemAdapter?.notifyItemChanged(index, "UNSELECT")
            } else if (entity?.md5 == item.md5) {
                item.selected = true
                partialItemAdapter?.notifyItemChanged(index, "SELECT")
            }
        }
    }

    inner class TabLabelAdapter(private val nameList: List<String>) : LibxTabLayout.TabAdapter {
        override fun getCount(): Int = nameList.size

        /**
         * The tab index doubles as its id.
         */
        override fun getTabId(tabIndex: Int): Int = tabIndex

        override fun bindTabView(tabView: View, tabIndex: Int) {
            (nameList.getOrNull(tabIndex))?.let {
                (tabView as? TextView)?.text = it
            }
        }
    }
}
