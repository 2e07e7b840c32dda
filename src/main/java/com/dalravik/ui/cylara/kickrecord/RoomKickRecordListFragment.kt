/*
 * Shows a paged list of room kick-out or mic records for one KickoutType, with swipe-to-refresh,
 * scroll-triggered paging and a revoke action per record. Loading is cursor based: onLazyLoad and
 * onRefresh reset nextId to 0, loadData sets the loading flag and fires an RPC, and the reply
 * comes back as a GetKickOutRecordResult bus event. That event is filtered by pageTag and by the
 * requested cursor before it fills adapter.items, which always ends in a RoomFooter whenever
 * records exist. Revoking goes from a confirm dialog to a KickOutViewModel intent, and the outcome
 * returns through the view model's state flow, collected in onViewCreated, which marks the record
 * expired. nextId, loading and adapter.items are the shared state that every path reads and
 * updates.
 */
package com.dalravik.ui.cylara.kickrecord

import com.lanvalix.R
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.apm.ApmStatReporter
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import com.dalravik.net.RoomListItem
import com.dalravik.net.RoomRpcApi
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutResult
import com.dalravik.ui.cylara.kickrecord.model.KickOutState
import com.dalravik.ui.cylara.kickrecord.viewmodel.KickOutAction
import com.dalravik.ui.cylara.kickrecord.viewmodel.KickOutViewModel
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.main.home.FeedListener
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomListAnalytics
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.vo.audio.AudioShowMiniCardEvent
import com.squareup.otto.Subscribe
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog
import app.ralrolix.ErrorToast
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import java.lang.ref.WeakReference

/**
 * Acts as its own adapter callback, refresh listener and bus subscriber, so each reply is checked
 * against pageTag before it touches the list.
 */
class RoomKickRecordListFragment : LazyFragment(), FeedListener, KickRecordListAdapter.ActionCallback, SwipeRefreshLayout.OnRefreshListener {
    private var recyclerView: RecyclerView? = null
    private var refreshLayout: SwipeRefreshLayout? = null
    /**
     * Resolved on first use from the "from_type" argument; KickoutRoom's number is used when
     * arguments or the key are missing.
     */
    private val kickoutType: KickoutType by lazy {
        parseKickoutType()
    }
    private val adapter: KickRecordListAdapter by lazy {
        KickRecordListAdapter(kickoutType, this, this)
    }
    /**
     * Cursor for the next page request, where 0 means the first page; each reply's reqNextId must
     * equal it or the reply is dropped.
     */
    private var nextId: Long = 0
    /**
     * Guards against overlapping requests: set by loadData, cleared by a matching reply or by
     * onRefresh.
     */
    private var loading = false
    private var kickoutDialog: CustomProgressDialog? = null
    private var layoutManager: LinearLayoutManager? = null

    private val viewModel by viewModels<KickOutViewModel>()

    companion object {
        // Stores the type's number under "from_type", the same key and form that parseKickoutType
        // reads back.
        fun newInstance(kickoutType: KickoutType): RoomKickRecordListFragment {
            val fragment = RoomKickRecordListFragment()
            fragment.arguments = bundleOf(Pair("from_type", kickoutType.number))
            return fragment
        }

    }

    private fun parseKickoutType(): KickoutType {
        return KickoutType.fromNumber(arguments?.getInt("from_type", KickoutType.KickoutRoom.number)
            ?: KickoutType.KickoutRoom.number)
    }

    override fun onBecomeVisible() {
        super.onBecomeVisible()
        RoomListAnalytics.reportKickoutPageShow(CylaRaService.getRoomId(), kickoutType)
    }

    override fun getLayoutId(): Int {
        return R.layout.room_kickout_record_layout
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        refreshLayout = view.findViewById(R.id.refresh_layout)
        recyclerView = view.findViewById(R.id.recyclerView)
        refreshLayout?.setColorSchemeResources(R.color.color_EFEFFD)
        refreshLayout?.setProgressViewOffset(false, 0, DimenUtils.dpToPx(40f))
        refreshLayout?.setOnRefreshListener(this)
        // Without an item animator, footer and record changes are applied immediately, with no
        // change animation.
        recyclerView?.itemAnimator = null
        recyclerView?.addItemDecoration(LinearSpaceItemDecoration(DimenUtils.dpToPx(8)))
        this.layoutManager = LinearLayoutManager(context)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = adapter

        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // RecyclerView also calls onScrolled after layout passes with no movement; only
                // real vertical scrolls may trigger paging.
                if (dy == 0) {
                    return
                }
                try {
                    if (isLoading()) {
                        return
                    }
                    val layoutManager = this@RoomKickRecordListFragment.layoutManager ?: return
                    val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                    // Load the next page when scrolling near the end of the list
                    if (lastVisibleItem > 5) {
                        // Example: with 30 items and item 26 the last visible one, 30 - 26 = 4 <
                        // 5, so the next page is requested; requiring position > 5 keeps a short
                        // first page from triggering it.
                        if (adapter.items.size - lastVisibleItem < 5) {
                            val lastItem = adapter.items.lastOrNull()
                            // Paging starts only when the footer flag is false; setting it to null
                            // right away stops further scroll events from requesting the same page
                            // again.
                            if (lastItem is RoomFooter
                                && lastItem.hasMoreData == false) {
                                lastItem.hasMoreData = null
                                // Posted so that the adapter is not notified inside the scroll
                                // callback, which RecyclerView can reject while it is scrolling or
                                // computing a layout.
                                recyclerView.post {
                                    this@RoomKickRecordListFragment.adapter.notifyItemChanged(this@RoomKickRecordListFragment.adapter.items.lastIndex)
                                }
                                loadMoreData()
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A failure here is logged and that scroll event is ignored; scrolling itself
                    // continues.
                    AppLog.logError("RoomKickRecordListFragment onScrolled异常 ex=${e.message}")
                    return
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val flow = this.viewModel.state
        // Only the revokeKickOutResult part of the view model state drives this page's UI.
        val prop = KickOutState::revokeKickOutResult
        try {
            val rootView = rootView()
            // With no root view nothing is observed; test builds also log a stack trace and show a
            // toast.
            if (rootView == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}")))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Collection starts from a posted runnable, and the lifecycle owner is looked up
                // again inside it because it may be gone by then.
                rootView.post {
                    lifecycleOwner()?.let { lifecycleOwner ->
                        lifecycleOwner.lifecycleScope.launch {
                            // These live outside repeatOnLifecycle, so they survive each
                            // STOP/START restart, while distinctUntilChanged starts fresh on each
                            // restart; this stops the last result from being handled twice after
                            // returning to the foreground.
                            var hasLastEmitted = false
                            // Held weakly: if the previous result has been collected, oldValue is
                            // null and a matching result passes the filter again.
                            var lastEmittedValueRef: WeakReference<Any?>? = null

                            // Collection runs only while the owner is at least STARTED; it is
                            // cancelled on stop and starts again from the flow's current value.
                            lifecycleOwner.repeatOnLifecycle(
                                Lifecycle.State.STARTED) {
                                (flow.map {
                                    prop.get(it)
                                })
                                    .distinctUntilChanged()
                                    .catch { t ->
                                        AppLog.logErrorWithCause(t, "监听ui数据异常")
                                    }
                                    .collect { action ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        if (hasLastEmitted && oldValue == action) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$action")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(action)
                                        AppLog.logDebug("action 刷新UI_$action oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // A null result only updates the tracking state and
                                        // triggers no UI work.
                                        action?.let {
                                            revokeKickOutResult(it)
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        } catch (ex: Throwable) {
            // Any throwable during setup is reported to APM instead of crashing view creation.
            ApmStatReporter.report("observeUIState", ex.toString(), isError = true)
        }
    }

    private fun revokeKickOutResult(
        result: RevokeKickOutResult
    ) {
        // Only results whose sender is this page are handled.
        if (!result.isSenderEqualTo(pageTag)) return

        // The progress dialog is closed for both success and failure, but only for results sent by
        // this page.
        dismissKickDialog()

        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        // On success the record is marked expired and redrawn in place; position 0 is used when
        // the result has no position.
        val kickOutRecord = result.kickOutRecord
        if (kickOutRecord != null) {
            // TODO 失效状态枚举KickOutStatus
            kickOutRecord.kickoutStatus = KickoutStatus.KickoutStatusExpire
            adapter.replaceRecord(
                kickOutRecord,
                result.position ?: 0
            )
        }

        result.post()
    }

    /**
     * Ignored while a request is pending; otherwise it either refreshes with the spinner shown or
     * loads the next page.
     */
    override fun onRefresh2(isRefresh: Boolean) {
        if (loading) return
        if (isRefresh) {
            refreshLayout?.isRefreshing = true
            onRefresh()
        } else {
            loadMoreData()
        }
    }

    private fun showLoadingDialog() {
        // One dialog is created lazily and reused; show is skipped when it is already visible.
        if (kickoutDialog == null) {
            kickoutDialog = CustomProgressDialog.createDialog(context)
        }
        kickoutDialog?.takeIf { !it.isShowing }?.show()
    }

    private fun dismissKickDialog() {
        kickoutDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroyView() {
        // The dialog is dropped along with the view, so the next revoke creates a new one with the
        // current context.
        dismissKickDialog()
        kickoutDialog = null
        super.onDestroyView()
    }

    override fun onRefresh() {
        // Clearing loading lets a refresh replace an in-flight page load; that stale reply is
        // dropped later because its reqNextId no longer equals 0.
        nextId = 0
        loading = false
        loadData("startRefresh")
    }

    private fun loadData(source: String) {
        if (loading) {
            return
        }
        AppLog.logVerbose("loadData source=${source} nextId=$nextId")
        // Set before the RPC and cleared in onGetKickOutRecordResult when the reply matches
        // the current cursor, or by onRefresh when the cursor is reset.
        loading = true
        // Fire-and-forget; the result arrives asynchronously through onGetKickOutRecordResult.
        RoomRpcApi.getKickOutRecord(pageTag, kickoutType, nextId, CylaRaService.getRoomId())
    }

    private fun loadMoreData() {
        loadData("loadMoreData")
    }

    @Subscribe
    fun onGetKickOutRecordResult(result: GetKickOutRecordResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.reqNextId != nextId) {
            return
        }

        loading = false
        val records = result.kickoutRecords
        // A reply to a cursor-0 request replaces the list; any other reply appends a page.
        val refresh = result.reqNextId == 0L
        if (refresh) {
            refreshLayout?.isRefreshing = false
        }

        if (result.flag) {
            nextId = result.nextId
            if (refresh) {
                // The old rows are cleared and notified before the new rows are inserted, so
                // adapter positions match at every step.
                val dataCount = adapter.items.size
                if (dataCount > 0) {
                    adapter.items.clear()
                    adapter.notifyItemRangeRemoved(0, dataCount)
                }
                if (records.isNotEmpty()) {
                    adapter.items.addAll(records)
                    // The footer flag is nextId == 0L: if the server returns cursor 0 it is true,
                    // and for cursor 42 it is false, which lets the scroll listener request the
                    // next page.
                    adapter.items.add(RoomFooter(hasMoreData = nextId == 0L))
                    adapter.notifyItemRangeInserted(0, adapter.items.size)
                } else if (nextId == 0L) {
                    adapter.items.add(
                        KickRecordException(
                            false,
                            ResourceUtils.getString(R.string.audio_no_data)
                        )
                    )
                    adapter.notifyItemInserted(0)
                } else {
                    // An empty first page that still has a cursor shows only a footer with its
                    // flag false.
                    adapter.items.add(RoomFooter(false))
                    adapter.notifyItemInserted(0)
                }
            } else {
                // New records are inserted before the footer, and only when the footer is last.
                // Example: with 20 records plus the footer, lastIndex is 20, ten records go in at
                // 20–29, and the footer moves to 30.
                val lastItem = adapter.items.lastOrNull()
                if (lastItem is RoomFooter) {
                    if (records.isNotEmpty()) {
                        val lastIndex = adapter.items.lastIndex
                        adapter.items.addAll(lastIndex, records)
                        adapter.notifyItemRangeInserted(lastIndex, records.size)
                    }
                    lastItem.hasMoreData = nextId == 0L
                    adapter.notifyItemChanged(adapter.items.lastIndex)
                }
            }
        } else {
            // When a refresh fails on an empty list, a service-busy placeholder with error set is
            // shown instead of a toast.
            if (refresh) {
                if (adapter.items.isEmpty()) {
                    adapter.items.add(
                        KickRecordException(
                            true,
                            ResourceUtils.getString(R.string.string_common_service_busy)
                        )
                    )
                    adapter.notifyItemInserted(0)
                } else {
                    (adapter.items.firstOrNull() as? KickRecordException)?.let {
                        if (!it.error) {
                            it.error = true
                            it.text = ResourceUtils.getString(R.string.string_common_service_busy)
                            adapter.notifyItemChanged(0)
                            return@onGetKickOutRecordResult
                        }
                    }

                    val lastItem = adapter.items.lastOrNull()
                    if (lastItem is RoomFooter) {
                        // A footer left at null by a pending page is set back to false, so a later
                        // scroll can retry.
                        if (lastItem.hasMoreData == null) {
                            lastItem.hasMoreData = false
                            adapter.notifyItemChanged(adapter.items.lastIndex)
                        }
                    }

                    ErrorToast.show(result.errorCode, result.errorMsg)
                }
            } else {
                val lastItem = adapter.items.lastOrNull()
                if (lastItem is RoomFooter) {
                    if (lastItem.hasMoreData == null) {
                        lastItem.hasMoreData = false
                        adapter.notifyItemChanged(adapter.items.lastIndex)
                    }
                }
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }

    override fun onRoomItemClick(roomListItem: RoomListItem, position: Int) {
        // do nothing
    }

    override fun onLiveFeedItemClick(liveFeedItem: LiveFeedItem, position: Int) {
        // do nothing
    }

    override fun onRevoke(itemData: KickOutRecord, position: Int) {
        // Asks for confirmation first; only the positive button shows the progress dialog and
        // sends the revoke.
        AudioDialogHelper.alertCancelableDialog(activity,
            DisplayUtils.getString(R.string.audio_confirm_cancel_title),
            getString(R.string.audio_confirm_cancel_text, itemData.targetUser?.nickname),
            DisplayUtils.getString(R.string.audio_returned),
            DisplayUtils.getString(R.string.string_cancel),
            true, null) { _, which, _ ->
            if (which == DialogWhich.DIALOG_POSITIVE) {
                showLoadingDialog()

                // pageTag goes into the intent so that revokeKickOutResult can tell its own
                // results apart; uid falls back to 0 when there is no target user.
                viewModel.sendIntent(
                    KickOutAction.RevokeKickOut(
                        pageTag,
                        CylaRaService.getRoomId(),
                        itemData.targetUser?.uid ?: 0,
                        itemData, position
                    )
                )
            }
        }
    }

    override fun onLazyLoad() {
        // The first lazy load shows the refresh spinner, and the matching cursor-0 reply hides it.
        this.refreshLayout?.isRefreshing = true
        onRefresh()
    }

    override fun onUserClick(uid: Long) {
        // A user tap only posts a mini-card event carrying the uid.
        AudioShowMiniCardEvent(uid).post()
    }

    /**
     * Read by the scroll listener to skip paging while a request is pending.
     */
    fun isLoading(): Boolean = loading

    @StringRes
    fun getTitleResId(): Int {
        // KickoutMic gets the mic-down title, and every other type gets the kick-out title.
        return when (kickoutType) {
            KickoutType.KickoutMic -> R.string.audio_mic_down
            else -> R.string.audio_kickout_title
        }
    }
}
