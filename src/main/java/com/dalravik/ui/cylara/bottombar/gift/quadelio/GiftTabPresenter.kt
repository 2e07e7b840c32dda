/*
 * Drives one tab of a gift panel. It binds the tab's gift list to a four-column grid, tracks and
 * highlights the selected gift, runs the panel's item animation on it, and passes special clicks
 * and selections to the owning quadeLio. Selection state lives in giftTab (selectedIndex,
 * selectedPageIndex, currentPageIndex), which the adapter reads along with the same gift list.
 * onShow schedules grid setup. onHide registers for effect-download events, and onDestroy
 * unregisters, releases the selected holder and drops the panel.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.dalravik.net.GiftInfo
import com.dalravik.net.GiftTab
import com.dalravik.ui.cylara.bottombar.adapter.GiftItemAdapter
import com.dalravik.ui.cylara.bottombar.adapter.OnGiftItemClickListener
import com.dalravik.ui.cylara.bottombar.viewholder.AudioGiftItemViewHolder
import com.dalravik.utils.GiftEffectUtils2
import com.ixsato.api.handler.download.DownloadCylaRaGiftHandler
import com.ixsato.common.download.ResDownloadManager
import com.lanvalix.databinding.FragmentGiftTabBinding
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import app.log3.LiveRoomLog
import app.gift2.GiftReporter

@SuppressLint("NotifyDataSetChanged") class GiftTabPresenter(private var quadeLio: QuadeLio?, 
  private val panelType: QuadeLioType, 
  private val binding: FragmentGiftTabBinding, 
  private val tabPosition: Int, 
  val giftTab: GiftTab) : GiftTabCallback, OnGiftItemClickListener {

  override fun onShow() {
    // Setup runs 50 ms later on the view's queue. Each onShow schedules it again, but the adapter
    // and layout are attached only once.
    binding.idQuadeLioInnerVp.postDelayed({ setupRecyclerView() }, 50)
  }

  override fun onDestroy() {
    // Runs before quadeLio is cleared, because the release reads the panel's itemAnimHelper to
    // stop the animation.
    releaseViewHolder(true)
    quadeLio = null
    EventBusUtils.unregister(this)
  }

  override fun jumpToGift(pageIndex: Int, index: Int, isScroll: Boolean) {
    giftTab.selectedIndex = index
    giftTab.currentPageIndex = pageIndex
    adapter.notifyDataSetChanged()

    // A selectedIndex of -1 (nothing selected) is not scrolled to, although every item is still
    // redrawn.
    if (isScroll && giftTab.selectedIndex >= 0) {
      binding.idQuadeLioInnerVp.scrollToPosition(giftTab.selectedIndex)
    }

    LiveRoomLog.logVerbose("跳转到指定礼物 pageIndex=$pageIndex index=$index")
  }

  override fun onHide() {
    EventBusUtils.register(this) // 监听房间礼物本地下载事件
  }

  /**
   * Built on first use without locking, so it must be first read on the UI thread; it takes the
   * quadeLio held at that moment.
   */
  val adapter: GiftItemAdapter by lazy(LazyThreadSafetyMode.NONE) {
    createAdapter()
  }

  /**
   * The holder currently drawn as selected; set on click and cleared by releaseViewHolder.
   */
  private var selectedViewHolder: AudioGiftItemViewHolder? = null
  private var scrolledToSelected = false // 防止多次滚动至选中位置

  // 当前选中的gift
  // --- 工具函数 ---
  val selectedGift: GiftInfo?
    get() = giftTab.giftInfoList.getOrNull(giftTab.selectedIndex)

  // --- 私有函数 ---

  /** 上报当前可见的gift */
  private fun reportVisibleGifts() {
    if (binding.idQuadeLioInnerVp.childCount <= 0) return

    val layoutManager = binding.idQuadeLioInnerVp.layoutManager as? GridLayoutManager ?: return
    // Both calls return -1 when no item is fully visible. For first 4 and last 11 with 10 gifts,
    // the range becomes 4..9 and records 6 gifts; for -1 and -1, it becomes 0..-1, which is empty.
    val firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition()
    val lastVisible = layoutManager.findLastCompletelyVisibleItemPosition()

    val visibleGifts = giftTab.giftInfoList.slice(
      firstVisible.coerceAtLeast(0) .. lastVisible.coerceAtMost(
        giftTab.giftInfoList.size - 1
      )
    )

    visibleGifts.forEach { GiftReporter.recordGift(it) }
  }

  private fun createAdapter() : GiftItemAdapter {
    return GiftItemAdapter(
      quadeLio,
      this,
      giftTab.giftInfoList
    )
  }

  /** 初始化 RecyclerView */
  private fun setupRecyclerView() {
    // A grid already holding its adapter is only refreshed, and only for tabId 1.
    if (binding.idQuadeLioInnerVp.adapter == null) {
      binding.idQuadeLioInnerVp.apply {
        adapter = this@GiftTabPresenter.adapter
        layoutManager =  GridLayoutManager(this.context, 4)
        isVerticalFadingEdgeEnabled = true
      }
    } else if (giftTab.tabId == 1) {
      binding.idQuadeLioInnerVp.post { notifyAdapterChanged() }
    }

    if (quadeLio is LiveQuadeLio) {
      // Restores the saved gift id for this tab by matching it in the list. If several items
      // match, the last one wins; with no match, selectedIndex is left as it was.
      LiveQuadeLio.getSelections()[giftTab.tabId]?.let {
       for ((index, item) in giftTab.giftInfoList.withIndex()){
         if (item.id == it){
           giftTab.selectedIndex  = index
         }
       }
      }
    }

    // 首次显示且选中位置大于0时，滚动到选中礼物
    if (!scrolledToSelected && giftTab.selectedIndex > 0) {
      binding.idQuadeLioInnerVp.post{ scrollToSelected() }
    }
    // Set even when no scroll happened, so later onShow calls never scroll. Index 0 is skipped
    // because it is already at the top.
    scrolledToSelected = true // 防止多次滚动至选定位置

    // 更新选中礼物状态
    refreshSelection()

    reportVisibleGifts()
  }

  /** 刷新礼物数据 */
  private fun notifyAdapterChanged() {
    adapter.notifyDataSetChanged()
  }

  /** 滚动到选中的礼物位置 */
  private fun scrollToSelected() {
    binding.idQuadeLioInnerVp.scrollToPosition(giftTab.selectedIndex)
  }

  /** 取消之前ViewHolder的选中状态与动画 */
  private fun releaseViewHolder(isDestroy: Boolean) {
    selectedViewHolder?.run {
      // The animation helper is shared across holders, so it is stopped only when it is running on
      // this holder's icon.
      if (this.binding.clGiftIconRoot == quadeLio?.itemAnimHelper?.getView()) {
        quadeLio?.itemAnimHelper?.stop()
      }
      // 重置ViewHolder
      resetItemStatus(isDestroy)
    }
    selectedViewHolder = null
  }

  /** 刷新选中状态并高亮 */
  private fun refreshSelection() {
    val panel = quadeLio ?: return // 安全取值
    // Only the tab the panel is currently showing applies highlight and reports a selection.
    if (tabPosition != panel.currentSelectedTabPosition) return  // 非当前显示的tab不处理

    // 给tab选中的礼物设置高亮样式
    if(panel.isPanelShown()) {
      val tagInfo = this.selectedViewHolder?.itemView?.tag as? GiftInfo
      // The holder's tag must match the selected gift by both id and price, so a holder now
      // showing another gift is not highlighted.
      if (tagInfo != null && tagInfo.id == selectedGift?.id && tagInfo.price == selectedGift?.price) {
        selectedViewHolder?.run { // viewHolder itemView 状态改变
          // Skips restarting when the animation is already on this icon.
          if (binding.clGiftIconRoot != quadeLio?.itemAnimHelper?.getView()) {
            itemView.isSelected = true
            binding.tvGiftName.isSelected = true
            quadeLio?.itemAnimHelper?.start(binding.clGiftIconRoot)
          }
        }
      }
    }

    selectedGift?.let {
      // Reported whenever a gift is selected, even when the panel is not shown.
      panel.onGiftSelected(it, false, giftTab.selectedPageIndex, giftTab.selectedIndex)
    }
  }

  /** 点击礼物回调 */
  override fun onGiftItemClick(viewHolder: AudioGiftItemViewHolder, giftInfo: GiftInfo, pageIndex: Int, index: Int) {
    // Red packet, lottery and search items are handed to the panel and return before selection
    // changes, so they never become the selected gift.
    if (giftInfo.isRedpacketGift) {
      viewHolder.binding.idViewRed.isVisible = false
      quadeLio?.sendRedEnvelope(giftInfo)
      return
    } else if (giftInfo.isLottery) {
      quadeLio?.openLottery(giftInfo)
      return
    } else if(giftInfo.isSearchGift){
      quadeLio?.showSearchCustomGifts(giftTab.giftInfoList)
      return
    }

    // 更新礼物选择索引，刷新选中背景
    giftTab.selectedPageIndex = pageIndex
    giftTab.selectedIndex = index
    // The old holder is reset before the new one takes over its highlight.
    selectedViewHolder?.run { resetItemStatus() }
    selectedViewHolder = viewHolder
    viewHolder.itemView.isSelected = true
    selectedViewHolder?.binding?.tvGiftName?.isSelected = true
    selectedViewHolder?.stopWeekStarAnimation()
    refreshSelection()

    LiveRoomLog.logVerbose("点击礼物 name=${giftInfo.name} id=${giftInfo.id} effectFid=${giftInfo.effectFid}")
    // For effect gifts, the cached isAnimReady flag short-circuits. Otherwise readiness is
    // checked, and if the effect is not ready, progress from ResDownloadManager is shown (0 when
    // no download is running).
    if (giftInfo.isEffectGift) { // 房间礼物特效礼物特殊处理
      if (giftInfo.isAnimReady) {
        LiveRoomLog.logVerbose("房间礼物特效资源已下载完成111 name=${giftInfo.name} url=${giftInfo.effectDownloadUrl}")
        viewHolder.showDownloadProgress(false, 0)
        return
      }

      // True only for LIVE_ROOM panels.
      val downloadResult = GiftEffectUtils2.prepareGiftEffect(giftInfo, isSendGiftEffectInLiveRoom = panelType == QuadeLioType.LIVE_ROOM)
      if (downloadResult.isReady()) {
        giftInfo.isAnimReady = true
        LiveRoomLog.logVerbose("房间礼物特效资源已下载完成222 name=${giftInfo.name} url=${giftInfo.effectDownloadUrl}")
        viewHolder.showDownloadProgress(false, 0)
      } else {
        val fileUrl = giftInfo.effectDownloadUrl
        val isDownloading = ResDownloadManager.getInstance().isDownloading(fileUrl)
        var progress = 0
        if (isDownloading) {
          progress = ResDownloadManager.getInstance().getDownloadStatus(fileUrl)
        }
        LiveRoomLog.logVerbose("房间礼物特效资源准备下载 name=${giftInfo.name} 是否已在下载=${isDownloading}  下载进度=${progress} url=${fileUrl}")
        viewHolder.showDownloadProgress(true, progress)
      }
    } else {
      viewHolder.showDownloadProgress(false, 0)
    }
  }

  /** 房间礼物特效资源下载事件 */
  @Subscribe fun onCylaRaGiftDownloadEvent(result: DownloadCylaRaGiftHandler.Result) {
    // Failures are only logged; any progress shown on the holder stays as it was.
    if (!result.flag) {
      val entity = result.giftInfoEntity
      LiveRoomLog.logVerbose("房间礼物特效资源下载失败 name=${entity?.name} errorCode=${result.errorCode}  msg=${result.msg}")
    } else {
      if (result.giftInfoEntity == null || selectedGift == null) return
      // 通过id过滤
      if (result.giftInfoEntity.id == this.selectedGift?.id) {
        selectedViewHolder?.showDownloadProgress(result.isProgressUpdate, result.progress)
      }
    }
  }



}
