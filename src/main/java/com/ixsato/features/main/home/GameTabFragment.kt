/*
 * Runs the game tab: a coin balance header, a banner carousel, a grid of games and a paged list of
 * rooms. A refresh, from a pull, onLazyLoad or onJumpTop, sends the banner, game-detail and first
 * room-page requests, each tagged with pageTag. Their results arrive as Otto @Subscribe events and
 * are dropped unless the sender matches. Game detail and the first room page meet in
 * mergeHandleData, which waits until neither loading flag is set and then rebuilds the adapter and
 * grid. Later pages go in just before the RoomFooter row, and the nextId cursor both drives paging
 * and drops stale replies.
 */
package com.ixsato.features.main.home

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.link.LinkOpener
import app.log3.AppLog
import app.stat2.LiveHomeStatTracker
import app.ralrolix.ErrorToast
import url.UrlBuilder
import app.user.MeUserStore
import app.info.DisplayUtils as DimenUtils
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomListItem
import com.dalravik.net.RoomListResult
import com.dalravik.net.RoomListType
import com.dalravik.net.RoomRpcApi
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.BannerResult
import com.ixsato.api.service.GameDetailService
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.xenanews.NewsItemGame
import com.ixsato.features.main.xenanews.NewsItemGift
import com.ixsato.features.main.xenanews.NewsItemLuckyGift
import com.ixsato.features.main.xenanews.NewsItemLuckyWheel
import com.ixsato.features.main.xenanews.NewsItemRanking
import com.ixsato.features.main.xenanews.NewsItemRechargeWheel
import com.ixsato.features.main.xenanews.NewsItemScratchCard
import com.ixsato.features.main.xenanews.NewsItemUser
import com.ixsato.features.main.xenanews.NewsItemVip
import com.ixsato.features.main.xenanews.WelcomeItem
import com.ixsato.features.pay.PayChannelNavigator
import com.ixsato.features.web.GlobalWebViewPools
import com.ixsato.vo.audio.GameInfo
import com.ixsato.vo.audio.GetGameTabGameDetailResult
import com.ixsato.vo.audio.TagType
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.material.appbar.AppBarLayout
import com.lanvalix.R
import com.lanvalix.databinding.FragmentGameTabBinding
import com.lanvalix.databinding.ItemGameInfoBinding
import com.lanvalix.databinding.ItemGameInfoMoreBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_userinfo.event.MicoCoinUpdateEvent
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.centerCropOptionsNullable
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.common.utils.ui.UiConstants
import org.libpag.PAGScaleMode

/**
 * Of the click callbacks overridden here, only onRoomItemClick and onBannerClick do anything; the
 * news, feed, user and banner idle/drag callbacks have empty bodies.
 */
class GameTabFragment : LazyFragment(), RoomListJumpListener,
    SwipeRefreshLayout.OnRefreshListener, BannerListener, NewsItemListener {
    /**
     * Set in initViews and nulled in onDestroyView; every view access goes through binding?., so
     * events arriving after the view is destroyed touch nothing.
     */
    private var binding: FragmentGameTabBinding? = null

    /**
     * Set when a banner request is sent and cleared in onBannerResult whether or not it succeeded,
     * so a failed request does not block the next refresh.
     */
    private var bannerLoading = false
    /**
     * Guards against a second game-detail request while one is in flight; mergeHandleData also
     * waits for it to be false.
     */
    private var gameDetailLoading = false
    /**
     * Set on every room request and cleared only when a reply whose reqNextId equals the current
     * nextId arrives; read by onScrolled through isLoadingRooms and by onRefresh2.
     */
    private var roomListLoading = false

    private var layoutManager: LinearLayoutManager? = null

    /**
     * Kept even when the request failed, and mergeHandleData builds the game grid from it.
     */
    private var lastGameDetailResult: GetGameTabGameDetailResult? = null
    /**
     * Holds only first-page results (reqNextId 0); later pages go straight into the adapter.
     */
    private var lastRoomListResult: RoomListResult? = null
    /**
     * Compared by identity with lastRoomListResult so a repeat merge, e.g. after a coin-update
     * refetch of game detail, leaves an already shown list untouched.
     */
    private var mergedRoomListResult: RoomListResult? = null
    /**
     * Paging cursor: 0 asks for the first page, and after each successful reply it takes the
     * server's nextId; a reply of 0 means no further page.
     */
    private var nextId: Long = 0L

    /**
     * Last successful banner list, applied again at the end of mergeHandleData after the grid is
     * rebuilt.
     */
    private var bannerList: List<BannerEntity>? = null

    // 房间列表
    private val roomAdapter by lazy { createRoomAdapter() }

    // 已上报展示的房间id
    private val reportedRoomIds = hashSetOf<Long>()

    private var source: String = ""

    /**
     * Set in mergeHandleData: 3 columns when the first room page is empty, otherwise 4.
     */
    private var columnCount = 4

    // 默认是热门
    private val listType = RoomListType.HOT_LIST

    // 默认是fasle
    private var isTagMode = false
    /**
     * Passed with listType and isTagMode into RoomListAdapter when the adapter is first created.
     */
    private var roomTag: String? = null

    // 判断是否是RTL模式
    private val rtlLazy = lazy { createRtlMode() }
    /**
     * Loads the font asset once, on the first buildFont call, and shares it across every game
     * tile.
     */
    private val typefaceLazy = lazy { createTypeface() }

    // 判断是否是RTL模式
    val isRtl: Boolean
        get() = rtlLazy.value

    /**
     * Kept up to date by the app bar offset listener; counts as expanded while any part of the
     * scrollable header is still showing.
     */
    private var isAppBarExpanded: Boolean = true

    /**
     * Pauses the PAG background animation while the tab is hidden.
     */
    override fun onBecomeHidden() {
        super.onBecomeHidden()
        binding?.idPagview?.pause()
        onBannerDrag(false)
    }

    /**
     * Resumes the animation; the banner is told it is idle only when the header is not collapsed.
     */
    override fun onBecomeVisible() {
        super.onBecomeVisible()
        binding?.idPagview?.play()
        if (isAppBarExpanded) {
            onBannerIdle(false)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_game_tab
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        binding = FragmentGameTabBinding.bind(view)
        binding?.idIvFunGame?.run {
            (layoutParams as ConstraintLayout.LayoutParams).run {
                // The top margin is the status bar height plus 9dp.
                topMargin = NavBarUtils.getStatusBarHeight(this@GameTabFragment.context) + DimenUtils.dpToPx(9f)
                // Assigning the params back makes the view request layout with the new margin.
                layoutParams = this
            }
        }
        binding?.idCoinBg?.setOnClickListener {
            onCoinClick(it)
        }
        binding?.swipeRefreshLayout?.setColorSchemeResources(R.color.red_primary)
        binding?.swipeRefreshLayout?.setProgressViewOffset(false, 0, DimenUtils.dpToPx(40f))
        binding?.swipeRefreshLayout?.setOnRefreshListener(this)
        // SwipeRefreshLayout starts a pull only when this returns false. It defers to the room
        // list only when the app bar is fully expanded (offset 0). Otherwise, or when the behavior
        // is missing, it returns true. Example: after scrolling the header up 200px the offset is
        // -200, so the pull is blocked until the header is back.
        binding?.swipeRefreshLayout?.setOnChildScrollUpCallback { _, _ ->
            val behavior = (binding?.appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior

            if (behavior != null && behavior.topAndBottomOffset == 0) {
                binding?.idRvPlayInRooms?.canScrollVertically(-1) ?: false
            } else {
                true
            }
        }
        binding?.bannerContainer?.setSwipeRefreshLayout(binding?.swipeRefreshLayout)
        binding?.tabContainer?.swipeRefreshLayout2 = binding?.swipeRefreshLayout
        binding?.rootError?.setOnClickListener {
            StringUtils.isFastClick()
        }

        binding?.appBarLayout?.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(layout: AppBarLayout, i: Int) {
                // The offset i is zero or negative. Example: with a range of 300, i = -300 gives
                // 0, which means collapsed, while i = -120 gives 180, which still counts as
                // expanded. A header that cannot scroll (range 0) is always treated as expanded.
                isAppBarExpanded = if (layout.totalScrollRange > 0) {
                    if (layout.totalScrollRange + i > 0) {
                        onBannerIdle(false)
                        true
                    } else {
                        onBannerDrag(false)
                        false
                    }
                } else {
                    true
                }
            }
        })

        binding?.bannerContainer?.setListener(this)
        binding?.idPagview?.apply {
            // Played and paused by the visibility callbacks and stopped in onDestroyView.
            setPath("assets://game_tab_bg.pag")
            setRepeatCount(-1)
            setScaleMode(PAGScaleMode.Zoom)
        }

        // Shows the locally stored balance until a game-detail result replaces it with
        // xcoinsBalance.
        binding?.idTvCoin?.text = NumberFormatUtils.formatCountMillions(MeUserStore.getMicoCoin())
        // With no item animator, the footer's notifyItemChanged calls and page inserts apply
        // without change animations.
        binding?.idRvPlayInRooms?.itemAnimator = null
        val manager = LinearLayoutManager(context)
        layoutManager = manager
        binding?.idRvPlayInRooms?.layoutManager = manager
        // First access creates the adapter through createRoomAdapter, which needs the fragment to
        // be attached to an activity.
        roomAdapter.useLite = false
        binding?.idRvPlayInRooms?.adapter = roomAdapter
        binding?.idRvPlayInRooms?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    // Fresco image loading is paused only while a fling settles and resumed on
                    // drag or idle; idle is also when visible rooms are reported.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        Fresco.getImagePipeline().resume()
                        reportVisibleRooms()
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> Fresco.getImagePipeline().resume()
                    RecyclerView.SCROLL_STATE_SETTLING -> Fresco.getImagePipeline().pause()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    // RecyclerView calls onScrolled with dy 0 after a layout changes the visible
                    // range. The reported set is cleared so rooms laid out anew can be reported
                    // again, though reporting still needs an idle scroll state.
                    if (dy == 0) {
                        reportedRoomIds.clear()
                        reportVisibleRooms()
                    } else if (!isLoadingRooms) {
                        val lm = layoutManager ?: return
                        val lastPosition = lm.findLastVisibleItemPosition()
                        val list = roomAdapter.items
                        // Triggers paging only near the end of a list longer than six rows.
                        // Example: with 21 items, lastPosition 16 leaves 5, so it proceeds;
                        // lastPosition 15 leaves 6, so it returns.
                        if (lastPosition <= 5 || list.size - lastPosition >= 5) return
                        val loadState = list.lastOrNull() as? RoomFooter ?: return
                        // The footer's false state means another page can be requested. Setting it
                        // to null marks the load as running, so further scroll events skip it.
                        if (loadState.hasMoreData == false) {
                            loadState.hasMoreData = null
                            // Posted so the adapter is not notified from inside the scroll
                            // callback.
                            recyclerView.post {
                                roomAdapter.notifyItemChanged(roomAdapter.items.lastIndex)
                            }
                            loadMoreRooms()
                        }
                    }
                } catch (e: Exception) {
                    // Any exception in paging logic is only logged, so scrolling keeps working.
                    AppLog.logError(
                        "GameTabFragment onScrolled异常 ex=${e.message}"
                    )
                }
            }
        })
        binding?.idRvPlayInRooms?.let {
            // Bottom padding of navigation bar height plus 64dp keeps the last rows clear of the
            // bar; onNavBarHeightChanged applies the same formula.
            it.setPadding(
                it.paddingLeft,
                it.paddingTop,
                it.paddingRight,
                NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(64f)
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.idPagview?.stop()
        binding?.bannerContainer?.releaseAdapter()
        GlobalWebViewPools.destroyWebViews("game_tab", listOf())
        // Cleared last so the stop and release calls above can still reach their views.
        binding = null
    }

    override fun onLazyLoad() {
        // The first lazy load goes through the same path as a jump-to-top, so it also expands the
        // header and shows the spinner.
        onJumpTop(true)
    }

    /**
     * When jumpTop is true, resets the app bar offset to 0 (fully expanded) and scrolls the rooms
     * to the top. In every case it shows the spinner and refreshes; the spinner is cleared in
     * mergeHandleData.
     */
    override fun onJumpTop(jumpTop: Boolean) {
        if (jumpTop) {
            (binding?.appBarLayout?.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior?.let {
                if (it is AppBarLayout.Behavior) {
                    it.topAndBottomOffset = 0
                }
            }
            binding?.idRvPlayInRooms?.smoothScrollToPosition(0)
        }
        setRefreshing(true)
        onRefresh()
    }

    override fun onGameClick(game: NewsItemGame, isDetails: Boolean) {

    }

    override fun onLuckyGiftClick(luckyGift: NewsItemLuckyGift, isDetails: Boolean) {

    }

    override fun onLuckyWheelClick(luckyWheel: NewsItemLuckyWheel, isDetails: Boolean) {

    }

    override fun onRechargeWheelClick(rechargeWheel: NewsItemRechargeWheel, isDetails: Boolean) {

    }

    override fun onGiftClick(gift: NewsItemGift, isDetails: Boolean) {

    }

    override fun onUrlClick(url: String, isDetails: Boolean) {

    }

    override fun onRoomItemClick(roomListItem: RoomListItem, position: Int) {
        val roomInfo = roomListItem.roomInfo ?: return

        // Hands every room row to the slide manager (the footer fails the cast and is dropped)
        // before entering the clicked room.
        showRoomList(roomAdapter.items.mapNotNull { it as? RoomListItem }, roomInfo)
        AppLog.logVerbose("点击游戏Tab房间列表条目")
        CylaRaEnterManager.enterRoom(activity, roomInfo, SourceFromClient.YX_TAB)
        LiveHomeStatTracker.reportGameRoomClick(roomInfo.uid, roomListItem.gameId)
    }

    override fun onScratchCardClick(scratchCard: NewsItemScratchCard, isDetails: Boolean) {

    }

    override fun onVipClick(vip: NewsItemVip, isDetails: Boolean) {

    }

    override fun showFeedMenu(liveFeedItem: LiveFeedItem, anchorView: View, position: Int) {

    }

    override fun onUserClick(user: NewsItemUser) {

    }

    override fun onRankingClick(ranking: NewsItemRanking, isDetails: Boolean) {

    }

    override fun onWelcomeItemClick(welcomeItem: WelcomeItem, isDetails: Boolean) {

    }

    override fun onLiveFeedItemClick(liveFeedItem: LiveFeedItem, position: Int) {

    }

    override fun onItemAction(liveFeedItem: LiveFeedItem, isItem: Boolean, position: Int) {

    }

    override fun onItemFollow(liveFeedItem: LiveFeedItem, isItem: Boolean, position: Int) {

    }

    override fun onNewsClose() {

    }

    override fun onBannerClick(banner: BannerEntity, position: Int) {
        // The banner URL goes through getParameterWithUrl, and then SourceFrom is added with the
        // game-tab source code.
        val url = AudioWebLinkConstant.getParameterWithUrl(banner.url).run {
            UrlBuilder.build(
                this, "SourceFrom" to SourceFromClient.YX_TAB.code.toString()
            )
        }
        AppLog.logVerbose("点击游戏Tab banner url=$url")
        LinkOpener.startLinkWithParams(activity, url)
    }

    @Subscribe
    fun onBannerResult(result: BannerResult) {
        // Results are posted to every subscriber, so this keeps only replies to requests this
        // instance made with its pageTag.
        if (!result.isSenderEqualTo(pageTag)) return
        AppLog.logInfo("[游戏Tab-Banner]获取游戏Tab Banner请求-结束，结果：${result.flag}")
        bannerLoading = false
        if (!result.flag) return
        // Stored for reapplication after a merge and also shown right away; a null list becomes
        // empty.
        bannerList = result.bannerList?.toMutableList() ?: arrayListOf<BannerEntity>()
        binding?.bannerContainer?.setBannerList(result.bannerList?.toMutableList() ?: arrayListOf<BannerEntity>())
    }

    override fun onMoreClick() {}

    @Subscribe
    fun onGetGameTabGameDetailResult(gameDetailResult: GetGameTabGameDetailResult) {
        // 请求的标识符不匹配时直接返回
        if (!gameDetailResult.isSenderEqualTo(pageTag)) return

        // Stored and the flag cleared before the success check, so a failed reply still lets
        // mergeHandleData proceed with the room list.
        lastGameDetailResult = gameDetailResult
        gameDetailLoading = false
        if (gameDetailResult.flag) {
            // 加载成功
            if (gameDetailResult.baseInfo != null) {
                binding?.idTvCoin?.text = NumberFormatUtils.formatCountMillions(gameDetailResult.baseInfo!!.xcoinsBalance)
                // The game-coin views are shown only for a positive balance; INVISIBLE rather than
                // GONE keeps their space in the layout.
                if (gameDetailResult.baseInfo!!.gameXcoinBalance > 0) {
                    binding?.idGameCoinBg?.visibility = View.VISIBLE
                    binding?.idIvGameCoin?.visibility = View.VISIBLE
                    binding?.idTvGameCoin?.visibility = View.VISIBLE
                    binding?.idTvGameCoin?.text = NumberFormatUtils.formatCountMillions(gameDetailResult.baseInfo!!.gameXcoinBalance)
                } else {
                    binding?.idGameCoinBg?.visibility = View.INVISIBLE
                    binding?.idIvGameCoin?.visibility = View.INVISIBLE
                    binding?.idTvGameCoin?.visibility = View.INVISIBLE
                    binding?.idTvGameCoin?.text = "0"
                }
            }
        } else {
            AppLog.logError("[游戏Tab]getGameTabGameDetail ${gameDetailResult.errorCode} : ${gameDetailResult.errorMsg}")
            // On failure the header keeps its previous balance text and an error toast is shown.
            ErrorToast.show(gameDetailResult.errorCode, gameDetailResult.errorMsg)
        }
        mergeHandleData()
    }

    @Subscribe
    fun onRoomListResult(roomListResult: RoomListResult) {
        // 请求的标识符不匹配时直接返回
        if (!roomListResult.isSenderEqualTo(pageTag)) return
        AppLog.logInfo("[游戏Tab]获取游戏房间列表请求-结束，结果：${roomListResult.flag}, reqNextId = ${roomListResult.reqNextId}, nextId = $nextId")
        // Drops stale replies. Example: a page request for nextId 57 is in flight when a refresh
        // resets nextId to 0; the late reply (reqNextId 57) is ignored, and roomListLoading stays
        // true until the new first page arrives.
        if (roomListResult.reqNextId != nextId) {
            return
        }
        roomListLoading = false
        val isInit = roomListResult.reqNextId == 0L
        // 加载成功
        if (roomListResult.flag) {
            // 设置下一次请求的nextId
            nextId = roomListResult.nextId
            if (isInit) {
                lastRoomListResult = roomListResult
                // The first page waits in mergeHandleData for game detail so both render together.
                mergeHandleData()
            } else {
                // Pages are inserted just before the footer. Example: with items r0..r19 plus
                // footer (lastIndex 20), 10 new rooms go to 20..29 and the footer moves to 30. A
                // list with no footer drops the page.
                val footer = roomAdapter.items.lastOrNull() as? RoomFooter ?: return
                if (roomListResult.list.isNotEmpty()) {
                    val index = roomAdapter.items.lastIndex
                    roomAdapter.items.addAll(index, roomListResult.list)
                    roomAdapter.notifyItemRangeInserted(index, roomListResult.list.size)
                    // New rooms are also appended to the slide manager's list.
                    reportRoomExposure(roomListResult.list)
                }
                // true once the server returns nextId 0, false while another page can be
                // requested; scrolling near the end requests more only on false.
                footer.hasMoreData = nextId == 0L
                roomAdapter.notifyItemChanged(roomAdapter.items.lastIndex)
            }
        } else {
            if (isInit) {
                lastRoomListResult = roomListResult
                // A failed first page still goes through mergeHandleData, which resets a loading
                // footer and leaves the current rows in place.
                mergeHandleData()
            } else {
                val footer = roomAdapter.items.lastOrNull() as? RoomFooter
                // 获取更多数据失败，弹toast提示，显示重试item
                if (footer != null && footer.hasMoreData == null) {
                    footer.hasMoreData = false
                    roomAdapter.notifyItemChanged(roomAdapter.items.lastIndex)
                }
                ErrorToast.show(roomListResult.errorCode, roomListResult.errorMsg)
            }

        }
    }

    @Subscribe
    fun onNavBarHeightChanged(navBarHeightChanged: UiConstants) {
        binding?.idRvPlayInRooms?.let {
            it.setPadding(
                it.paddingLeft,
                it.paddingTop,
                it.paddingRight,
                NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(64f)
            )
        }
    }

    @Subscribe
    fun onCoinUpdateEvent(coinUpdateEvent: MicoCoinUpdateEvent) {
        // Refetched only while the tab is resumed and visible; otherwise the next refresh picks up
        // the new balance.
        if (isResumedVisible()) {
            loadGameDetail("onCoinUpdateEvent")
        }
    }

    /**
     * The banner request is skipped while one is in flight or while ClickThrottle rejects the
     * "gameBannerLoading" key. Game detail, deduplicated by its own flag, and the first room page
     * are always requested.
     */
    override fun onRefresh() {
        if (bannerLoading) {
            // 当前在加载banner，不进行处理
            AppLog.logInfo("[游戏Tab-Banner]上一次获取游戏Tab Banner请求还未返回结果，取消此次刷新获取游戏Tab Banner时机")
        } else {
            // 重复点击拦截
            if (ClickThrottle.isRapidLongClick("gameBannerLoading")) {
                AppLog.logInfo("[游戏Tab-Banner]获取首页Banner请求-增加1s内频控")
            } else {
                AppLog.logInfo("[游戏Tab-Banner]获取首页Banner请求-开始")
                bannerLoading = true
                ApiGrpcConfigService.requestGameCenterBanners(pageTag)
            }
        }
        loadGameDetail("onRefresh")
        refreshData()
    }

    private fun loadGameDetail(from: String) {
        AppLog.logInfo("[游戏Tab]getGameTabGameDetail，source = $from，gameDetailLoading = $gameDetailLoading")
        if (!gameDetailLoading) {
            gameDetailLoading = true
            // The reply comes back as a GetGameTabGameDetailResult event to
            // onGetGameTabGameDetailResult.
            GameDetailService.requestGameDetail(pageTag)
        }
    }

    override fun getRefreshLayout(): SwipeRefreshLayout? {
        return null
    }

    private fun refreshData() {
        // Resetting the cursor makes the reply count as a first page and makes any page reply
        // still in flight stale.
        nextId = 0L
        loadRoomList("refreshData")
    }

    /**
     * Has no in-flight check of its own; onScrolled and onRefresh2 check roomListLoading first,
     * while refreshes and loadMoreBySlide call it directly.
     */
    private fun loadRoomList(from: String) {
        AppLog.logInfo("[游戏Tab]获取游戏房间列表请求-开始，source = $from，nextId = $nextId")
        roomListLoading = true
        RoomRpcApi.getYxtRoomList(pageTag, nextId)
    }

    /**
     * Runs only once neither game detail nor the room list is loading, then clears the spinner. It
     * rebuilds the adapter from a new successful first page, and rebuilds the game grid and header
     * layout whenever game detail exists.
     */
    private fun mergeHandleData() {
        if (gameDetailLoading || roomListLoading) {
            AppLog.logInfo("[游戏Tab]mergeHandleData，gameDetailLoading = $gameDetailLoading，roomListLoading = $roomListLoading")
            return
        }
        setRefreshing(false)
        // Counts only the first page; this number picks the layout mode and column count below.
        val gameRoomCnt = lastRoomListResult?.list?.size ?: 0
        // 添加房间列表
        if (lastRoomListResult?.flag == true && lastRoomListResult !== mergedRoomListResult) {
            mergedRoomListResult = lastRoomListResult
            // The old rows are cleared and reported removed before the new page is inserted, so
            // the adapter's count matches its notifications.
            if (roomAdapter.items.isNotEmpty()) {
                val size = roomAdapter.items.size
                roomAdapter.items.clear()
                roomAdapter.notifyItemRangeRemoved(0, size)
            }
            // An empty first page leaves the adapter with no footer row, so onScrolled finds
            // nothing to page from.
            if (!lastRoomListResult?.list.isNullOrEmpty()) {
                roomAdapter.items.addAll(lastRoomListResult?.list.orEmpty())
                // The footer's state comes from the nextId the result handler just stored.
                roomAdapter.items.add(RoomFooter(nextId == 0L))
                roomAdapter.notifyItemRangeInserted(0, roomAdapter.items.size)
            }
        } else if (lastRoomListResult?.flag != true) {
            val footer = roomAdapter.items.lastOrNull() as? RoomFooter
            if (footer != null && footer.hasMoreData == null) {
                footer.hasMoreData = false
                roomAdapter.notifyItemChanged(roomAdapter.items.lastIndex)
            }
        }
        // 添加游戏列表
        val gameDetail = lastGameDetailResult ?: return
        AppLog.logError("[游戏Tab]mergeHandleData, size = ${gameDetail.gameListList.size}, gameRoomCnt = $gameRoomCnt")
        // With no rooms and fewer than 10 games, the room header and tabs are hidden. Scroll flags
        // 0 keep the banner and game grid pinned instead of scrolling away under the list.
        if (gameRoomCnt == 0 && gameDetail.gameListList.size < 10) {
            binding?.idTvPlayInRooms?.visibility = View.GONE
            binding?.tabContainer?.visibility = View.GONE
            binding?.bannerContainer?.let {
                (it.layoutParams as AppBarLayout.LayoutParams).apply {
                    scrollFlags = 0
                    it.layoutParams = this
                }
            }
            binding?.llGameContainer?.let {
                (it.layoutParams as AppBarLayout.LayoutParams).apply {
                    scrollFlags = 0
                    it.layoutParams = this
                }
            }
        } else {
            // In room mode, the banner and game grid scroll out of the app bar as the list
            // scrolls.
            binding?.idTvPlayInRooms?.visibility = if (gameRoomCnt > 0) View.VISIBLE else View.GONE
            binding?.tabContainer?.visibility = View.VISIBLE
            binding?.bannerContainer?.let {
                (it.layoutParams as AppBarLayout.LayoutParams).apply {
                    scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                    it.layoutParams = this
                }
            }
            binding?.llGameContainer?.let {
                (it.layoutParams as AppBarLayout.LayoutParams).apply {
                    scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                    it.layoutParams = this
                }
            }
        }
        columnCount = if (gameRoomCnt == 0) 3 else 4
        // Ceiling division: 10 games in 4 columns gives 2 + 1 = 3 rows, and 9 games in 3 columns
        // gives exactly 3.
        var rowCount = gameDetail.gameListList.size / columnCount + if (gameDetail.gameListList.size % columnCount == 0) 0 else 1
        binding?.llGameContainer?.removeAllViewsInLayout()
        if (gameRoomCnt == 0) {
            // 调整 banner 在 appBarLayout 中的位置
            val bannerContainer = binding?.bannerContainer
            // The banner is removed before being added again, because addView rejects a view that
            // still has a parent.
            binding?.appBarLayout?.removeView(bannerContainer)
            binding?.appBarLayout?.addView(bannerContainer, 1)
            // No-room mode shows every game, three tiles per row at weight 1 of weightSum 3.
            // Example: 8 games make 3 rows, and the last row's two tiles stay one third wide with
            // one slot empty.
            for (i in 0 until rowCount) {
                val linearLayout = LinearLayout(binding?.llGameContainer?.context)
                linearLayout.weightSum = columnCount.toFloat()
                val columns = columnCount
                for (j in 0 until columns) {
                    // getOrNull leaves the trailing slots of the last row empty.
                    gameDetail.gameListList.getOrNull(columnCount * i + j)?.let { gameInfo ->
                        // 游戏信息
                        val gameInfoBinding = ItemGameInfoBinding.inflate(LayoutInflater.from(linearLayout.context), linearLayout, false)
                        // This mode adds 10dp side padding to each tile and 5dp under the name,
                        // unlike room mode.
                        gameInfoBinding.root.setPadding(DimenUtils.dpToPx(10), 0, DimenUtils.dpToPx(10), 0)
                        loadFid(
                            gameInfo.img, ImageSourceType.PICTURE_ORIGIN, gameInfoBinding.ivGameInfoBg, null,
                            centerCropOptionsNullable(R.drawable.bg_dark)
                        )
                        gameInfoBinding.tvGameInfoName.setPadding(0, 0, 0, DimenUtils.dpToPx(5f))
                        gameInfoBinding.tvGameInfoName.typeface = buildFont()
                        gameInfoBinding.tvGameInfoName.text = gameInfo.name
                        // Only the hot, new and favorite tags show a label; any other tag hides
                        // it, using INVISIBLE so tile heights stay equal.
                        when (gameInfo.tagType) {
                            TagType.TAG_TYPE_HOT -> {
                                gameInfoBinding.tvGameInfoTag.setText(R.string.str_game_tag_hot)
                                gameInfoBinding.tvGameInfoTag.visibility = View.VISIBLE
                                gameInfoBinding.ivGameInfoTag.visibility = View.VISIBLE
                            }
                            TagType.TAG_TYPE_NEW -> {
                                gameInfoBinding.tvGameInfoTag.setText(R.string.tag_new_tag)
                                gameInfoBinding.tvGameInfoTag.visibility = View.VISIBLE
                                gameInfoBinding.ivGameInfoTag.visibility = View.VISIBLE
                            }
                            TagType.TAG_TYPE_FAVORITE -> {
                                gameInfoBinding.tvGameInfoTag.setText(R.string.string_favorite)
                                gameInfoBinding.tvGameInfoTag.visibility = View.VISIBLE
                                gameInfoBinding.ivGameInfoTag.visibility = View.VISIBLE
                            }
                            else -> {
                                gameInfoBinding.tvGameInfoTag.visibility = View.INVISIBLE
                                gameInfoBinding.ivGameInfoTag.visibility = View.INVISIBLE
                            }
                        }
                        linearLayout.addView(gameInfoBinding.root, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                        gameInfoBinding.root.setOnClickListener {
                            onGameInfoClick(gameInfo, it)
                        }
                    }
                }
                binding?.llGameContainer?.addView(
                    linearLayout,
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        topMargin = DimenUtils.dpToPx(8f)
                    }
                )
            }
        } else {
            var showMore = false
            // Room mode shows at most two rows; if more would be needed, the last slot of the
            // second row becomes a "more" tile.
            if (rowCount > 2) {
                rowCount = 2
                showMore = true
            }
            // 调整 banner 在 appBarLayout 中的位置
            val bannerContainer = binding?.bannerContainer
            binding?.appBarLayout?.removeView(bannerContainer)
            binding?.appBarLayout?.addView(bannerContainer, 3)
            for (i in 0 until rowCount) {
                val linearLayout = LinearLayout(binding?.llGameContainer?.context)
                linearLayout.weightSum = columnCount.toFloat()
                val columns = columnCount
                for (j in 0 until columns) {
                    val index = columnCount * i + j
                    val gameInfo = gameDetail.gameListList.getOrNull(index)
                    gameInfo?.let {
                        // Example: 13 games in 4 columns need 4 rows, so the grid is capped at 2.
                        // Slots 0–6 show games and slot 7 becomes "more" with 13 - 7 = 6. When
                        // showMore is set, a game always exists at that index, so the let block
                        // runs.
                        if (showMore && i == 1 && j == columnCount - 1) {
                            val moreBinding = ItemGameInfoMoreBinding.inflate(LayoutInflater.from(linearLayout.context), linearLayout, false)
                            val moreCount = gameDetail.gameListList.size - (columnCount * 2 - 1)
                            linearLayout.addView(moreBinding.root, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                            // In RTL layouts the plus sign goes after the count.
                            moreBinding.tvGameMore.text = if (isRtl) "$moreCount+" else "+$moreCount"
                            moreBinding.root.setOnClickListener {
                                onMoreGameClick(gameDetail, it)
                            }
                        } else {
                            // 游戏信息
                            val gameInfoBinding = ItemGameInfoBinding.inflate(LayoutInflater.from(linearLayout.context), linearLayout, false)
                            // Room-mode tiles use 1.5dp under the name and no side padding.
                            gameInfoBinding.tvGameInfoName.setPadding(0, 0, 0, DimenUtils.dpToPx(1.5f))
                            gameInfoBinding.tvGameInfoName.typeface = buildFont()
                            loadFid(
                                gameInfo.img, ImageSourceType.PICTURE_ORIGIN, gameInfoBinding.ivGameInfoBg, null,
                                centerCropOptionsNullable(R.drawable.bg_dark)
                            )
                            gameInfoBinding.tvGameInfoName.text = gameInfo.name
                            when (gameInfo.tagType) {
                                TagType.TAG_TYPE_HOT -> {
                                    gameInfoBinding.tvGameInfoTag.setText(R.string.str_game_tag_hot)
                                    gameInfoBinding.tvGameInfoTag.visibility = View.VISIBLE
                                    gameInfoBinding.ivGameInfoTag.visibility = View.VISIBLE
                                }
                                TagType.TAG_TYPE_NEW -> {
                                    gameInfoBinding.tvGameInfoTag.setText(R.string.tag_new_tag)
                                    gameInfoBinding.tvGameInfoTag.visibility = View.VISIBLE
                                    gameInfoBinding.ivGameInfoTag.visibility = View.VISIBLE
                                }
                                TagType.TAG_TYPE_FAVORITE -> {
                                    gameInfoBinding.tvGameInfoTag.setText(R.string.string_favorite)
                                    gameInfoBinding.tvGameInfoTag.visibility = View.VISIBLE
                                    gameInfoBinding.ivGameInfoTag.visibility = View.VISIBLE
                                }
                                else -> {
                                    gameInfoBinding.tvGameInfoTag.visibility = View.INVISIBLE
                                    gameInfoBinding.ivGameInfoTag.visibility = View.INVISIBLE
                                }
                            }
                            linearLayout.addView(gameInfoBinding.root, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                            gameInfoBinding.root.setOnClickListener {
                                onGameTileClick(gameInfo, it)
                            }
                        }
                    }
                }
                binding?.llGameContainer?.addView(
                    linearLayout,
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        topMargin = DimenUtils.dpToPx(8f)
                    }
                )
            }
        }
        val banners = bannerList
        if (!banners.isNullOrEmpty()) {
            // Applied after the grid rebuild and only when a successful banner list has been
            // received.
            binding?.bannerContainer?.setBannerList(banners.toMutableList(), true)
        }
    }

    private fun setRefreshing(isRefresh: Boolean) {
        // Set by onJumpTop and cleared only in mergeHandleData, so the spinner stays until both
        // game detail and the room list have replied.
        binding?.swipeRefreshLayout?.isRefreshing = isRefresh
    }

    /**
     * Ignored while a room request is in flight; false requests the next page, and true does
     * nothing here.
     */
    override fun onRefresh2(isRefresh: Boolean) {
        if (roomListLoading) return
        if (!isRefresh) {
            loadMoreRooms()
        }
    }

    fun loadMoreBySlide() {
        // Requests the page at the current nextId without checking roomListLoading.
        loadRoomList("loadMoreBySlide")
    }

    /**
     * Rows without roomInfo are dropped; the last argument tells the slide manager whether more
     * pages remain (nextId not 0).
     */
    private fun showRoomList(cylaRaList: List<RoomListItem>, clickRoom: RoomInfo) {
        RoomSlideDataManager.setFragment(this)
        val list = cylaRaList.mapNotNull {
            it.roomInfo
        }.toMutableList()
        RoomSlideDataManager.addCylaRaList2(list, clickRoom, nextId != 0L)
    }

    private fun loadMoreRooms() {
        loadRoomList("loadMoreData")
    }

    private fun reportRoomExposure(newItems: List<RoomListItem>) {
        // Appends each newly paged batch to the slide manager, using the same more-pages test as
        // showRoomList.
        RoomSlideDataManager.appendRoomList2(newItems, SourceFromClient.UNKNOWN, nextId != 0L)
    }

    /**
     * 上报用户可见且未上报过的房间展示
     */
    private fun reportVisibleRooms() {
        // Reports only while the list is idle. Each room id is reported once until an onScrolled
        // with dy 0 clears the set; the footer and rows without a roomId are skipped.
        binding?.idRvPlayInRooms ?: return
        if (binding?.idRvPlayInRooms?.scrollState != RecyclerView.SCROLL_STATE_IDLE) return
        val lm = layoutManager ?: return
        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()
        // Guards the empty case, where both positions are NO_POSITION and no valid row exists.
        if (first <= last) {
            for (pos in first..last) {
                val item = roomAdapter.items.getOrNull(pos) as? RoomListItem ?: continue
                val room = item.roomInfo
                val roomId = room?.roomId ?: continue
                if (reportedRoomIds.contains(roomId)) continue
                reportedRoomIds.add(roomId)
                // 游戏房展示上报
                LiveHomeStatTracker.reportGameRoomShow(room.uid, item.gameId)
            }
        }
    }

    fun buildFont(): Typeface {
        return typefaceLazy.value
    }

    private fun createRoomAdapter(): RoomListAdapter {
        // requireActivity throws if the fragment is detached; the adapter is first touched in
        // initViews, when the activity exists.
        return RoomListAdapter(requireActivity(), listType, roomTag, isTagMode, this)
    }

    private fun createRtlMode(): Boolean {
        return RtlUtils.isRtl(context)
    }

    private fun createTypeface(): Typeface {
        return Typeface.createFromAsset(context?.assets, "BebasNeue.otf")
    }

    override fun onBannerIdle(isTouch: Boolean) {

    }

    override fun onBannerDrag(isTouch: Boolean) {

    }

    /**
     * isFastClick drops rapid repeat taps; the game URL gets the same SourceFrom parameter as
     * banners.
     */
    private fun onGameInfoClick(gameInfo: GameInfo, it: View) {
        if (StringUtils.isFastClick()) return
        val url = AudioWebLinkConstant.getParameterWithUrl(gameInfo.url).run {
            UrlBuilder.build(
                this, "SourceFrom" to SourceFromClient.YX_TAB.code.toString()
            )
        }
        AppLog.logVerbose("点击游戏 url=$url")
        LinkOpener.startLinkWithParams(activity, url)
    }

    private fun onMoreGameClick(gameDetail: GetGameTabGameDetailResult, it: View) {
        if (StringUtils.isFastClick()) return
        // The game-center link is opened without the SourceFrom parameter, and the "more" tap is
        // reported to stats.
        val url = AudioWebLinkConstant.getParameterWithUrl(gameDetail.baseInfo?.gameCenterUrl)
        AppLog.logVerbose("点击游戏 more url=$url")
        LinkOpener.startLinkWithParams(activity, url)
        LiveHomeStatTracker.reportGameCenterMore()
    }

    private fun onGameTileClick(gameInfo: GameInfo, it: View) {
        if (StringUtils.isFastClick()) return
        val url = AudioWebLinkConstant.getParameterWithUrl(gameInfo.url).run {
            UrlBuilder.build(
                this, "SourceFrom" to SourceFromClient.YX_TAB.code.toString()
            )
        }
        AppLog.logVerbose("点击游戏 url=$url")
        LinkOpener.startLinkWithParams(activity, url)
    }

    private fun onCoinClick(view: View) {
        if (StringUtils.isFastClick()) return
        activity?.let {
            // Opens the recharge dialog tagged with the game-tab source code only while an
            // activity is attached.
            PayChannelNavigator.startRechargeDialog(it, SourceFromClient.YX_TAB.code)
        }
    }

    /**
     * Public view of roomListLoading, used by the scroll listener to avoid overlapping page loads.
     */
    val isLoadingRooms: Boolean
        get() = roomListLoading

    companion object {
        /**
         * Held in the companion, so one value is shared by every instance in the process; this
         * class only writes it, through setShowYxTab.
         */
        var sharedFlagValue: Boolean
            get() = sharedFlag
            set(value) {
                sharedFlag = value
            }
        private var sharedFlag = false

        /** The server switch for the game tab; read back as [sharedFlagValue]. */
        fun setShowYxTab(show: Boolean) {
            sharedFlagValue = show
        }

        /**
         * Takes no arguments; the fragment carries no state through its arguments bundle.
         */
        fun newInstance(): GameTabFragment {
            return GameTabFragment()
        }
    }
}
