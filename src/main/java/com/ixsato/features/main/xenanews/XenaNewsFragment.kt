/*
 * Shows one news feed in a swipe-to-refresh RecyclerView, picking which feed to request from the
 * list type stored in the fragment arguments. Loading runs through onRefresh or loadMore into
 * requestData, which sets the shared loading flag and sends a request tagged with pageTag. The
 * @Subscribe handlers accept only replies with that tag, clear the flag, rebuild or extend
 * adapter.items themselves and then send matching notify calls. Paging uses requestNextId as a
 * cursor and a RoomFooter as the last row, whose hasMoreData value the scroll listener and
 * onAllNewsResult hand back and forth. The NewsItemListener callbacks turn taps on rows into
 * links, room entries, profile or VIP screens, and click reports.
 */
package com.ixsato.features.main.xenanews

import com.lanvalix.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.link.LinkOpener
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomListItem
import com.dalravik.net.RoomListType
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.badge.model.BadgeTitle
import com.ixsato.features.main.home.NewsItemListener
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomListAnalytics
import com.ixsato.features.main.home.RoomListJumpListener
import com.ixsato.features.main.home.XenaNewsAdapter
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.facebook.drawee.backends.pipeline.Fresco
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.ui.NavBarUtils
import app.log3.AppLog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.ralrolix.ErrorToast
import url.UrlBuilder

/**
 * Serves as the outside jump-and-refresh target, the pull-to-refresh listener and the row tap
 * listener at once; several of the callbacks it must implement have empty bodies.
 */
class XenaNewsFragment : LazyFragment(),
    RoomListJumpListener,
    SwipeRefreshLayout.OnRefreshListener,
    NewsItemListener {
    companion object {
        /**
         * Stores the list type as its number under "type", the key that listType reads back, so
         * the two must stay in step.
         */
        fun newInstance(type: RoomListType): XenaNewsFragment {
            val f = XenaNewsFragment()
            f.arguments = bundleOf("type" to type.number)
            return f
        }
    }

    /**
     * Resolved once, on first use; with no arguments or no "type" entry it falls back to
     * RECENTLY_LIST.
     */
    private val listType: RoomListType by lazy {
        RoomListType.fromNumber(
            arguments?.getInt(
                "type", RoomListType.RECENTLY_LIST.number
            ) ?: RoomListType.RECENTLY_LIST.number
        )
    }

    /**
     * Hands LazyFragment a value that stays null until initViews has run.
     */
    override fun getRefreshLayout() = refreshLayout

    private var refreshLayout: SwipeRefreshLayout? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Paging cursor: 0 asks for the first page, and onAllNewsResult replaces it with the nextId of
     * each successful reply. Only the RECENTLY_LIST and NEW_LIST requests send it.
     */
    private var requestNextId: Long = 0
    /**
     * Guard for a single request in flight: requestData sets it and refuses to start while it is
     * set, and the result handlers and onRefresh clear it.
     */
    private var loading = false

    override fun getLayoutId(): Int {
        return 2131493254
    }

    /**
     * Built with requireActivity() on first use, so it must not be read before the fragment is
     * attached. It lives in a fragment property and is reattached to each new RecyclerView in
     * initViews.
     */
    private val adapter by lazy {
        XenaNewsAdapter(requireActivity(), listType, true, this)
    }

    private var layoutManager: LinearLayoutManager? = null
    /**
     * Starting at -1 makes the first onResume see a gap far above five minutes. That resume
     * therefore always starts the first load through onJumpTop, while onLazyLoad starts nothing.
     */
    private var lastPauseTime = -1L


    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        refreshLayout = view.findViewById(R.id.refreshLayout)
        recyclerView = view.findViewById<RecyclerView?>(R.id.recyclerView)
        recyclerView?.let {
            // Bottom padding is 8dp plus the cached navigation bar height, so the last row can
            // scroll clear of the bar.
            val extraPaddingBottom = DimenUtils.dpToPx(8f) + NavBarUtils.getNavBarCachedHeight()
            it.updatePadding(bottom = extraPaddingBottom)
        }
        refreshLayout?.setColorSchemeResources(2131100128)
        // The refresh spinner moves between offset 0 and 40dp.
        refreshLayout?.setProgressViewOffset(false, 0, DimenUtils.dpToPx(40f))
        refreshLayout?.setOnRefreshListener(this)
        // The pull gesture may start only when the list cannot scroll further up, that is, when
        // its top is showing.
        refreshLayout?.setOnChildScrollUpCallback { parent, child ->
            return@setOnChildScrollUpCallback recyclerView?.canScrollVertically(-1) == true
        }
        // With no item animator, the bulk clear-and-insert notifications in the result handlers
        // apply at once.
        recyclerView?.itemAnimator = null

        layoutManager = LinearLayoutManager(context)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = adapter

        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Fresco image loading is paused while a fling settles and resumed on drag and on
                // idle.
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        //scroll drag
                        Fresco.getImagePipeline().resume()
                    }

                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        //scroll settling
                        Fresco.getImagePipeline().pause()

                    }

                    else -> {
                        //scroll idle
                        Fresco.getImagePipeline().resume()

                        onScrollSettled()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    // A dy of 0 also arrives when the visible range changes without a scroll, for
                    // example after a layout pass; it is treated as settled and never starts
                    // paging.
                    if (dy == 0) {
                        onScrollSettled()
                        return
                    }
                    if (isLoading()) return
                    val manager = layoutManager ?: return
                    val lastPosition: Int = manager.findLastVisibleItemPosition()
                    // No paging while the last visible row is among the first six, at position 5
                    // or less.
                    if (lastPosition <= 5) {
                        return
                    }
                    // Goes on only when fewer than five rows lie past the last visible one. With
                    // 20 items and the last visible position at 16, 20 - 16 = 4 goes on; at
                    // position 15 the result is 5 and it stops here.
                    if (adapter.items.size - lastPosition >= 5) {
                        return
                    }
                    // Paging needs a RoomFooter as the last row. The related-news and welcome
                    // handlers never append one, so those lists never page from here.
                    val footer: RoomFooter = adapter.items.lastOrNull() as? RoomFooter ?: return
                    // Only a footer whose hasMoreData is false starts a load. onAllNewsResult sets
                    // false when the latest nextId is nonzero; true or null stop here.
                    if (footer.hasMoreData != false) {
                        return
                    }
                    // null marks the footer as loading, which also blocks a second trigger before
                    // the reply comes. A failed page turns it back to false.
                    footer.hasMoreData = null
                    // The footer update is posted because RecyclerView forbids adapter change
                    // notifications from inside a scroll callback.
                    recyclerView.post {
                        adapter.notifyItemChanged(adapter.items.lastIndex)
                    }
                    loadMore()
                } catch (ex: Exception) {
                    AppLog.homeLog.logError("RoomListFragment onScrolled异常 ex=${ex.message}")
                }
            }
        })
    }

    private fun onScrollSettled() {
    }

    fun isLoading(): Boolean {
        return loading
    }

    override fun onLazyLoad() {
    }

    /**
     * Opens the tapped URL with a SourceFrom parameter for the news tab added. The ranking,
     * scratch card and recharge wheel handlers below do the same with their url and ignore
     * isDetails.
     */
    override fun onUrlClick(url: String, isDetails: Boolean) {
        activity?.let {
            val uri = UrlBuilder.build(
                url, "SourceFrom" to SourceFromClient.ACTIVITY_NEWS_TAB_VALUE.code.toString()
            )
            LinkOpener.startLinkWithParams(it, uri)
        }

    }

    /**
     * Returns at once while a request is in flight; otherwise it marks loading and sends one
     * request chosen by listType, tagged with pageTag. Only the RECENTLY_LIST and NEW_LIST
     * requests carry requestNextId; the other two send no cursor.
     */
    private fun requestData() {
        if (loading) return
        loading = true
        when (listType) {
            RoomListType.FRIEND_LIST -> {
                //好友动态
                NewsRequests.requestWelcomes(pageTag)
            }

            RoomListType.FOLLOW_LIST -> {
                //关注动态
                NewsRequests.requestRelatedNews(pageTag)
            }

            RoomListType.RECENTLY_LIST -> {
                //全站动态
                NewsRequests.requestAllNews(pageTag, requestNextId)
            }

            RoomListType.NEW_LIST -> {
                //新人动态
                NewsRequests.requestAnniActivity1stNews(pageTag, requestNextId)
            }

            else -> {}
        }
    }

    /**
     * Same call as a refresh, except that requestNextId keeps its value, so the paged list types
     * ask for the page after the last one received.
     */
    private fun loadMore() {
        requestData()
    }

    /**
     * Does nothing while loading or before initViews has set both views. Otherwise it can scroll
     * to the top, then shows the spinner and reloads from the first page.
     */
    override fun onJumpTop(jumpTop: Boolean) {
        val rv = recyclerView
        if (loading) return
        if (refreshLayout == null) return
        if (rv == null) return

        if (jumpTop) {
            rv.smoothScrollToPosition(0)
        }

        refreshLayout?.isRefreshing = true
        onRefresh()
    }

    override fun onMoreClick() {

    }

    /**
     * 1000 * 60 * 5 is 300000 ms. Because lastPauseTime starts at -1, the very first resume always
     * passes this test.
     */
    override fun onResume() {
        super.onResume()
        //返回前台，经过大于5分钟,主动刷新一次
        if (System.currentTimeMillis() - lastPauseTime > (1000 * 60 * 5)) {
            //resume 5分钟之后，主动刷新一次
            onJumpTop(true)
        }
        lastPauseTime = System.currentTimeMillis()
        if (adapter.isAttached) {
            adapter.onBannerIdle(false)
        }
    }

    override fun onPause() {
        super.onPause()
        // Start of the away period that onResume measures against the five-minute limit.
        lastPauseTime = System.currentTimeMillis()
        adapter.onBannerDrag(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the adapter's banner state is reset here; the adapter and its items stay in the
        // fragment for the next view.
        adapter.resetBanner()
    }

    /**
     * Acts only for a load-more request (isRefresh false); a call with true is ignored here.
     */
    override fun onRefresh2(isRefresh: Boolean) {
        if (loading) return
        if (!isRefresh) {
            loadMore()
        }
    }

    override fun onRefresh() {
        // Resetting to 0 asks for the first page and makes any later-page response still in flight
        // stale, so onAllNewsResult drops it; the loading flag that request held is released here.
        if (requestNextId != 0L) loading = false
        requestNextId = 0
        // If a first-page request is already in flight, the flag stays set and requestData returns
        // without sending a second request.
        requestData()
    }

    override fun onRoomItemClick(roomListItem: RoomListItem, position: Int) {
    }

    override fun onItemFollow(
        liveFeedItem: LiveFeedItem,
        isItem: Boolean,
        position: Int
    ) {
    }

    override fun onItemAction(
        liveFeedItem: LiveFeedItem,
        isItem: Boolean,
        position: Int
    ) {
    }

    override fun showFeedMenu(
        liveFeedItem: LiveFeedItem,
        anchorView: View,
        position: Int
    ) {
    }

    override fun onNewsClose() {
    }

    override fun onRankingClick(ranking: NewsItemRanking, isDetails: Boolean) {
        activity?.let {
            val uri = UrlBuilder.build(
                ranking.url, "SourceFrom" to SourceFromClient.ACTIVITY_NEWS_TAB_VALUE.code.toString()
            )
            LinkOpener.startLinkWithParams(it, uri)
        }
    }

    /**
     * Acts only when isDetails is true. The second argument to reportSubModeClick marks the row
     * kind: "1" VIP, "2" lucky wheel, "3" lucky gift and gift, "4" game.
     */
    override fun onVipClick(vip: NewsItemVip, isDetails: Boolean) {
        if (!isDetails) return
        activity?.let {
            AudioActivityNavigator.openVipCenter(it, SourceFromClient.XENA_NEWS_VIP.code)
        }
        vip.user?.let { user ->
            RoomListAnalytics.instance.reportSubModeClick(listType, "1", user.uid)
        }
    }

    /**
     * Ignored unless isDetails is true and roomId is positive; the click is reported only when a
     * room is entered.
     */
    override fun onLuckyWheelClick(luckyWheel: NewsItemLuckyWheel, isDetails: Boolean) {
        if (!isDetails) return
        if (luckyWheel.roomId > 0) {
            activity?.let {
                CylaRaEnterManager.enterRoom(
                    it, RoomInfo(roomId = luckyWheel.roomId), SourceFromClient.XENA_NEWS_LOTTERY_TURNTABLE
                )
            }
            luckyWheel.user?.let { user ->
                RoomListAnalytics.instance.reportSubModeClick(listType, "2", user.uid)
            }
        }
    }

    /**
     * Opens the url as given, with no SourceFrom parameter. A blank url is neither opened nor
     * reported.
     */
    override fun onLuckyGiftClick(luckyGift: NewsItemLuckyGift, isDetails: Boolean) {
        if (!isDetails) return
        if (luckyGift.url.isNotBlank()) {
            LinkOpener.startLinkWithParams(activity, luckyGift.url)
            luckyGift.user?.let { user ->
                RoomListAnalytics.instance.reportSubModeClick(listType, "3", user.uid)
            }
        }
    }

    override fun onGameClick(game: NewsItemGame, isDetails: Boolean) {
        if (!isDetails) return
        if (game.url.isNotBlank()) {
            LinkOpener.startLinkWithParams(activity, game.url)
            game.user?.let { user ->
                RoomListAnalytics.instance.reportSubModeClick(listType, "4", user.uid)
            }
        }
    }

    override fun onLiveFeedItemClick(liveFeedItem: LiveFeedItem, position: Int) {
    }

    override fun onScratchCardClick(scratchCard: NewsItemScratchCard, isDetails: Boolean) {
        activity?.let {
            val uri = UrlBuilder.build(
                scratchCard.url, "SourceFrom" to SourceFromClient.ACTIVITY_NEWS_TAB_VALUE.code.toString()
            )
            LinkOpener.startLinkWithParams(it, uri)
        }
    }

    override fun onRechargeWheelClick(rechargeWheel: NewsItemRechargeWheel, isDetails: Boolean) {
        activity?.let {
            val uri = UrlBuilder.build(
                rechargeWheel.url, "SourceFrom" to SourceFromClient.ACTIVITY_NEWS_TAB_VALUE.code.toString()
            )
            LinkOpener.startLinkWithParams(it, uri)
        }
    }

    override fun onWelcomeItemClick(welcomeItem: WelcomeItem, isDetails: Boolean) {

    }

    /**
     * Reports with fromUser rather than user, under the same "3" code as lucky gifts.
     */
    override fun onGiftClick(gift: NewsItemGift, isDetails: Boolean) {
        if (!isDetails) return
        if (gift.url.isNotBlank()) {
            LinkOpener.startLinkWithParams(activity, gift.url)
            gift.fromUser?.let { user ->
                RoomListAnalytics.instance.reportSubModeClick(listType, "3", user.uid)
            }
        }
    }

    /**
     * Opens the profile with the XENA_NEWS_ALL source code, whatever listType is.
     */
    override fun onUserClick(user: NewsItemUser) {
        activity?.let {
            AudioActivityNavigator.openUserProfile(it, user.uid, SourceFromClient.XENA_NEWS_ALL.code.toString(), 0)
        }

    }

    /**
     * A success always rebuilds the whole list. Every old row is removed, then either one
     * non-error RoomException as the empty state or the flattened news rows are inserted. No
     * RoomFooter is added, so this list never pages.
     */
    @Subscribe
    fun onRelatedNewsResult(result: RelatedNewsResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        loading = false
        refreshLayout?.let {
            it.isRefreshing = false
        }
        if (result.flag) {
            if (adapter.items.isNotEmpty()) {
                val itemCount = adapter.items.size
                adapter.items.clear()
                adapter.notifyItemRangeRemoved(0, itemCount)
            }
            if (result.news.isEmpty()) {
                adapter.items.add(
                    RoomException(
                        false, ResourceUtils.getString(2131887498)
                    )
                )
                adapter.notifyItemInserted(0)

            } else {
                // Each news entry expands into up to nine rows in a fixed order: vip, luckyWheel,
                // gift, luckyGift, game, ranking, scratchCard, rechargeWheel, commonPayload. An
                // entry with only gift and ranking adds two rows, gift first.
                result.news.forEach {
                    if (it.vip != null) {
                        adapter.items.add(it.vip)
                    }
                    if (it.luckyWheel != null) {
                        adapter.items.add(it.luckyWheel)
                    }
                    if (it.gift != null) {
                        adapter.items.add(it.gift)
                    }
                    if (it.luckyGift != null) {
                        adapter.items.add(it.luckyGift)
                    }
                    if (it.game != null) {
                        adapter.items.add(it.game)
                    }
                    if (it.ranking != null) {
                        adapter.items.add(it.ranking)
                    }
                    if (it.scratchCard != null) {
                        adapter.items.add(it.scratchCard)
                    }
                    if (it.rechargeWheel != null) {
                        adapter.items.add(it.rechargeWheel)
                    }
                    val payload = it.commonPayload
                    // commonPayload becomes a row only if at least one of its five parts is
                    // present; otherwise it is dropped.
                    if (payload != null && (payload.singlePersonRanking != null || payload.doublePersonRanking != null ||
                                payload.receivingGift != null || payload.winningAward != null || payload.rankList.isNotEmpty())
                    ) {
                        adapter.items.add(payload)
                    }
                }
                adapter.notifyItemRangeInserted(0, adapter.items.size)
            }
            return
        }
        //加载失败
        if (adapter.items.isEmpty()) {
            // With no rows shown, the failure becomes a single error RoomException row.
            adapter.items.add(
                RoomException(
                    true, ResourceUtils.getString(2131890308)
                )
            )
            adapter.notifyItemInserted(0)
        } else {
            // A non-error RoomException at the top, the empty state, is switched in place to the
            // error text, and no toast is shown. In every other case the rows stay and only a
            // toast reports the failure.
            val first = adapter.items.firstOrNull()
            if (first is RoomException) {
                if (!first.error) {
                    first.error = true
                    first.text = ResourceUtils.getString(2131890308)
                    adapter.notifyItemChanged(0)
                    return
                }
            }
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Uses the same sender check, spinner handling and failure rules as onRelatedNewsResult. On
     * success it rebuilds the list: one row per effecting item, then a BadgeTitle header and the
     * expired items two to a row.
     */
    @Subscribe
    fun onWelcomesResult(result: WelcomesResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        loading = false
        refreshLayout?.isRefreshing = false
        if (result.flag) {
            if (adapter.items.isNotEmpty()) {
                val itemCount = adapter.items.size
                adapter.items.clear()
                adapter.notifyItemRangeRemoved(0, itemCount)
            }
            if (result.welcomesEffecting.isEmpty() && result.welcomesExpired.isEmpty()) {
                adapter.items.add(
                    RoomException(
                        false, ResourceUtils.getString(2131887498)
                    )
                )
                adapter.notifyItemInserted(0)
            } else {
                if (result.welcomesEffecting.isNotEmpty()) {
                    adapter.items.addAll(result.welcomesEffecting)
                }
                if (result.welcomesExpired.isNotEmpty()) {
                    adapter.items.add(BadgeTitle(ResourceUtils.getString(2131889468)))
                    var lastItem: WelcomeItem? = null
                    // Expired items are paired: each odd index closes a Pair with the item before
                    // it, and a last item at an even index gets Pair(item, null). For [a, b, c]
                    // the rows are Pair(a, b) and Pair(c, null); for [a, b] only Pair(a, b).
                    result.welcomesExpired.forEachIndexed { index, item ->
                        if (index % 2 == 1) {
                            adapter.items.add(Pair(lastItem, item))
                        } else {
                            if (index == result.welcomesExpired.lastIndex) {
                                adapter.items.add(Pair(item, null))
                            }
                            lastItem = item
                        }
                    }
                }
                adapter.notifyItemRangeInserted(0, adapter.items.size)
            }
            return
        }
        if (adapter.items.isEmpty()) {
            adapter.items.add(
                RoomException(
                    true, ResourceUtils.getString(2131890308)
                )
            )
            adapter.notifyItemInserted(0)
        } else {
            val first = adapter.items.firstOrNull()
            if (first is RoomException) {
                if (!first.error) {
                    first.error = true
                    first.text = ResourceUtils.getString(2131890308)
                    adapter.notifyItemChanged(0)
                    return
                }
            }
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    /**
     * Only reqNextId 0 marks the first page. Only a first-page reply stops the refresh spinner or
     * rebuilds the list; a later page is inserted above the footer.
     */
    @Subscribe
    fun onAllNewsResult(result: AllNewsResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        // A reply is taken only if it asked with the current cursor. A page requested before
        // onRefresh reset the cursor to 0 is dropped here without touching loading.
        if (result.reqNextId != requestNextId) return
        loading = false
        val isFirstPage = result.reqNextId == 0L
        if (isFirstPage) {
            refreshLayout?.let {
                it.isRefreshing = false
            }
        }
        // On success the cursor moves to nextId before any rows are built, and both footer values
        // below test the new cursor.
        if (result.flag) {
            //请求成功
            requestNextId = result.nextId
            if (isFirstPage) {
                if (adapter.items.isNotEmpty()) {
                    val itemCount = adapter.items.size
                    adapter.items.clear()
                    adapter.notifyItemRangeRemoved(0, itemCount)
                }
                // An empty first page shows the empty state when nextId is 0; with a nonzero
                // nextId it shows only RoomFooter(false).
                if (result.welcome?.items.isNullOrEmpty() && result.news.isEmpty()) {
                    if (requestNextId == 0L) {
                        adapter.items.add(
                            RoomException(
                                false, ResourceUtils.getString(2131887498)
                            )
                        )
                    } else {
                        adapter.items.add(RoomFooter(false))
                    }
                    adapter.notifyItemInserted(0)
                } else {
                    // When the welcome block has items it becomes one row at the top; otherwise
                    // the adapter's banner is reset instead.
                    if (result.welcome?.items.isNullOrEmpty()) {
                        adapter.resetBanner()
                    } else {
                        adapter.items.add(result.welcome!!)
                    }
                    if (result.news.isNotEmpty()) {
                        result.news.forEach {
                            if (it.vip != null) {
                                adapter.items.add(it.vip)
                            }
                            if (it.luckyWheel != null) {
                                adapter.items.add(it.luckyWheel)
                            }
                            if (it.gift != null) {
                                adapter.items.add(it.gift)
                            }
                            if (it.luckyGift != null) {
                                adapter.items.add(it.luckyGift)
                            }
                            if (it.game != null) {
                                adapter.items.add(it.game)
                            }
                            if (it.ranking != null) {
                                adapter.items.add(it.ranking)
                            }
                            if (it.scratchCard != null) {
                                adapter.items.add(it.scratchCard)
                            }
                            if (it.rechargeWheel != null) {
                                adapter.items.add(it.rechargeWheel)
                            }
                            val payload = it.commonPayload
                            if (payload != null && (payload.singlePersonRanking != null || payload.doublePersonRanking != null ||
                                        payload.receivingGift != null || payload.winningAward != null || payload.rankList.isNotEmpty())
                            ) {
                                adapter.items.add(payload)
                            }
                        }
                    }
                    // Every non-empty first page ends with a footer built from requestNextId ==
                    // 0L. onScrolled loads more only when that footer's hasMoreData is false.
                    adapter.items.add(
                        RoomFooter(
                            requestNextId == 0L )
                    )

                    adapter.notifyItemRangeInserted(0, adapter.items.size)
                }
                return
            }
            // A later page needs the footer as the last row; without one, nothing is inserted.
            val footer: RoomFooter? = adapter.items.lastOrNull() as? RoomFooter
            if (footer == null) return
            var itemCount = 0
            val lastIndex = adapter.items.lastIndex
            if (result.news.isNotEmpty()) {
                result.news.forEach {
                    if (it.vip != null) {
                        // Rows go in before the footer: lastIndex is the footer's position, and
                        // itemCount moves the insertion point on. With [A, B, F] and lastIndex 2,
                        // two new rows land at 2 and 3, giving [A, B, x, y, F] and
                        // notifyItemRangeInserted(2, 2).
                        adapter.items.add(lastIndex + itemCount, it.vip)
                        itemCount++
                    }
                    if (it.luckyWheel != null) {
                        adapter.items.add(lastIndex + itemCount, it.luckyWheel)
                        itemCount++
                    }
                    if (it.gift != null) {
                        adapter.items.add(lastIndex + itemCount, it.gift)
                        itemCount++
                    }
                    if (it.luckyGift != null) {
                        adapter.items.add(lastIndex + itemCount, it.luckyGift)
                        itemCount++
                    }
                    if (it.game != null) {
                        adapter.items.add(lastIndex + itemCount, it.game)
                        itemCount++
                    }
                    if (it.ranking != null) {
                        adapter.items.add(lastIndex + itemCount, it.ranking)
                        itemCount++
                    }
                    if (it.scratchCard != null) {
                        adapter.items.add(lastIndex + itemCount, it.scratchCard)
                        itemCount++
                    }
                    if (it.rechargeWheel != null) {
                        adapter.items.add(lastIndex + itemCount, it.rechargeWheel)
                        itemCount++
                    }
                    val payload = it.commonPayload
                    if (payload != null && (payload.singlePersonRanking != null || payload.doublePersonRanking != null ||
                                payload.receivingGift != null || payload.winningAward != null || payload.rankList.isNotEmpty())
                    ) {
                        adapter.items.add(lastIndex + itemCount, payload)
                        itemCount++
                    }
                }
                adapter.notifyItemRangeInserted(lastIndex, itemCount)
            }
            // The footer, now at the new last index, becomes false when a further nextId exists,
            // which lets onScrolled trigger again.
            footer.hasMoreData = requestNextId == 0L
            adapter.notifyItemChanged(adapter.items.lastIndex)
            return
        }

        //加载失败
        if (isFirstPage) {
            // A first-page failure follows the same rules as the other handlers and leaves
            // existing rows in place.
            if (adapter.items.isEmpty()) {
                adapter.items.add(
                    RoomException(
                        true, ResourceUtils.getString(2131890308)
                    )
                )
                adapter.notifyItemInserted(0)
            } else {
                val first = adapter.items.firstOrNull()
                if (first is RoomException) {
                    if (!first.error) {
                        first.error = true
                        first.text = ResourceUtils.getString(2131890308)
                        adapter.notifyItemChanged(0)
                        return
                    }
                }
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
            return
        }
        // A later-page failure keeps requestNextId, so the next trigger asks for the same page
        // again. A footer left at null by onScrolled goes back to false so that retry can happen,
        // and a toast is always shown.
        val footer: RoomFooter? = adapter.items.lastOrNull() as? RoomFooter
        if (footer != null) {
            if (footer.hasMoreData == null) {
                footer.hasMoreData = false
                adapter.notifyItemChanged(adapter.items.lastIndex)
            }
        }

        ErrorToast.show(result.errorCode, result.errorMsg)
    }

}
