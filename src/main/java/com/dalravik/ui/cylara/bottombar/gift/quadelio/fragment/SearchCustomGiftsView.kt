/*
 * Provides an overlay view where the user types a query, searches custom gifts over the network,
 * and picks a result from a four-column grid while the view tracks that gift's effect download.
 * Setup runs in a fixed order: onFinishInflate binds the layout and registers on the event bus,
 * then bindPanel stores the panel and creates the grid adapter once. A search action or a tap on a
 * history row calls performSearch, which records the query, runs the request on the activity's
 * lifecycleScope and passes the gifts to showSearchResults. Taps on results update the shared
 * selectedIndex and selectedViewHolder, pass the gift to the panel and show download progress, and
 * bus download events update progress only for that selected gift. release() must be called to
 * undo the bus registration.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.fragment

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dalravik.net.GiftInfo
import com.dalravik.net.XenaGiftService
import com.dalravik.ui.cylara.bottombar.adapter.GiftItemAdapter
import com.dalravik.ui.cylara.bottombar.adapter.OnGiftItemClickListener
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.LiveQuadeLio
import com.dalravik.ui.cylara.bottombar.gift.utils.GiftHistoryPref
import com.dalravik.ui.cylara.bottombar.viewholder.AudioGiftItemViewHolder
import com.dalravik.utils.GiftEffectUtils2
import com.dalravik.utils.SearchActionHelper
import com.ixsato.api.handler.download.DownloadCylaRaGiftHandler
import com.ixsato.common.download.ResDownloadManager
import com.lanvalix.databinding.AudioItemContactSearchHistoryContentBinding
import com.lanvalix.databinding.FragmentSearchCustomGiftBinding
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.utils.findComponentActivity
import com.braravan.libx_ui.utils.setVisibleOrGone
import kotlinx.coroutines.launch
import app.log2.AppLog
import app.log3.LiveRoomLog
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter
import rpcresult.GiftResult

/**
 * SearchCustomGiftsView — 搜索定制礼物的独立 View（非 ViewPager fragment）。
 * 作为覆盖层，通过 visible/gone 控制显示。
 */
class SearchCustomGiftsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OnGiftItemClickListener {

    /** 通过事件总线发布的搜索状态事件 */
    class SearchVisibilityEvent {
        /**
         * The cancel button posts true; clearing the field and an empty result set post false.
         */
        var visible: Boolean = false
    }

    /**
     * Stays null until onFinishInflate binds it, which is why every access uses safe calls.
     */
    var viewBinding: FragmentSearchCustomGiftBinding? = null
    /**
     * Created only in bindPanel, so before that showSearchResults changes visibility but loads no
     * data.
     */
    var adapter: GiftItemAdapter? = null
    private var panel: QuadeLio? = null
    /**
     * True when the bound panel is a LiveQuadeLio; it is passed to prepareGiftEffect as
     * isSendGiftEffectInLiveRoom.
     */
    private var liveMode = false
    /**
     * Null means nothing is selected, which isIdle relies on.
     */
    private var selectedViewHolder: AudioGiftItemViewHolder? = null
    /**
     * Index into adapter.dataList; it returns to 0 on every new result set and on reset.
     */
    var selectedIndex = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only release() undoes this registration; onDetachedFromWindow does not.
        EventBusUtils.register(this)
        viewBinding = FragmentSearchCustomGiftBinding.bind(this)
        viewBinding?.apply {
            btnCancel.setOnClickListener {
                hideKeyboard()
                EventBusUtils.post(SearchVisibilityEvent().apply { visible = true })
            }

            // 点击空白处（搜索框以外的区域）收起键盘
            root.setOnClickListener {
                hideKeyboard()
            }

            clear.setOnClickListener {
                // setText("") also fires afterTextChanged below, which repeats the focus, history
                // and grid-hiding steps, so posting the event is the only step unique to this
                // listener.
                idEditText.setText("")
                focusSearchInput()
                showSearchHistory()
                EventBusUtils.post(SearchVisibilityEvent().apply { visible = false })
                rclGift.visibility = GONE
            }

            idEditText.setOnEditorActionListener { _, actionId, event ->
                AppLog.logWarn("", "$actionId")
                // The listener returns this flag, so only search actions are consumed.
                val isSearchAction = SearchActionHelper.isSearchAction(actionId, event, "")

                if (isSearchAction) {
                    val searchText = idEditText.text.toString().trim()
                    AppLog.logWarn("", searchText)
                    // An empty or whitespace-only query is consumed without searching, and the
                    // keyboard stays open.
                    if (searchText.isNotEmpty()) {
                        performSearch(searchText)
                        hideKeyboard()
                    }
                }
                isSearchAction
            }

            idEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int, p3: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The text is not trimmed here, so a field of spaces still shows the clear
                    // button.
                    val hasText = !s.isNullOrEmpty()
                    clear.visibility = if (hasText) VISIBLE else GONE
                    // An empty field puts the view back into history mode with the grid hidden.
                    if (!hasText) {
                        focusSearchInput()
                        showSearchHistory()
                        rclGift.visibility = GONE
                    }
                }
            })
        }
    }

    private fun performSearch(searchText: String) {
        // The query is saved before the request, so failed searches also enter the history.
        GiftHistoryPref.addToHistory(searchText)

        // The coroutine belongs to the activity's lifecycleScope, not to this view; if no activity
        // is found the request is skipped, but the history entry has already been added.
        context.findComponentActivity()?.lifecycleScope?.launch {
            when (val result = XenaGiftService.searchCustomGift(searchText)) {
                is GiftResult.Success -> {
                    val gifts = result.data.customGiftsList.map { goods ->
                        GiftInfo.fromGoodsInfo(goods)
                    }.toMutableList()
                    showSearchResults(gifts)
                }

                is GiftResult.Failure -> {
                    // A failure is shown the same way as zero matches: tvEmpty appears.
                    showSearchResults(emptyList())
                }
            }
        }
    }

    private fun showSearchHistory() {
        val history = GiftHistoryPref.history()
        if (history.isNotEmpty()) {
            // A new adapter is built on each call, bound to the current history list.
            val adapter = object : SimpleAdapter<AudioItemContactSearchHistoryContentBinding, String>(context) {
                override fun bindItem(
                    viewBinding: AudioItemContactSearchHistoryContentBinding, item: String, position: Int
                ) {
                    viewBinding.root.setOnClickListener {
                        this@SearchCustomGiftsView.hideKeyboard()
                        // The text is non-empty, so the watcher only shows the clear button before
                        // the search runs.
                        this@SearchCustomGiftsView.viewBinding?.idEditText?.setText(item)
                        performSearch(item)
                    }
                    viewBinding.idHisTv.text = item
                }
            }
            viewBinding?.rclSearch?.let { view ->
                adapter.setData(history, false)
                view.adapter = adapter
            }

            // This listener is only set when history exists; it clears the stored history and
            // hides the group.
            viewBinding?.ivSearchDelete?.setOnClickListener {
                GiftHistoryPref.clearHistory()
                viewBinding?.groupSearchHistory?.visibility = GONE
            }
        }

        viewBinding?.groupSearchHistory?.visibility = if (history.isNotEmpty()) VISIBLE else GONE
    }

    fun hideHistory() {
        viewBinding?.groupSearchHistory?.visibility = GONE
    }

    /**
     * Example: 0 gifts posts visible=false, hides the grid and shows tvEmpty; 3 gifts show the
     * grid and replace the adapter's list with those 3.
     */
    fun showSearchResults(gifts: List<GiftInfo>) {
        hideHistory()
        if (gifts.isEmpty()) {
            EventBusUtils.post(SearchVisibilityEvent().apply { visible = false })
        }
        selectedIndex = 0
        // The old selection is cleared before the data changes, so the holder never refers to a
        // replaced item.
        resetSelectedHolder(isDestroy = true)
        viewBinding?.rclGift?.visibility = if (gifts.isNotEmpty()) VISIBLE else GONE
        viewBinding?.tvEmpty?.visibility = if (gifts.isEmpty()) VISIBLE else GONE
        if (gifts.isNotEmpty()) {
            adapter?.let {
                it.dataList = gifts
                it.notifyDataSetChanged()
            }
        }
    }

    /**
     * 注入面板引用，重置输入并初始化列表。
     */
    fun bindPanel(panel: QuadeLio) {
        this.panel = panel
        this.liveMode = panel is LiveQuadeLio
        // 重置状态
        setVisibleOrGone(true)
        viewBinding?.idEditText?.setText("")
        focusSearchInput()
        showSearchHistory()
        // 初始化列表
        if (adapter == null) {
            adapter = GiftItemAdapter(panel, this, ArrayList())
            viewBinding?.rclGift?.apply {
                isVerticalFadingEdgeEnabled = true
                setFadingEdgeLength(90)
                overScrollMode = View.OVER_SCROLL_NEVER
                isHorizontalScrollBarEnabled = false
                isVerticalScrollBarEnabled = false
                clipChildren = false
                clipToPadding = false
                // Four columns, so 10 results take three rows.
                layoutManager = GridLayoutManager(this@SearchCustomGiftsView.context, 4)
            }
            viewBinding?.rclGift?.adapter = adapter
        }
    }

    /**
     * 重置搜索结果与选中状态并隐藏
     */
    fun reset() {
        viewBinding?.rclGift?.visibility = GONE
        viewBinding?.tvEmpty?.visibility = GONE
        selectedIndex = 0
        // Stops the panel animation if it is on the selected icon, then clears the holder.
        resetSelectedHolder(isDestroy = true)
        setVisibleOrGone(false)
    }

    /**
     * @return true 如果 view 可见且无选中礼物
     */
    fun isIdle() = visibility == VISIBLE && selectedViewHolder == null

    // OnGiftItemClickListener 实现

    override fun onGiftItemClick(
        viewHolder: AudioGiftItemViewHolder, giftInfo: GiftInfo, pageIndex: Int, index: Int
    ) {
        selectedIndex = index
        // The previous holder is restored before the new one is marked selected.
        selectedViewHolder?.resetItemStatus()
        selectedViewHolder = viewHolder
        viewHolder.itemView.isSelected = true
        selectedViewHolder?.binding?.tvGiftName?.isSelected = true
        selectedViewHolder?.stopWeekStarAnimation()
        // Runs after selectedIndex and selectedViewHolder are set, because it reads both.
        applySelectionToPanel()

        LiveRoomLog.logVerbose("${giftInfo.name}${giftInfo.id} effectFid=${giftInfo.effectFid}")

        // 特效礼物：检查资源是否已下载/下载中
        if (giftInfo.isEffectGift) {
            // Three cases: the gift is already marked ready; prepareGiftEffect reports it ready;
            // or progress is shown, read from the download manager, or 0 if no download is
            // running.
            if (giftInfo.isAnimReady) {
                LiveRoomLog.logVerbose("房间礼物特效资源已下载完成111 name=${giftInfo.name} url=${giftInfo.effectDownloadUrl}")
                viewHolder.showDownloadProgress(false, 0)
            } else {
                val result = GiftEffectUtils2.prepareGiftEffect(giftInfo, isSendGiftEffectInLiveRoom = liveMode)
                if (result.isReady()) {
                    // Caching the flag lets later taps skip prepareGiftEffect.
                    giftInfo.isAnimReady = true
                    LiveRoomLog.logVerbose("房间礼物特效资源已下载完成222 name=${giftInfo.name} url=${giftInfo.effectDownloadUrl}")
                    viewHolder.showDownloadProgress(false, 0)
                } else {
                    val url = giftInfo.effectDownloadUrl
                    val isDownloading = ResDownloadManager.getInstance().isDownloading(url)
                    val progress = if (isDownloading) {
                        ResDownloadManager.getInstance().getDownloadStatus(url)
                    } else 0
                    LiveRoomLog.logVerbose("${giftInfo.name} 是否已在下载=$isDownloading${progress} url=$url")
                    viewHolder.showDownloadProgress(true, progress)
                }
            }
        } else {
            viewHolder.showDownloadProgress(false, 0)
        }
    }

    private fun applySelectionToPanel() {
        panel?.let { p ->
            if (p.isPanelShown()) {
                selectedViewHolder?.let { vh ->
                    if (vh.binding.clGiftIconRoot != p.itemAnimHelper.getView()) {
                        vh.itemView.isSelected = true
                        vh.binding.tvGiftName.isSelected = true
                        p.itemAnimHelper.start(vh.binding.clGiftIconRoot)
                    }
                }
            }
            // The panel is told about the selection even when it is not shown.
            getSelectedGiftInfo()?.let { gift ->
                p.onGiftSelected(gift, false, 0, selectedIndex)
            }
        }
    }

    private fun getSelectedGiftInfo(): GiftInfo? {
        // getOrNull returns null for an index outside the current list instead of throwing.
        return adapter?.dataList?.getOrNull(selectedIndex)
    }

    private fun resetSelectedHolder(isDestroy: Boolean?) {
        selectedViewHolder?.let { holder ->
            if (holder.binding.clGiftIconRoot === panel?.itemAnimHelper?.getView()) {
                panel?.itemAnimHelper?.stop()
            }
            // isDestroy is passed on unchanged; callers here always pass true.
            holder.resetItemStatus(isDestroy)
        }
        selectedViewHolder = null
    }

    fun hideKeyboard() {
        viewBinding?.idEditText?.let {
            it.clearFocus()
            KeyboardUtils.hide(context, it)
        }
    }

    /**
     * 聚焦输入框并延迟弹出键盘
     */
    fun focusSearchInput() {
        viewBinding?.idEditText?.let { editText ->
            editText.requestFocus()
            // The keyboard opens 50 ms after focus is requested, not at once.
            KeyboardUtils.showDelayed(editText, 50L)
        }
    }

    override fun onDetachedFromWindow() {
        // The keyboard is hidden while the input is still attached.
        hideKeyboard()
        super.onDetachedFromWindow()
    }

    fun release() {
        EventBusUtils.unregister(this)
    }

    // EventBus

    @Subscribe
    fun onCylaRaGiftDownloadEvent(result: DownloadCylaRaGiftHandler.Result) {
        // Failed downloads are only logged; the progress display is left as it was.
        if (!result.flag) {
            val giftInfoEntity = result.giftInfoEntity
            LiveRoomLog.logVerbose("${giftInfoEntity?.name} errorCode=${result.errorCode}  msg=${result.msg}")
            return
        }

        // Progress is applied only when the event's gift id matches the selected gift, so events
        // for other gifts are ignored.
        if (result.giftInfoEntity != null && getSelectedGiftInfo() != null) {
            val selectedGiftInfo = getSelectedGiftInfo()
            if (selectedGiftInfo != null && result.giftInfoEntity.id == selectedGiftInfo.id) {
                selectedViewHolder?.showDownloadProgress(
                    result.isProgressUpdate, result.progress
                )
            }
        }
    }
}
