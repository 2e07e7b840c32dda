/*
 * Shows a paged list of the viewers in the current live room, with pull-to-refresh and automatic
 * loading of the next page near the end of the list. `initViews` wires the views and the scroll
 * trigger, then collects the view model's result flow and event flow. `loadData` sends a
 * `LoadData` intent carrying the cursor `nextId` and sets `loading`. `handleResult` clears
 * `loading` only for a reply whose sender tag and request cursor match, then rebuilds the adapter
 * items or appends to them. Those items end with a `RoomFooter`, or hold a single `RoomException`
 * when there is no data or the request failed.
 */
package com.braravan.biz_live.topbar.viewer

import com.braravan.biz_live.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ralrolix.ErrorToast
import app.live.FollowSuccess
import app.live.NextRoom
import app.log3.AppLog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomFooter
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.biz_live.topbar.net.GetLiveViewerListResult
import com.braravan.biz_live.topbar.net.ViewerUser
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Receives clicks and retry requests as the `ViewerListener` and pull-down gestures as the
 * `OnRefreshListener`, and routes both into the same `loading`/`nextId` paging state.
 */
class LiveOnlineListFragment:
    LazyFragment(),
    ViewerListener,
    SwipeRefreshLayout.OnRefreshListener {

    private val viewModel: LiveViewerViewModel by viewModels()

    private val adapter: LiveOnlineListAdapter by lazy { LiveOnlineListAdapter(this) }

    /**
     * Set by `loadData` and cleared only in `handleResult` for a matching reply; while set, every
     * refresh and load-more path returns early.
     */
    private var loading: Boolean = false
    /**
     * A value of 0 requests the first page. After a successful reply it holds the server's cursor,
     * and a returned 0 is what sets the footer flag to true (the last page was reached).
     */
    private var nextId: Long = 0
    private var refreshLayout: SwipeRefreshLayout? = null // 下拉刷新
    private var recyclerView: RecyclerView? = null
    private var layoutManager: LinearLayoutManager? = null

    override fun getLayoutId(): Int {
        return R.layout.biz_live_fragment_online_list
    }

    override fun initViews(
        root: View,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ) {
        refreshLayout = root.findViewById(R.id.refreshLayout)
        recyclerView = root.findViewById(R.id.recyclerView)
        refreshLayout?.setColorSchemeResources(R.color.color_0770EB)
        refreshLayout?.setProgressViewOffset(false, 0, DimenUtils.dpToPx(40.0f))
        refreshLayout?.setOnRefreshListener(this)
        // With no item animator, the footer and exception rows change in place without change
        // animations.
        recyclerView?.itemAnimator = null
        layoutManager = LinearLayoutManager(context)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = adapter
        recyclerView?.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Skips callbacks where the vertical offset did not move, such as the one
                // RecyclerView sends after a layout pass.
                if (dy != 0) {
                    try {
                        if (!isLoading()) {
                            layoutManager?.run {
                                val lastIndex: Int = findLastVisibleItemPosition()
                                // Loads more once the last visible position is past 5 and fewer
                                // than 5 items follow it. With 20 items, a `lastIndex` of 16 gives
                                // 4 and triggers a load; a `lastIndex` of 14 gives 6 and does not.
                                if (lastIndex > 5) {
                                    val diffCount: Int = adapter.items.size - lastIndex
                                    if (diffCount < 5) {
                                        adapter.items.lastOrNull()?.also {
                                            if (it is RoomFooter) {
                                                // False means the cursor was non-zero, so more pages
                                                // remain. Null marks the footer as loading, and the
                                                // failure paths of `handleResult` set it back to
                                                // false so scrolling can retry.
                                                if (false == it.hasMoreData) {
                                                    it.hasMoreData = null
                                                    // The change notification is posted out of the
                                                    // scroll callback, because RecyclerView rejects
                                                    // adapter updates made while it is scrolling.
                                                    recyclerView.post {
                                                        // 显示加载更多的中间状态
                                                        adapter.notifyItemChanged(adapter.items.lastIndex)
                                                    }
                                                    loadMoreData()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (ex: Exception) {
                        AppLog.logError("LiveOnlineListFragment onScrolled异常 ex=${ex.message}")
                    }
                }
            }
        })
        viewModel.also { vm ->
            // UI State: 正常数据刷新UI
            val stateFlow = vm.stateFlow
            // Holds the last handled result weakly; a new value equal to it is skipped.
            var lastEmittedValueRef: WeakReference<Any>? = null // 用于 过滤 相同值
            // Becomes true after the first handled value, so the first emission is never filtered.
            var isFirst = false
            // Maps each state to its result and drops consecutive equal results; `catch` logs an
            // upstream error, and collection then ends.
            val flow = stateFlow.map {
                it.result
            }.distinctUntilChanged().catch { ex ->
                AppLog.logErrorWithCause(ex, "监听ui数据异常")
            }
            lifecycleScope.launch {
                // Collection restarts each time the view reaches STARTED, which can deliver the
                // last result again; the equality check below keeps it from being applied twice.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect {
                        val oldValue = lastEmittedValueRef?.get()
                        if (isFirst && oldValue == it) {
                            // 过滤每一次 相同值
                            AppLog.logInfo("action 相同值 过滤 刷新UI_$it")
                        } else {
                            lastEmittedValueRef =
                                WeakReference(it)

                            AppLog.logInfo("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$isFirst")
                            isFirst = true
                            (it as? GetLiveViewerListResult)?.also { result ->
                                handleResult(result)
                            }
                        }
                    }
                }
            }

            // Action Event
            val eventFlow = vm.eventFlow
            // Events are collected for the whole `lifecycleScope`, not only while STARTED.
            lifecycleScope.launch {
                eventFlow.collect {
                    when (it) {
                        is NextRoom -> { }
                        is FollowSuccess -> { }
                        is ViewModelEvent.ShowToast -> {
                            ToastUtil.showToast(it.message.orEmpty())
                            // Closes the enclosing `LiveViewerDialog` only when that dialog is the
                            // parent fragment.
                            if (it.dismiss) {
                                (parentFragment as? LiveViewerDialog)?.dismissAllowingStateLoss()
                            }
                        }
                        else -> { }
                    }
                }
            }
        }
    }

    fun isLoading() = loading

    override fun onLazyLoad() {
        // The first lazy load shows the pull-down spinner before requesting page one.
        refreshLayout?.isRefreshing = true
        onRefresh()
    }

    override fun onViewerClicked(viewerUser: ViewerUser, position: Int) {
        showUserMiniCard(viewerUser.uid)
    }

    override fun onRefresh() {
        // A request already in flight keeps its cursor, so its reply is still matched.
        if (loading) {
            refreshLayout?.isRefreshing = false
            return
        }
        // Resetting the cursor to 0 makes `handleResult` treat the reply as a refresh.
        nextId = 0
        loadData("startRefresh")
    }

    private fun showUserMiniCard(uid: Long) {
        // Does nothing once the host activity is finishing or destroyed.
        val activity = getActivityIfAlive() ?: return
        LiveUserMiniCardDialog.createForUid(uid)?.showWithSimpleName(activity.supportFragmentManager)
    }

    private fun loadData(source: String) {
        if (loading) {
            return
        }
        // Without a room context the request is sent for room 0.
        val roomId = LiveRoomManager.getRoomContext()?.roomId ?: 0L
        AppLog.logDebug("loadData roomId=$roomId source=$source nextId=$nextId")
        loading = true
        // `pageTag` travels with the request so that `handleResult` can recognise replies meant
        // for this fragment.
        viewModel.sendIntent(LiveViewerAction.LoadData(pageTag, roomId, nextId))
    }

    private fun loadMoreData() {
        loadData("loadMoreData")
    }

    private fun handleResult(result: GetLiveViewerListResult) {
        // 验证发送方与接受方是否一致
        if (result.isSenderEqualTo(pageTag) && result.reqNextId == nextId) {
            // A reply that fails the checks is ignored, and `loading` stays set.
            loading = false
            val viewerList = result.viewerList
            // A request cursor of 0 means this reply answers a refresh.
            val isRefresh = 0L == result.reqNextId
            if (isRefresh) {
                refreshLayout?.isRefreshing = false
            }
            if (result.flag) {
                // 更新游标
                nextId = result.nextId
                if (isRefresh) {
                    if (adapter.items.isNotEmpty()) {
                        val count = adapter.items.size
                        adapter.items.clear()
                        // A refresh replaces every item, including any previous footer or
                        // exception row.
                        adapter.notifyItemRangeRemoved(0, count)
                    }
                    if (viewerList.isNotEmpty()) {
                        adapter.items.addAll(viewerList)
                        // The footer flag is true when the returned cursor is 0.
                        adapter.items.add(RoomFooter(0L == nextId))
                        adapter.notifyItemRangeInserted(0, adapter.items.size)
                    } else {
                        // An empty page with a 0 cursor shows the no-data row; an empty page with
                        // a non-zero cursor shows only a footer whose flag is false.
                        if (0L == nextId) {
                            adapter.items.add(RoomException(false, ResourceUtils.getString(R.string.biz_no_data)))
                            adapter.notifyItemInserted(0)
                        } else {
                            adapter.items.add(RoomFooter(false))
                            adapter.notifyItemInserted(0)
                        }
                    }
                } else {
                    // 加载更多
                    (adapter.items.lastOrNull() as? RoomFooter)?.also { footer ->
                        if (viewerList.isNotEmpty()) {
                            val lastIndex = adapter.items.lastIndex
                            var difCount = 0
                            // Inserts new viewers at the footer's index so the footer stays last,
                            // skipping viewers already present. With the footer at 10 and three
                            // new users, they go to 10, 11 and 12, and the footer moves to 13.
                            viewerList.forEachIndexed { index, viewerUser ->
                                // 防重
                                if (!adapter.items.contains(viewerUser)) {
                                    adapter.items.add(lastIndex + difCount, viewerUser)
                                    difCount++
                                }
                            }
                            adapter.notifyItemRangeInserted(lastIndex, difCount)
                        }
                        // Updates the same footer object, which is now at the last index after the
                        // insertions.
                        footer.hasMoreData = 0L == nextId
                        adapter.notifyItemChanged(adapter.items.lastIndex)
                    }
                }
            } else {
                if (isRefresh) {
                    if (adapter.items.isEmpty()) {
                        // A failed refresh on an empty list shows an error row flagged as an
                        // error.
                        adapter.items.add(RoomException(true, ResourceUtils.getString(R.string.biz_net_error)))
                        adapter.notifyItemInserted(0)
                    } else {
                        // 当前列表有数据
                        (adapter.items.firstOrNull() as? RoomException)?.also {
                            if (!it.error) {
                                it.error = true
                                it.text = ResourceUtils.getString(R.string.biz_net_error)
                                adapter.notifyItemChanged(0)
                                return
                            }
                        }
                        (adapter.items.lastOrNull() as? RoomFooter)?.also {
                            if (null == it.hasMoreData) {
                                it.hasMoreData = false
                                adapter.notifyItemChanged(adapter.items.lastIndex)
                            }
                        }
                        // The server error code and message are shown only when the list already
                        // had content.
                        ErrorToast.show(result.errorCode, result.errorMsg)
                    }
                } else {
                    // 加载更多失败 更新footer
                    (adapter.items.lastOrNull() as? RoomFooter)?.also {
                        if (null == it.hasMoreData) {
                            it.hasMoreData = false
                            adapter.notifyItemChanged(adapter.items.lastIndex)
                        }
                    }
                    ErrorToast.show(result.errorCode, result.errorMsg)
                }
            }
        }
    }

    override fun onRefresh2(isRefresh: Boolean) {
        // Ignored while a request is in flight; true refreshes with the spinner, and false
        // requests the next page with the current cursor.
        if (isLoading()) {
            return
        }
        if (isRefresh) {
            refreshLayout?.isRefreshing = true
            onRefresh()
        } else {
            loadMoreData()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A hidden list stops its pull-down refresh indicator.
        if (hidden) refreshLayout?.isRefreshing = false
    }

    /**
     * Returns null when the fragment has no activity or the activity is finishing or destroyed.
     */
    private fun getActivityIfAlive(): FragmentActivity? {
        val activity = activity ?: return null
        return if (activity.isFinishing || activity.isDestroyed) {
            null
        } else {
            activity
        }
    }

    companion object {
        fun newInstance(): LiveOnlineListFragment {
            return LiveOnlineListFragment()
        }
    }
}
