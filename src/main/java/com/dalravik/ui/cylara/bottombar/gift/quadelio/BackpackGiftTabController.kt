/*
 * Runs one backpack tab of the gift panel. bindItems fills a 4-column grid with BackpackItem rows
 * through a BackpackGiftItemAdapter that is handed this controller, and onBackpackItemClick turns
 * a tap into a selection, a tab jump or a card dialog. The controller keeps one selected item and
 * its view holder. It copies that choice into the shared QuadeLio state (action area, current
 * gift, itemAnimHelper pulse) only while tabPosition equals the panel's current tab. The position
 * lives in giftTab as a page index and an item index. Otto download events arrive only between the
 * register call in onHide and the unregister call in onDestroy.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dalravik.net.BackpackItem
import com.dalravik.net.GiftInfo
import com.dalravik.net.GiftTab
import com.dalravik.net.PackageTab
import com.dalravik.ui.cylara.bottombar.adapter.BackpackGiftItemAdapter
import com.dalravik.ui.cylara.bottombar.adapter.OnGiftItemClickListener
import com.dalravik.ui.cylara.bottombar.viewholder.AudioBackpackGiftItemViewHolder
import com.dalravik.ui.cylara.bottombar.viewholder.AudioGiftItemViewHolder
import com.dalravik.utils.GiftEffectUtils2
import com.ixsato.api.handler.download.DownloadCylaRaGiftHandler
import com.ixsato.common.download.ResDownloadManager
import com.lanvalix.databinding.FragmentBackpackGiftTabBinding
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import libx.android.design.recyclerview.LibxRecyclerView
import app.log3.LiveRoomLog

class BackpackGiftTabController(
    private val quadeLio: QuadeLio,
    private val quadeLioType: QuadeLioType,
    private val binding: FragmentBackpackGiftTabBinding,
    private val tabPosition: Int,
    @get:JvmName("giftTabField") val giftTab: GiftTab
) : GiftTabCallback, OnGiftItemClickListener {

    /**
     * Holder whose icon may be running the shared itemAnimHelper animation; it is reset and
     * replaced on each new normal-item selection.
     */
    private var selectedViewHolder: AudioBackpackGiftItemViewHolder? = null
    /**
     * Null means no normal gift is selected; refreshSelection then clears the shared panel state.
     */
    private var selectedItem: BackpackItem? = null

    // 清除选择
    private fun clearSelection() {
        // Stops the shared animation only if it runs on this holder's icon, so an animation on any
        // other view keeps running.
        selectedViewHolder?.let {
            if (it.binding.clGiftIconRoot === quadeLio.itemAnimHelper.getView()) {
                quadeLio.itemAnimHelper.stop()
            }
            it.reset()
        }
        selectedViewHolder = null
        selectedItem = null
    }

    // 刷新选择状态
    private fun refreshSelection() {
        // Only the visible tab writes the shared QuadeLio selection; a hidden tab keeps its own
        // fields until it is current again.
        if (tabPosition == quadeLio.currentSelectedTabPosition) {
            // With nothing selected, the action area hides, the shared gift and backpack flag are
            // cleared, and quadeLioCallback hears onPanelClosed.
            if (selectedItem == null) {
                quadeLio.panelViewBinding.idQuadeLioAction.visibility = View.INVISIBLE
                quadeLio.currentSelectedGiftInfo = null
                quadeLio.currentSelectedIsBackpack = false
                quadeLio.quadeLioCallback?.onPanelClosed()
            }

            if (quadeLio.isPanelShown()) {
                selectedViewHolder?.let {
                    // Skips the start when the animation already runs on this icon, so repeated
                    // refreshes do not restart it.
                    if (it.binding.clGiftIconRoot != quadeLio.itemAnimHelper.getView()) {
                        it.itemView.isSelected = true
                        it.binding.tvGiftName.isSelected = true
                        quadeLio.itemAnimHelper.start(it.binding.clGiftIconRoot)
                    }
                }
            }

            selectedItem?.let {
                quadeLio.quadeLioGoto(it, giftTab.selectedPageIndex, giftTab.selectedIndex)
            }
        }
    }

    // 滚动到指定索引
    private fun scrollToSelectedIndex(controller: BackpackGiftTabController, view: LibxRecyclerView) {
        // Index 0 is already at the top, so no scroll is made; selectedIndex alone is used as the
        // adapter position, with no page offset.
        if (controller.giftTab.selectedIndex > 0) {
            view.scrollToPosition(controller.giftTab.selectedIndex)
        }
    }

    override fun onGiftItemClick(
        viewHolder: AudioGiftItemViewHolder,
        giftInfo: GiftInfo,
        pageIndex: Int,
        index: Int,
    ) {
    }

    // 显示
    override fun onShow() {
        refreshSelection()
    }

    // 销毁
    override fun onDestroy() {
        clearSelection()
        EventBusUtils.unregister(this)
    }

    // 跳转到指定礼物
    override fun jumpToGift(pageIndex: Int, index: Int, isScroll: Boolean) {
        // Selected page and current page are set to the same value; notifyDataSetChanged then
        // rebinds every row so the adapter can show the new position.
        giftTab.selectedPageIndex = pageIndex
        giftTab.selectedIndex = index
        giftTab.currentPageIndex = pageIndex
        binding.idQuadeLioInnerVp.adapter?.notifyDataSetChanged()
    }

    // 隐藏
    override fun onHide() {
        // This registration pairs with the unregister in onDestroy. Items reload with isChange
        // false, so the stored index survives unless bindItems finds it invalid.
        EventBusUtils.register(this)
        bindItems(BackpackItem.getBackpackItems(), false)
    }

    // 获取礼物tab
    fun getGiftTab(): GiftTab {
        return giftTab
    }

    // 获取选中的礼物
    fun getSelectedGiftInfo(): GiftInfo? {
        return selectedItem?.giftInfo
    }

    // 点击背包礼物
    fun onBackpackItemClick(
        viewHolder: AudioBackpackGiftItemViewHolder,
        backpackItem: BackpackItem,
        pageIndex: Int,
        index: Int,
        isClick: Boolean
    ) {
        // Cases are tried in order: an item with a type jumps to another tab, a card opens a
        // confirm dialog, and anything else becomes the selection. With isClick false (automatic
        // selection) the first two only log.
        when {
            backpackItem.type != null -> {
                if (isClick) {
                    viewHolder.showDownloadProgress(false, 0)
                    quadeLio.goToViewPager2TabGiftRecord(backpackItem.type, pageIndex, index)
                    LiveRoomLog.logVerbose("点击背包礼物 其他类型=${backpackItem.type}")
                } else {
                    LiveRoomLog.logVerbose("点击背包礼物 自动选中 忽略 其他类型=${backpackItem.type}")
                }
            }

            backpackItem.isCard() -> {
                if (isClick) {
                    viewHolder.showDownloadProgress(false, 0)
                    quadeLio.openCardsConfirmDialog(backpackItem.cardItem, backpackItem.count)
                    LiveRoomLog.logVerbose("点击背包礼物 背包卡片=${backpackItem.cardItem}")
                } else {
                    LiveRoomLog.logVerbose("点击背包礼物 自动选中 忽略 背包卡片=${backpackItem.cardItem}")
                }
            }

            else -> {
                giftTab.selectedPageIndex = pageIndex
                giftTab.selectedIndex = index

                // Order matters: store the item, reset the old holder, take the new one and mark
                // it, and only then call refreshSelection so the shared state sees the new item.
                selectedItem = backpackItem
                selectedViewHolder?.reset()
                selectedViewHolder = viewHolder
                selectedViewHolder?.itemView?.isSelected = true
                selectedViewHolder?.binding?.tvGiftName?.isSelected = true

                refreshSelection()

                LiveRoomLog.logVerbose("点击背包礼物 name=${backpackItem.giftInfo?.name} id=${backpackItem.giftInfo?.id} effectFid=${backpackItem.giftInfo?.effectFid}")
                // Readiness is checked cheaply first through the cached isAnimReady flag, then
                // through prepareGiftEffect (its live-room flag comes from quadeLioType), which
                // sets that flag once it reports ready.
                if (backpackItem.giftInfo?.isEffectGift == true) {
                    if (backpackItem.giftInfo.isAnimReady) {
                        viewHolder.showDownloadProgress(false, 0)
                        LiveRoomLog.logVerbose("点击背包礼物 name=${backpackItem.giftInfo.name}backpackItem  isAnimReady")
                    } else if (GiftEffectUtils2.prepareGiftEffect(
                            backpackItem.giftInfo,
                            null,
                            quadeLioType == QuadeLioType.LIVE_ROOM
                        ).isReady()
                    ) {
                        backpackItem.giftInfo.isAnimReady = true
                        viewHolder.showDownloadProgress(false, 0)
                        LiveRoomLog.logVerbose("点击背包礼物 name=${backpackItem.giftInfo.name} effectAnimStatus isAnimReady")
                    } else {
                        val downloading =
                            ResDownloadManager.getInstance().isDownloading(backpackItem.giftInfo.effectDownloadUrl)
                        // Progress starts from the download manager's status when
                        // effectDownloadUrl is downloading, else 0; later values come from
                        // onCylaRaGiftDownloadEvent.
                        viewHolder.showDownloadProgress(true,
                            if (downloading == true) ResDownloadManager.getInstance()
                                .getDownloadStatus(backpackItem.giftInfo.effectDownloadUrl) else 0
                        )
                    }
                } else {
                    viewHolder.showDownloadProgress(false, 0)
                }
            }
        }
    }

    // 更新数量
    fun updateCount(totalCount: Int) {
        // Only the selected holder is updated; with no selection this does nothing.
        selectedViewHolder?.updateCount(totalCount)
    }

    // 绑定数据
    fun bindItems(itemList: List<BackpackItem>, isChange: Boolean) {

        // On a data change the selected index restarts at PackageTab.tabIndex.
        if (isChange) {
            giftTab.selectedIndex = PackageTab.tabIndex
        }

        // Without any normal item the shared selection is cleared as in refreshSelection, and the
        // expiration text hides whichever tab is current.
        val haveNormal = itemList.any { it.isNormal() }
        if (!haveNormal) {
            if (tabPosition == quadeLio.currentSelectedTabPosition) {
                quadeLio.panelViewBinding.idQuadeLioAction.visibility = View.INVISIBLE
                quadeLio.currentSelectedGiftInfo = null
                quadeLio.currentSelectedIsBackpack = false
                quadeLio.quadeLioCallback?.onPanelClosed()
            }

            quadeLio.panelViewBinding.tvExpiration.visibility = View.INVISIBLE
        }

        // Eight items per page: page 2, index 3 gives position 19 in itemList.
        val index = giftTab.selectedPageIndex * 8 + giftTab.selectedIndex
        val liveItem = itemList.getOrNull(index)
        // Read before clearSelection below sets selectedItem to null; after that call this would
        // always be null.
        val selectedGiftInfo = getSelectedGiftInfo()
        // If the item at the stored position is gone or no longer matches the selected gift, fall
        // back to page 0 and an index of at least PackageTab.tabIndex.
        if (liveItem == null || selectedGiftInfo == null || liveItem.giftId != selectedGiftInfo.id) {
            giftTab.selectedPageIndex = 0
            if (giftTab.selectedIndex <= PackageTab.tabIndex) {
                giftTab.selectedIndex = PackageTab.tabIndex
            }
        }

        // The new adapter builds new holders, so the old holder and item are dropped; a later
        // click sets a fresh selection.
        clearSelection()

        val view = binding.idQuadeLioInnerVp
        view.layoutManager = GridLayoutManager(view.context, 4)

        val backpackGiftItemAdapter = BackpackGiftItemAdapter(quadeLio, this, itemList)
        view.adapter = backpackGiftItemAdapter
        val controller = this
        view.apply {
            setLayoutManager(GridLayoutManager(context, 4))
            setVerticalFadingEdgeEnabled(true)
            setFadingEdgeLength(90)
            // Posted so the scroll runs after the view has taken the new adapter and layout
            // manager.
            post { scrollToSelectedIndex(controller, view) }
        }
    }

    @Subscribe
    fun onCylaRaGiftDownloadEvent(result: DownloadCylaRaGiftHandler.Result) {
        // Failures are only logged. A success moves the progress only when the event's gift id
        // matches the selected item's giftId.
        if (!result.flag) {
            LiveRoomLog.logVerbose("房间背包礼物特效资源下载失败 name=${result.giftInfoEntity?.name} errorCode=${result.errorCode}  msg=${result.msg}")
        } else if (selectedItem != null && result.giftInfoEntity != null) {
            if (result.giftInfoEntity?.id == selectedItem?.giftId) {
                selectedViewHolder?.showDownloadProgress(result.isProgressUpdate, result.progress)
            }
        }
    }
}
