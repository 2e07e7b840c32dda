/*
 * Shows a live-room feed made of a banner, a follow row and a two-column grid of hot rooms, with
 * pull-to-refresh and paging. A refresh resets nextId to 0 and dispatches a follow request and the
 * first hot page to the activity-scoped LiveFeedViewModel. onLazyLoad starts collectors on its
 * uiState that push follow and hot results into the adapter. Hot results replace the list when
 * nextId is 0 and are appended otherwise, after which nextId takes the value from the result.
 * loadingMore blocks overlapping page loads and is cleared by the hot collector. Banners are
 * requested separately and arrive through the @Subscribe onBannerResult, which matches them by
 * pageTag.
 */
package com.ixsato.features.main.home.live

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.apm.ApmStatReporter
import app.cache.GuideCache
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.BannerResult
import com.ixsato.features.main.home.BannerListener
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomListAnalytics
import com.ixsato.features.main.home.RoomListItem2
import com.ixsato.features.main.home.RoomListJumpListener
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType
import com.ixsato.features.main.home.viewmodel.HomeViewModel
import com.ixsato.features.main.utils.MainLinkType
import com.ixsato.features.main.widget.LiveFeedStartLiveTipsPopup
import com.ixsato.features.moment.data.H5ReportResult
import com.ixsato.stat.mtd.HomePageClickAction
import com.ixsato.stat.mtd.HomePageTabPosition
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.material.appbar.AppBarLayout
import com.lanvalix.R
import com.lanvalix.databinding.FragmentLiveFeedBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.biz_live.manager.MainLinkSourceType
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.utils.getScreenLocation
import app.info.DisplayUtils as DimenUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.link.LinkOpener
import app.log3.AppLog
import app.log3.LiveRoomLog
import app.stat2.LiveHomeStatTracker
import app.ralrolix.ErrorToast
import url.UrlBuilder

/**
 * LIVE Tab Fragment：Banner + 关注列表 + 热门列表（分页）
 */
class LiveFeedFragment : LazyFragment(), RoomListJumpListener,
    SwipeRefreshLayout.OnRefreshListener, LiveFeedListener,
    BannerListener {

    /**
     * Scoped to the activity, so this fragment and any other fragment of the same activity share
     * one instance and its uiState.
     */
    internal val liveFeedViewModel: LiveFeedViewModel by activityViewModels()
    /**
     * Lazy because requireActivity() only works once the fragment is attached; initViews is the
     * first place that reads it.
     */
    val adapter by lazy { LiveFeedAdapter(requireActivity(), this) }
    /**
     * Room ids already sent for exposure. A room is reported at most once until this set is
     * cleared by refreshData or by an onScrolled call with dy == 0.
     */
    private val reportedRoomIds = HashSet<Long>()
    /**
     * Computed on first access and cached. showStartTipPopup reads the direction again instead of
     * using this value.
     */
    private val isRtl by lazy { RtlUtils.isRtl(context) }
    /**
     * Set in initViews and nulled in onDestroyView, so every use goes through ?. and does nothing
     * while the view is gone.
     */
    var binding: FragmentLiveFeedBinding? = null
    /**
     * Written only by onMainLinkTypeEvent, and only for HOME_LIVE.
     */
    private var sourceFrom: SourceFromClient? = null

    // 分页相关
    var nextId = 0L

    // 是否正在加载热门列表
    var loadingMore = false

    /**
     * Runs the delayed hide of the initial view. onDestroyView removes all its callbacks, so the
     * runnable cannot touch a discarded binding.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Kept so that a new scroll state can cancel a fade that is still running.
     */
    private var startButtonAnimator: ViewPropertyAnimator? = null
    /**
     * Starts at -1, so the first onBecomeVisible sees a gap far above 300000 ms and refreshes.
     */
    private var lastActiveTime: Long = -1L
    val homeViewModel: HomeViewModel by activityViewModels()
    /**
     * Blocks a second banner request while one is pending. Only onBannerResult clears it, and only
     * for a result from this pageTag.
     */
    private var bannerLoading: Boolean = false
    /**
     * True until the first hot emission schedules the initial-view hide. onLazyLoad sets it again.
     */
    private var initialViewPending = true
    /**
     * Read once when the fragment is constructed. maybeShowStartTip clears it, so this instance
     * shows the start-live popup at most once.
     */
    private var startTipPending = GuideCache.getNewFeedStartLiveGuideTips()

    override fun getLayoutId() = R.layout.fragment_live_feed

    /**
     * Binds the view and wires the start button, the refresh layout, the banner and tab
     * containers, and the grid with its scroll listener. It runs before onLazyLoad, whose
     * collectors write into the adapter attached here.
     */
    override fun initViews(layoutView: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        binding = FragmentLiveFeedBinding.bind(layoutView).apply {
            idIvStartLive.setOnClickListener {
                startLive()
            }
            swipeRefreshLayout.apply {
                setColorSchemeResources(R.color.mainColor)
                // Moves the refresh spinner's resting position to 40dp.
                setProgressViewOffset(false, 0, DimenUtils.dpToPx(40f))
                setOnRefreshListener(this@LiveFeedFragment)
                // Returning true means "the child can still scroll up", which stops the
                // pull-to-refresh gesture. While the app bar is collapsed even partly (offset !=
                // 0), refresh is always blocked. When it is fully expanded, only a list already at
                // its top lets refresh start.
                setOnChildScrollUpCallback { _, _ ->
                    val behavior =
                        ((binding?.appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as?
                                AppBarLayout.Behavior)
                    // AppBar 完全展开时才由列表决定能否继续上滑
                    if (behavior != null && behavior.topAndBottomOffset == 0) {
                        binding?.idRvLiveFeed?.canScrollVertically(-1) == true
                    } else {
                        true
                    }
                }
            }
            bannerContainer.setListener(this@LiveFeedFragment)
            // The banner and the tab container receive the same SwipeRefreshLayout instance this
            // fragment uses.
            bannerContainer.setSwipeRefreshLayout(swipeRefreshLayout)
            tabContainer.swipeRefreshLayout2 = swipeRefreshLayout
            // 处理底部导航栏
            root.updatePadding(bottom = NavBarUtils.getNavBarCachedHeight())
            // 初始化
            idRvLiveFeed.apply {
                // No item animator, so changes such as the footer refresh below are applied
                // without animation.
                itemAnimator = null
                val layoutManager = GridLayoutManager(this@LiveFeedFragment.context, 2)
                this.layoutManager = layoutManager
                // Each LiveFeedItem takes one of the 2 spans, giving half width. Any other item,
                // such as the follow list or the RoomFooter, spans both. Positions outside items
                // also get 2 through getOrNull.
                layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (this@LiveFeedFragment.adapter.items.getOrNull(position) is LiveFeedItem) {
                            1
                        } else {
                            2
                        }
                    }
                }
                adapter = this@LiveFeedFragment.adapter
                // Bottom padding is the cached nav-bar height plus 64dp, so the last rows can
                // scroll clear of that space.
                updatePadding(bottom = NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(64f))
                // 滚动事件 - Fresco 暂停/恢复 + 滚动到底自动加载 + 曝光上报
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    // Touches the image pipeline for the whole app, not just this list: it is
                    // paused only while settling and resumed on drag and on idle.
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        //  全局的Fresco 暂停与恢复
                        when (newState) {
                            RecyclerView.SCROLL_STATE_DRAGGING -> {
                                //  手指拖动时继续加载图片
                                Fresco.getImagePipeline().resume()
                            }

                            // The pipeline stays paused until the next DRAGGING or IDLE state
                            // resumes it.
                            RecyclerView.SCROLL_STATE_SETTLING -> {
                                //  惯性滑动，停止加载图片，避免卡顿
                                Fresco.getImagePipeline().pause()
                            }

                            else -> {
                                //  停稳后，恢复图片下载
                                Fresco.getImagePipeline().resume()
                                // 滚动停止时上报可见项曝光
                                reportVisibleItems(layoutManager)
                            }
                        }
                        // Runs for every state change, so the start button fades to half opacity
                        // on drag or settle and comes back when idle.
                        animateStartButton(newState)
                    }

                    // Handles two jobs: re-reporting exposure after a layout change, and
                    // triggering the next page near the end of the list.
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        try {
                            // RecyclerView calls onScrolled with dy == 0 after a layout pass, for
                            // example when the data changes. The set is cleared here, but
                            // reportVisibleItems still reports nothing unless the list is idle.
                            if (dy == 0) {
                                // 列表内容重置时重新上报曝光
                                reportedRoomIds.clear()
                                reportVisibleItems(layoutManager)
                            } else if (!loadingMore) {
                                // 滚动到底时自动加载更多
                                val feedAdapter = this@LiveFeedFragment.adapter
                                val lastPos = layoutManager.findLastVisibleItemPosition()
                                val totalItemCount = feedAdapter.items.size
                                // Example: with 30 items, lastPos 26 leaves 30 - 26 = 4 < 5, so a
                                // load starts. Lists whose last visible position is 5 or less
                                // never trigger this.
                                if (lastPos > 5 && totalItemCount - lastPos < 5) {
                                    val footer = feedAdapter.items.lastOrNull() as? RoomFooter
                                    // Proceeds only when the trailing RoomFooter's hasMoreData is
                                    // exactly false. Setting it to null first keeps this branch
                                    // from firing again until the footer is given a non-null
                                    // value.
                                    if (footer?.hasMoreData == false) {
                                        footer.hasMoreData = null
                                        // Posted because RecyclerView rejects adapter change
                                        // notifications made from inside a scroll callback.
                                        recyclerView.post {
                                            feedAdapter.notifyItemChanged(feedAdapter.items.lastIndex)
                                        }
                                        loadMoreData()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Exceptions are logged and swallowed, so a bad item cannot crash
                            // scrolling.
                            AppLog.logErrorWithCause(e, "[首页-LiveFeed]onScrolled异常")
                        }
                    }
                })
            }
        }
    }

    override fun onBecomeHidden() {
        super.onBecomeHidden()
    }

    override fun onBecomeVisible() {
        super.onBecomeVisible()
        // 300000 ms is five minutes. Coming back after a longer gap expands the app bar and
        // refreshes through onJumpTop.
        if (System.currentTimeMillis() - lastActiveTime > 300000L) {
            onJumpTop(true)
        }
        // The time is stamped after the check, so only the gap since the last visibility or
        // refresh counts.
        lastActiveTime = System.currentTimeMillis()
        if (binding?.idIvStartLive?.visibility == View.VISIBLE) {
            // Sent each time the fragment becomes visible while the start button is showing.
            LiveHomeStatTracker.reportStartButtonShow("1")
        }
        maybeShowStartTip()
    }

    /**
     * With jumpTop true, an offset of 0 fully expands the app bar. Both cases show the spinner and
     * run a full refresh.
     */
    override fun onJumpTop(jumpTop: Boolean) {
        if (jumpTop) {
            ((binding?.appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior)
                ?.setTopAndBottomOffset(0)
        }
        binding?.swipeRefreshLayout?.isRefreshing = true
        refreshData()
    }

    override fun onRefresh() {
        refreshData()
    }

    private fun refreshData() {
        if (isActivityGone("refreshData")) return
        // Skips the banner request if one is still pending or the throttle rejects it. The list
        // refresh below runs either way.
        if (!bannerLoading && !ClickThrottle.isRapidLongClick("liveFeedBannerLoading")) {
            bannerLoading = true
            ApiGrpcConfigService.requestLiveFeedBanners(pageTag)
        }
        lastActiveTime = System.currentTimeMillis()
        reportedRoomIds.clear()
        // Must be reset before loadData, so the hot collector sees nextId == 0 and replaces the
        // list instead of appending.
        nextId = 0L
        // The follow list is fetched as one request of up to 50 entries starting at id 0.
        val topReq = LiveFeedAction.LoadList(
            pageTag,
            LiveFeedListType.ListType_Follow,
            50,
            nextId,
            SourceFromClient.LIVE_TAB.code
        )
        liveFeedViewModel.dispatch(topReq)
        // Sends the first hot page. It also sets loadingMore, which stops scroll-triggered loads
        // until the result arrives.
        loadData("startRefresh")
    }

    fun showError(errorCode: Int, msg: String?, needShow: Boolean? = true) {
        // needShow is nullable, and only an explicit true shows the toast.
        if (needShow == true) {
            ErrorToast.show(errorCode, msg)
        }
    }

    override fun onRefresh2(isRefresh: Boolean) {
        // Does nothing while a page is in flight. A call with isRefresh true also does nothing
        // here.
        if (loadingMore) return
        if (!isRefresh) {
            loadMoreData()
        }
    }

    override fun getRefreshLayout(): SwipeRefreshLayout? {
        return binding?.swipeRefreshLayout
    }

    // 分页加载
    private fun loadData(source: String) {
        AppLog.logDebug("LiveFeedFragment.loadData() nextId:$nextId, source:$source  (RoomSlideDataManager)")
        if (isActivityGone(source)) return
        // Set before the dispatch. Only the hot collector in onLazyLoad clears it, on any
        // emission, including null or failed results.
        loadingMore = true
        // Requests 20 hot rooms after nextId. Example: nextId 0 asks for the first page, and the
        // result's nextId becomes the cursor for the next call.
        val request = LiveFeedAction.LoadList(
            pageTag,
            LiveFeedListType.ListType_Hot,
            20,
            nextId,
            SourceFromClient.LIVE_TAB.code
        )
        liveFeedViewModel.dispatch(request)
    }

    private fun loadMoreData() {
        loadData("loadMoreData")
    }

    /**
     * Public entry point for paging requested from outside this fragment, for example by the room
     * slide manager.
     */
    fun loadMoreBySlide() {
        loadData("loadMoreBySlide")
    }

    private fun isActivityGone(source: String): Boolean {
        val act = activity
        // Treats a missing, finishing or destroyed activity as gone, so loads and refreshes are
        // skipped instead of dispatched.
        if (act == null || act.isFinishing || act.isDestroyed) {
            AppLog.logDebug("[首页-LiveFeed]：isFinishedOrDestroyed source = $source, $act")
            return true
        }
        return false
    }

    // UI 状态观察
    override fun onLazyLoad() {
        // Rearms the one-time hide, so the first hot emission after this call hides the initial
        // view again.
        initialViewPending = true
        // Tapping the initial image hides it before the scheduled hide does.
        binding?.idIvInitial?.setOnClickListener { it.visibility = View.GONE }
        // 加载背景
        binding?.idIvInitial?.run {
            LargeBitmapBackgroundLoader.load(this, R.drawable.bg_main_home_init)
            // Mirrors the background horizontally in RTL layouts.
            scaleX = if (isRtl) -1f else 1f
        }
        if (isActivityGone("onLazyLoad")) return
        // 视图生命周期 STARTED 时收集首页事件
        val viewOwner = viewLifecycleOwner
        // Tied to the view lifecycle. Collection stops below STARTED and restarts on the next
        // start, and each refresh event acts like a jump-to-top refresh.
        viewOwner.lifecycleScope.launch {
            viewOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                homeViewModel.liveFeedRefreshEvent.collect { onJumpTop(true) }
            }
        }
        // 观察关注列表
        val uiState = liveFeedViewModel.uiState
        val prop = LiveFeedUiState::follow
        val customOwner = this
        lifecycleScope.launch {
            // Uses the fragment's own lifecycle at CREATED. distinctUntilChanged skips repeats of
            // an equal follow value, and null values are not passed to the adapter.
            customOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                uiState.map { prop.get(it) }.distinctUntilChanged().collect { followResult ->
                    followResult?.let { adapter.updateFollowList(it) }
                }
            }
        }
        // 观察热门列表
        val hotUiState = liveFeedViewModel.uiState
        val prop2 = LiveFeedUiState::hot
        try {
            val targetView = this.rootView()
            when {
                // When rootView() returns null the hot list is never observed. Test builds toast
                // and log a stack trace, while other builds only log.
                targetView == null -> {
                    if (AppInfoUtils.INSTANCE.isTestVersion()) {
                        val errMsg = Log.getStackTraceString(
                            Throwable(
                                "监听ui异常 rootView=null flow=$hotUiState prop=${
                                    prop2.name
                                }"
                            )
                        )
                        AppLog.logError(errMsg)
                        ToastUtil.showToast("监听ui异常 rootView=null prop=${prop2.name}")
                    } else {
                        AppLog.logError("监听ui异常 rootView=null")
                    }
                }

                this.lifecycleOwner() != null -> {
                    // The collector is launched from a post on the root view, in
                    // lifecycleOwner()'s scope. Unlike the follow collector, it is not wrapped in
                    // repeatOnLifecycle.
                    targetView.post {
                        this.lifecycleOwner()?.lifecycleScope?.launch {
                            hotUiState.map { prop2.get(it) }.distinctUntilChanged().collect { hotResult ->
                                loadingMore = false
                                binding?.swipeRefreshLayout?.isRefreshing = false
                                scheduleInitialHide()
                                if (hotResult == null) return@collect
                                if (hotResult.flag) {
                                    val rooms = hotResult.list
                                    // nextId 0 marks the first page, which replaces the hot list.
                                    // Any other value appends to it.
                                    if (nextId == 0L) {
                                        adapter.setHotList(rooms)
                                    } else {
                                        adapter.appendHotList(rooms)
                                    }
                                    // Called before nextId is updated, so appendRoomList2 gets
                                    // false for the first page and true for later pages.
                                    openSwitchWithSource(rooms)
                                    nextId = hotResult.nextId
                                } else {
                                    showError(hotResult.errorCode, hotResult.errorMsg)
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any throwable while setting up the hot observer is reported instead of thrown.
            ApmStatReporter.report(
                "observeUIState",
                e.toString(),
                isError = true
            )
        }
    }

    override fun showFeedMenu(
        liveFeedItem: LiveFeedItem,
        anchorView: View,
        position: Int
    ) {
        // If newInstance returns null, no sheet is shown.
        ActionSheetDialog.newInstance(liveFeedItem)?.show(childFragmentManager, "ActionSheet_LiveFeed")
    }

    override fun onItemAction(
        liveFeedItem: LiveFeedItem,
        isItem: Boolean,
        position: Int
    ) {
        val activity = activity ?: return
        // Builds the slide list from every adapter item. Non-LiveFeedItem entries become
        // LiveRoomInfo(), and the filter keeps only entries with a non-zero roomId.
        val allRooms = adapter.items.map {
            if (it is LiveFeedItem) it.toLiveRoomInfo(SourceFromClient.UNKNOWN, null)
            else LiveRoomInfo()
        }.filter { it.roomId != 0L }
        LiveRoomSwitchManager.openLiveRoom(
            activity,
            liveFeedItem.toLiveRoomInfo(SourceFromClient.UNKNOWN, null),
            source = SourceFromClient.LIVE_TAB.code.toString()
        )
        // The slide list is registered only when more than one room remains, 100 ms after the room
        // is opened.
        if (allRooms.size > 1) {
            lifecycleScope.launch {
                delay(100)
                this@LiveFeedFragment.openLiveSwitch(
                    allRooms,
                    liveFeedItem.toLiveRoomInfo(SourceFromClient.UNKNOWN)
                )
            }
        }
        // 上报 Feed 列表点击
        RoomListAnalytics.reportFeedItemClick(liveFeedItem)
    }

    override fun onItemFollow(
        liveFeedItem: LiveFeedItem,
        isItem: Boolean,
        position: Int
    ) {
        val activity = activity ?: return
        // The loop keeps the list of the last LiveFeedListResult in the adapter. With none
        // present, the list stays empty and no slide list is registered.
        var followList: List<LiveFeedItem> = ArrayList()
        for (item in adapter.items) {
            if (item is LiveFeedListResult) {
                followList = item.list
            }
        }
        val allRooms = followList.map {
            if (it is LiveFeedItem) it.toLiveRoomInfo(SourceFromClient.UNKNOWN, null)
            else LiveRoomInfo()
        }.filter { it.roomId != 0L }
        val client = SourceFromClient.UNKNOWN
        LiveRoomSwitchManager.openLiveRoom(
            activity,
            liveFeedItem.toLiveRoomInfo(client, null),
            source = SourceFromClient.LIVE_TAB.code.toString()
        )
        // Unlike onItemAction, this registers immediately with no delay and no setFragment call,
        // and always passes false as the last argument.
        if (allRooms.size > 1) {
            RoomSlideDataManager.addLiveRoomList2(
                allRooms,
                liveFeedItem.toLiveRoomInfo(client),
                false
            )
        }
        RoomListAnalytics.reportFeedItemClick(liveFeedItem)
    }

    override fun onBannerClick(banner: BannerEntity, position: Int) {
        LiveHomeStatTracker.reportHomePageClick(
            HomePageTabPosition.LIVE_FEED,
            HomePageClickAction.BANNER
        )
        // Adds the client source code as a SourceFrom parameter to the banner URL before opening
        // it.
        val param = SourceFromClient.ACTIVITY_HOME_TAB_LIVE_TOP_BANNER_VALUE.code.toString()
        val url = UrlBuilder.appendParams(AudioWebLinkConstant.getParameterWithUrl(banner.url), "SourceFrom" to param)
        LiveRoomLog.logDebug("[首页-LiveFeed] 点击banner url=$url")
        LinkOpener.startLink(activity, url)
        LiveHomeStatTracker.reportUserBannerClick(
            "2",
            banner.url,
            banner.bannerId.toString()
        )
    }

    override fun onBannerDrag(isTouch: Boolean) {
    }

    override fun onBannerIdle(isTouch: Boolean) {
    }

    @Subscribe
    fun onBannerResult(result: BannerResult) {
        // Ignores banner results sent for another pageTag.
        if (result.isSenderEqualTo(pageTag).not()) return
        // Cleared before the success check, so a failed request still allows the next refresh to
        // ask again.
        bannerLoading = false
        if (result.flag.not()) return
        val bannerList = result.bannerList
        if (bannerList.isNullOrEmpty().not()) {
            LiveHomeStatTracker.reportUserBannerShow("2", bannerList)
        }
        // A null list is replaced by an empty one, which clears the banner container.
        binding?.bannerContainer?.setBannerList(result.bannerList?.toMutableList() ?: ArrayList())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released while binding is still set. Once binding is null, these calls would do nothing.
        binding?.bannerContainer?.releaseAdapter()
        adapter.clearFollowingHolder()
        // Removes the pending initial-view hide, so it cannot run after the view is gone.
        mainHandler.removeCallbacksAndMessages(null)
        binding = null
    }

    @Subscribe
    fun onMainLinkTypeEvent(event: MainLinkType) {
        if (event == MainLinkType.HOME_LIVE) {
            sourceFrom = SourceFromClient.LIVE_TAB
        }
    }

    @Subscribe
    fun onReport(result: H5ReportResult) {
        AppLog.logDebug("LiveFeedFragment:onReport:$result")
        if (result.isReportLive()) {
            // Removes only the first LiveFeedItem whose roomId, as a string, equals the reported
            // roomId.
            val index = adapter.items.indexOfFirst {
                it is LiveFeedItem && it.roomId.toString() == result.roomId
            }
            if (index >= 0) {
                adapter.items.removeAt(index)
                adapter.notifyItemRemoved(index)
            }
        }
    }

    private fun startLive() {
        // Repeated rapid taps are dropped before any logging or navigation.
        if (ClickThrottle.isRapidClickForSelf()) return
        AppLog.logDebug("LIVE Tab页点击开始直播按钮入口：${activity}")
        activity?.let { activity ->
            LiveRoomSwitchManager.startLiveByType(
                activity,
                liveVerifySourceFrom = MainLinkSourceType.LIVE_TAB_START_BUTTON.value
            )
            LiveHomeStatTracker.reportStartButtonClick("1")
        }
    }

    /**
     * 开始直播按钮透明度动画：滚动中半透明，停止后恢复不透明
     */
    private fun animateStartButton(newState: Int) {
        // Cancelling first keeps the fade from an earlier state from competing with the new one.
        startButtonAnimator?.cancel()
        // IDLE gives full opacity, and DRAGGING or SETTLING gives 0.5, animated over 200 ms.
        val targetAlpha = if (newState == RecyclerView.SCROLL_STATE_IDLE) 1.0f else 0.5f
        startButtonAnimator = binding?.idIvStartLive?.animate()
            ?.alpha(targetAlpha)
            ?.setDuration(200)
            ?.setInterpolator(AccelerateDecelerateInterpolator())
            ?.apply { start() }
    }

    // 显示引导气泡（方向适配 RTL/LTR）
    private fun showStartTipPopup() {
        val parent = binding?.idIvStartLive ?: return
        val isRtl = RtlUtils.isRtl(requireContext())
        val decorView =
            requireActivity().window.decorView as? ViewGroup ?: return
        val context = requireContext()
        // The popup is placed from the start button's screen location and attached to the window's
        // decor view.
        val locationInWindow = parent.getScreenLocation()
        val popup =
            LiveFeedStartLiveTipsPopup(context, isRtl, locationInWindow)
        popup.showAnchored(parent, decorView)
    }

    private fun maybeShowStartTip() {
        // 开始直播按钮不可见时不弹出气泡
        val startLiveView = binding?.idIvStartLive
        // Skips when the button exists but is not visible. When binding is null, this check
        // passes.
        if (startLiveView != null && startLiveView.visibility != View.VISIBLE) return
        if (!LiveFeedPrefs.isShowLiveStartGuidePopup()) return
        // 只弹出一次
        if (!startTipPending) return
        startTipPending = false
        // The popup is shown from the button's message queue, not synchronously.
        binding?.idIvStartLive?.post {
            showStartTipPopup()
        }
    }

    /**
     * 曝光上报：
     * - 遍历可见 Item，只对「尚未曝光上报」的 rid 发送上报请求
     * - 已上报的 rid 本次跳过（不重复上报）
     */
    private fun reportVisibleItems(layoutManager: GridLayoutManager) {
        // Exposure is never reported mid-scroll.
        if (binding?.idRvLiveFeed?.scrollState != RecyclerView.SCROLL_STATE_IDLE) return

        // 重置所有 LiveFeedItem 的 traceIndex
        var seq = 1
        // Renumbers traceIndex from 1 across all feed items in adapter order, skipping other
        // items. Example: [follow list, A, B, footer] gives A=1 and B=2.
        adapter.items.forEach {
            if (it is LiveFeedItem) {
                it.traceIndex = seq++
            }
        }
        val toReport = mutableListOf<LiveFeedItem>()
        // With no visible items both positions are NO_POSITION (-1). The loop then checks only -1,
        // and getOrNull returns null for it.
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()

        for (pos in first..last) {
            (adapter.items.getOrNull(pos) as? LiveFeedItem)?.let {
                val rid = it.roomId
                // Room id 0 is never reported. Any other id is added to the set at the moment it
                // is queued.
                if (rid != 0L && rid !in reportedRoomIds) {
                    reportedRoomIds.add(rid)
                    toReport.add(it)
                }
            }
        }

        // Called even when toReport is empty.
        RoomListAnalytics.reportFeedListExposure(toReport)
    }

    private fun openLiveSwitch(
        roomInfoList: List<LiveRoomInfo>,
        anchorRoom: LiveRoomInfo
    ) {
        val manager = RoomSlideDataManager
        // Registers this fragment with the slide manager. The flag passed is true once at least
        // one hot page has advanced nextId.
        manager.setFragment(this)
        manager.addLiveRoomList2(roomInfoList, anchorRoom, nextId != 0L)
    }

    /** 将接口返回的房间列表追加到滑动切换列表 */
    fun openSwitchWithSource(roomInfoList: List<RoomListItem2>) {
        // Called from the hot collector before nextId is updated. On the first page nextId is
        // still 0 and false is passed.
        RoomSlideDataManager.appendRoomList2(roomInfoList, SourceFromClient.UNKNOWN, nextId != 0L)
    }

    /**
     * Runs once per onLazyLoad, because initialViewPending gates it. The hide happens 800 ms after
     * the first hot emission.
     */
    internal fun scheduleInitialHide() {
        // LIVE Tab 初始视图延迟隐藏
        if (initialViewPending) {
            initialViewPending = false
            val delayMs = 800L
            mainHandler.postDelayed(
                Runnable {
                    binding?.idIvInitial?.visibility = View.GONE
                    // Detaches the initial view from its parent, then shows the refresh layout and
                    // the list.
                    binding?.idIvInitial?.let { initialView ->
                        (initialView.parent as? ViewManager)?.removeView(initialView)
                    }
                    binding?.swipeRefreshLayout?.visibility = View.VISIBLE
                    binding?.idRvLiveFeed?.visibility = View.VISIBLE
                },
                delayMs,
            )
        }
    }

    companion object {
        /**
         * Read once, when the companion object is initialized.
         */
        var prefFlag: Boolean = LiveFeedPrefs.readPrefFlag()
        var stateFlag: Boolean = false

        fun newInstance(): LiveFeedFragment {
            return LiveFeedFragment()
        }
    }
}
