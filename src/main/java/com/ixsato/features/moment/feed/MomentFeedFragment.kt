/*
 * A single scrollable feed of moments: the followed feed, the live feed or one user's profile,
 * chosen by the TYPE argument. It requests pages from MomentRepository using pageTag and a cursor,
 * and receives every result as an Otto event that it filters by sender tag. Each handler edits
 * `items` first and then mirrors the same index in MomentFeedAdapter, so the two lists must stay
 * aligned row for row. A refresh clears `items`, drops the adapter and requests from cursor 0,
 * keeping any banner row and the expanded state of earlier rows. Scroll state drives
 * image-pipeline pausing, exposure reporting and the alpha of the publish button.
 */
package com.ixsato.features.moment.feed

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils as DimenUtils
import app.ralrolix.ErrorToast
import app.info.DisplayUtils
import app.link.LinkOpener
import app.moment.MomentReporter
import app.moment.RecyclerVisibility
import app.match.model.RoomJumper
import app.stat2.ShareStat
import app.stat2.SocialStat
import app.log3.AppLog
import url.UrlBuilder
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.CreateMomentResult
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.dalravik.sys.SourceFrom
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.widget.BannerListener
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.BannerResult
import com.ixsato.common.imagebrowser.browser.ImageBrowserDialog2
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.ixsato.common.imagebrowser.browser.MDImageBrowserData
import com.ixsato.common.imagebrowser.chatsend.VideoSelectedPreviewActivity
import com.ixsato.features.main.home.RoomListJumpListener
import com.ixsato.features.moment.MomentRepository
import com.ixsato.features.moment.data.AttachmentType
import com.ixsato.features.moment.data.DeleteMomentResult
import com.ixsato.features.moment.data.DisLikeResult
import com.ixsato.features.moment.data.GetMomentsResult
import com.ixsato.features.moment.data.H5ReportResult
import com.ixsato.features.moment.data.ImageData
import com.ixsato.features.moment.data.LikeResult
import com.ixsato.features.moment.data.MomentItemData
import com.ixsato.features.moment.data.MomentListData
import com.ixsato.features.moment.data.VideoData
import com.ixsato.features.moment.data.VideoFromType
import com.ixsato.features.moment.detail.MomentDetailActivity
import com.ixsato.features.moment.publish.PublishMomentActivity
import com.ixsato.features.moment.utils.MomentCountChangeEvent
import com.ixsato.features.moment.utils.MomentFeedRefreshEvent
import com.ixsato.features.moment.utils.MomentFollowTabRedEvent
import com.ixsato.features.moment.utils.MomentUpdateEvent
import com.ixsato.features.moment.widgets.moment.MomentView
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.lanvalix.R
import com.lanvalix.databinding.FragmentMomentFeedBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.onClickDebounce
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.utils.visibleOrGone
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.share.ShareOperationCallback
import com.braravan.share.expose.router.ShareExposeService

class MomentFeedFragment : LazyFragment(), NiceSwipeRefreshLayout.NiceRefreshListener, View.OnClickListener, RoomListJumpListener {

    /**
     * All three arguments are read lazily from the keys that newInstance writes, and each falls
     * back to 0 when arguments or the key are missing.
     */
    private val type: Int by lazy { arguments?.getInt("TYPE", 0) ?: 0 }
    private val uid: Long by lazy { arguments?.getLong("UID", 0L) ?: 0L }
    private val sourceFromValue: Int by lazy { arguments?.getInt("source_from", 0) ?: 0 }

    private var binding: FragmentMomentFeedBinding? = null

    private var adapter: MomentFeedAdapter? = null
    private var recyclerView: NiceRecyclerView? = null

    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Rows in adapter order: an optional banner row at index 0, then moments. Handlers that change
     * a row look up the same index in the adapter, so edits must reach both lists.
     */
    private val items = mutableListOf<MomentListData>()
    /**
     * Rows taken from the old adapter at refresh time, used only to copy shouldShowMore onto
     * matching moment ids in the first page after a refresh.
     */
    private var cachedItems: MutableList<MomentListData> = mutableListOf()
    /**
     * Banner row saved from the head of `items` during a refresh, so it can be put back in front
     * of the new first page without asking for banners again.
     */
    private var bannerData: MomentListData? = null
    /**
     * Paging token passed to each request. 0 starts from the beginning, and a 0 returned by the
     * server turns off load-more in updateCursor.
     */
    private var cursor = 0L

    /**
     * Starting at -1 makes the first onResume see a gap far above five minutes, so the first
     * refresh of the feed is started from onResume.
     */
    private var lastPauseMillis: Long = -1

    /**
     * Stays true until the first successful refresh, so only a failure before any data has been
     * shown switches the layout to the Failed status view.
     */
    private var firstLoad = true

    /**
     * Kept so the next scroll-state change can cancel a fade that is still running before it
     * starts a new one.
     */
    private var publishAnimator: ViewPropertyAnimator? = null


    /**
     * Maps the feed type to a statistics source. A profile counts as PROFILE_SELF when uid is the
     * current user and PROFILE_GUEST otherwise; any type other than FOLLOW or PROFILE counts as
     * MOMENT_LIVE.
     */
    private val sourceFromClient: SourceFromClient
        get() {
            val currentType = type
            return when {
                currentType == MomentView.Type.FOLLOW.value -> SourceFromClient.MOMENT_FOLLOW
                currentType == MomentView.Type.PROFILE.value -> {
                    if (UserInfoService.isMe(uid)) {
                        SourceFromClient.PROFILE_SELF
                    } else {
                        SourceFromClient.PROFILE_GUEST
                    }
                }
                else -> SourceFromClient.MOMENT_LIVE
            }
        }

    /**
     * Fades the publish button to full alpha when the list is idle and to half alpha while it
     * scrolls, over 200 ms.
     */
    private fun animatePublishButton(isIdle: Boolean) {
        val targetAlpha = if (isIdle) 1f else 0.5f
        // Cancels the previous fade so a quick idle→dragging→idle sequence ends at the alpha of
        // the latest state.
        publishAnimator?.cancel()
        publishAnimator = binding?.idIvPublish?.animate()?.alpha(targetAlpha)?.setDuration(200)?.setInterpolator(
            AccelerateDecelerateInterpolator()
        )
        publishAnimator?.start()
    }

    companion object {
        /**
         * Writes the keys that the lazy properties read back: "TYPE", "UID" and "source_from". uid
         * matters only for PROFILE feeds, where it selects the user and decides whether the feed
         * is the viewer's own.
         */
        fun newInstance(
            type: MomentView.Type,
            uid: Long = 0L,
            sourceFromClient: SourceFromClient = SourceFromClient.UNKNOWN,
        ): MomentFeedFragment {
            val fragment = MomentFeedFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE", type.value)
            bundle.putLong("UID", uid)
            bundle.putInt("source_from", sourceFromClient.code)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Receives every RecyclerView scroll-state change after the fragment's own handling. It is
     * cleared in onDestroy so the host is not held after the fragment is gone.
     */
    var scrollStateListener: ((Int) -> Unit)? = null
        private set

    fun setScrollListener(listener: ((Int) -> Unit)?) {
        this.scrollStateListener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_moment_feed
    }

    /**
     * Binds the layout, wires refresh, retry and publish clicks, and configures the list. Nothing
     * is requested here; loading begins when a refresh starts.
     */
    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        AppLog.logDebug("MomentFeedFragment: type = ${type.toString()}---uid = $uid")
        binding = FragmentMomentFeedBinding.bind(view)
        binding?.idRefreshLayout?.setNiceRefreshListener(this)
        // The Retry button inside the Failed status view starts a normal pull-to-refresh, so a
        // retry goes through onRefresh like any other refresh.
        binding?.idRefreshLayout?.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
            ?.findViewById<View?>(R.id.id_tv_retry)
            .onClickDebounce {
                retryLoad()
            }

        binding?.idTvPost?.setOnClickListener(this)

        binding?.idRefreshLayout?.let { refreshLayout ->
            val layoutParams = refreshLayout.layoutParams as ConstraintLayout.LayoutParams
            // goneTopMargin applies only when the view the refresh layout's top is constrained to
            // is GONE, so the list still keeps 68 dp of space above it in that case.
            layoutParams.goneTopMargin = DimenUtils.dpToPx(68f)
            refreshLayout.layoutParams = layoutParams
        }

        binding?.root?.let {
            // Pads the root by the cached navigation-bar height so the last rows are not hidden
            // behind the system bar.
            val bottom = NavBarUtils.getNavBarCachedHeight()
            it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, bottom)
        }

        recyclerView = binding?.idRefreshLayout?.recyclerView
        recyclerView?.let {
            it.setVerticalScrollBarEnabled(false)
            it.setFooterEnable(true)
            it.setLoadEnable(true)
            it.setPreloadOffset(3)

            // Add and remove animations of 200 ms, matching the publish-button fade, play when
            // single rows are inserted or deleted by the event handlers.
            val animator = DefaultItemAnimator()
            animator.setAddDuration(200)
            animator.setRemoveDuration(200)
            it.itemAnimator = animator

            val linearLayoutManager = it.createLinearLayoutManager()
            it.layoutManager = linearLayoutManager

            // On each state change the image pipeline, exposure reporting, button fade and
            // external listener run in that order. Exposure is reported only once the list settles
            // at IDLE.
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    controlImagePipeline(newState)
                    reportExposure(recyclerView, newState)
                    animatePublishButton(newState == RecyclerView.SCROLL_STATE_IDLE)
                    scrollStateListener?.invoke(newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Reaching the top of the followed feed posts a count of 0 to clear the follow
                    // tab's red marker. Other feed types post nothing.
                    if (RecyclerVisibility.isScrolledToTop(linearLayoutManager!!, recyclerView)) {
                        if (type == MomentView.Type.FOLLOW.value) {
                            MomentFollowTabRedEvent(0).post()
                        }
                    }
                }
            })

        }

        // Profile feeds hide the floating publish button and use the publish bar configured below
        // instead.
        binding?.idIvPublish?.visibleOrGone(type != MomentView.Type.PROFILE.value)
        binding?.idIvPublish?.setOnClickListener(this)

        if (MomentView.Type.FOLLOW.value == type || MomentView.Type.LIVE.value == type) {
            binding?.idPublishMomentBar?.applyFeedStyle()
        } else if (MomentView.Type.PROFILE.value == type) {
            binding?.idPublishMomentBar?.setType(MomentView.Type.PROFILE.value)
        }

        binding?.idRefreshLayout?.let { refreshLayout ->
            val bottomPadding = if (type == MomentView.Type.PROFILE.value && UserInfoService.isMe(uid)) {
                0
            } else {
                DisplayUtils.dpToPx(48)
            }
            refreshLayout.setPadding(
                refreshLayout.paddingLeft,
                refreshLayout.paddingTop,
                refreshLayout.paddingRight,
                bottomPadding
            )
        }
    }

    /**
     * Shares the pull-to-refresh path so retry resets cursor, items and adapter exactly as a
     * manual refresh does.
     */
    private fun retryLoad() {
        binding?.idRefreshLayout?.startRefresh()
    }

    /**
     * Deliberately empty. The first load comes from onResume, whose five-minute check always
     * passes while lastPauseMillis is still -1.
     */
    override fun onLazyLoad() {
    }

    /**
     * Uses the cursor saved by updateCursor. The reply is routed to handleMomentsPage because the
     * layout reports that it is loading more.
     */
    override fun onLoadMore() {
        requestMoments()
    }

    /**
     * Does nothing until the list exists. With isJumpTop the list first scrolls back to row 0; in
     * both cases a refresh is started on the layout whose refresh listener is this fragment.
     */
    override fun onJumpTop(isJumpTop: Boolean) {
        recyclerView?.let {
            if (isJumpTop) {
                it.smoothScrollToPosition(0)
            }
            binding?.idRefreshLayout?.startRefresh()
        }?:return
    }


    /**
     * Adds the banner row at index 0 once. An empty list, a failed result or a banner already at
     * the head leaves the feed as it is.
     */
    @Subscribe
    fun onBannerResult(result: BannerResult) {
        if (!result.isSenderEqualTo(pageTag)) return

        if (!result.flag) return

        result.bannerList?.let { bannerList ->
            if (bannerList.isEmpty()) return
            if (items.isNotEmpty() && items[0].isBannerType()) {
                return
            }
            // A banner row holds the banner list and no moment, so every id lookup in the other
            // handlers passes over it.
            val data = MomentListData(bannerList, null)
            items.add(0, data)
            ensureAdapter()?.addItem(data, 0)
        }
    }

    /**
     * Handles both blacklist and follow replies: dismisses the loading dialog, shows the server
     * error on failure, then applies the relation change.
     */
    @Subscribe
    fun onBlack(result: AudioUserRelationEntity) {
        AppLog.logDebug("MomentFeedFragment:onBlack:$result")
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        dismissLoading()

        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        // When the server result is a block, the moment that was passed along as `extends` is
        // removed from the feed. Profile feeds keep the moment in the list.
        if (result.blockType == AudioUserBlockType.kBlock) {
            ToastUtil.showToast(R.string.in_blacklist_tips)

            if (result.extends is MomentItemData) {
                val momentItemData = result.extends as MomentItemData
                // On a profile feed every moment belongs to the same user, so the blocked moment
                // stays visible there.
                if (type != MomentView.Type.PROFILE.value) {
                    removeMomentById(momentItemData.id)
                }
            }
        } else {
            // Any other result is treated as a follow. Every moment by that user gets the new
            // relationType, and each of those rows is rebound at its own index.
            SocialStat.reportFollow(sourceFromClient, result.uid, null, "follow")
            var index = 0
            items.forEach {
                val momentItemData = it.momentItemData
                if (momentItemData != null && momentItemData.uid != null && momentItemData.uid == result.uid) {
                    momentItemData.relationType = result.followType
                    ensureAdapter()?.updateFollowItem(it, index)
                }
                index++
            }
        }
    }

    /**
     * ClickThrottle drops rapid repeat taps before either publish entry opens
     * PublishMomentActivity with this feed's type.
     */
    override fun onClick(view: View?) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        when (view?.id) {
            R.id.id_iv_publish, R.id.id_tv_post -> {
                PublishMomentActivity.start(activity, SourceFromClient.fromCode(sourceFromValue), type, false)
            }
        }
    }

    //    创建动态的响应
    @Subscribe
    fun onCreateMomentResult(result: CreateMomentResult) {
        AppLog.logDebug("MomentFeedFragment:onCreateMomentResult:$result")
        // Results are matched by feed type rather than pageTag, so every open feed of the same
        // type inserts the new moment.
        if (result.type != type) return

        result.momentItemData?.let { momentItemData ->
            val startIndex = if (items.isNotEmpty() && items.getOrNull(0)?.bannerList?.isNotEmpty() == true) {
                1
            } else {
                0
            }
            // The new moment goes right below a banner if there is one, otherwise at the top. It
            // is then scrolled into view and the empty state is hidden.
            val data = MomentListData(momentItemData = momentItemData)
            items.add(startIndex, data)
            ensureAdapter()?.addItem(data, startIndex)
            binding?.idRefreshLayout?.recyclerView?.smoothScrollToPosition(0)
            showEmptyState(false)
        }
    }

    /**
     * Removes the deleted moment after a successful reply and posts −1 so views showing a moment
     * count can adjust it.
     */
    @Subscribe
    fun onDelete(result: DeleteMomentResult) {
        AppLog.logDebug("MomentFeedFragment:onDelete:$result")
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        dismissLoading()

        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        removeMomentById(result.momentId)
        MomentCountChangeEvent(-1).post()
    }

    /**
     * Closes the dialog and stops the fade so neither outlives the fragment, and releases the
     * scroll callback.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
        publishAnimator?.cancel()
        scrollStateListener = null
    }

    /**
     * Undoes a like. Every row with the moment id flips isLike and loses one like, with a null
     * count read as 0, so a null count becomes −1.
     */
    @Subscribe
    fun onDisLikeResult(result: DisLikeResult) {
        AppLog.logDebug("MomentFeedFragment:onDisLikeResult:$result")
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        dismissLoading()

        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        var index = 0
        items.forEach {
            val momentItemData = it.momentItemData
            if (momentItemData != null && momentItemData.id == result.momentId) {
                // The flag is toggled rather than set, so the row ends in the opposite of whatever
                // state it held when the reply arrived.
                momentItemData.isLike = !(momentItemData.isLike ?: false)
                momentItemData.likeCount = (momentItemData.likeCount ?: 0L) - 1

                ensureAdapter()?.updateLikeItem(it, index)
            }
            index++
        }
    }

    /**
     * Routes a page reply by the layout's state: the refresh branch rebuilds the list, the
     * load-more branch appends. A reply that arrives when neither is active is dropped.
     */
    @Subscribe
    fun onGetMomentsResult(result: GetMomentsResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        when {
            // The refresh branch runs after onRefresh has cleared `items`, unless a banner or
            // created moment was inserted in the meantime.
            binding?.idRefreshLayout?.isRefreshing == true -> {
                binding?.idRefreshLayout?.finishRefresh()

                if (!result.flag) {
                    // Once data has been shown, a failed refresh only shows a toast and keeps the
                    // old rows.
                    if (firstLoad) {
                        binding?.idRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
                    }
                    ErrorToast.show(result.errorCode, result.errorMsg)
                    return
                }

                // Posted only after a successful refresh, before the new rows are applied.
                MomentFeedRefreshEvent().post()
                firstLoad = false

                // A non-empty page replaces the feed. An empty or missing list shows the empty
                // state instead, and the cursor is left as it was.
                if (result.momentList?.isNotEmpty() == true) {
                    showEmptyState(false)
                    result.momentList?.let { remoteList ->
                        if (items.isEmpty()) {

                            // Keep the expanded state of moments that were shown before the refresh
                            if (cachedItems.isNotEmpty()) {
                                remoteList.forEach { rItem ->
                                    cachedItems.forEach { cItem ->
                                        if (rItem.momentItemData?.id == cItem.momentItemData?.id) {
                                            rItem.momentItemData?.shouldShowMore =
                                                cItem.momentItemData?.shouldShowMore ?: false
                                        }
                                    }
                                }
                            }

                            // With `items` empty the saved banner goes in first. For example,
                            // banner B plus page [m1, m2] becomes [B, m1, m2] and replaces the
                            // adapter's data.
                            if (bannerData != null) {
                                items.add(bannerData!!)
                            }

                            items.addAll(remoteList)

                            ensureAdapter()?.updateData(items, false)
                        } else {
                            // A banner reply that arrived during the refresh already filled
                            // `items`, so the page is appended in both lists rather than replacing
                            // them.
                            items.addAll(remoteList)
                            ensureAdapter()?.updateData(remoteList, true)
                        }
                    }

                    // Sets the cursor for the next load-more. The exposure pass is posted so it
                    // runs after the new rows have been laid out.
                    updateCursor(result)
                    recyclerView?.post {
                        recyclerView?.let { reportExposure(it, RecyclerView.SCROLL_STATE_IDLE) }
                    }
                } else {
                    // Clears the adapter, then shows only the saved banner if there is one, so a
                    // live feed with no moments still shows its banners above the empty state.
                    ensureAdapter()?.updateData(mutableListOf<MomentListData>(), false)
                    if (bannerData != null) {
                        items.add(bannerData!!)
                        ensureAdapter()?.updateData(items, false)
                    }
                    showEmptyState(true)
                }
            }
            // Load-more replies go through handleMomentsPage, which deduplicates against rows
            // already present.
            binding?.idRefreshLayout?.isLoadingMore() == true -> {
                handleMomentsPage(result)
            }
        }
    }

    /**
     * Mirror of onDisLikeResult: flips isLike and adds one to the count for every row with the
     * moment id.
     */
    @Subscribe
    fun onLikeResult(result: LikeResult) {
        AppLog.logDebug("MomentFeedFragment:onLikeResult:$result")
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        dismissLoading()

        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        var index = 0
        items.forEach {
            val momentItemData = it.momentItemData
            if (momentItemData != null && momentItemData.id == result.momentId) {
                momentItemData.isLike = !(momentItemData.isLike ?: false)
                momentItemData.likeCount = (momentItemData.likeCount ?: 0L) + 1

                ensureAdapter()?.updateLikeItem(it, index)
            }
            index++
        }
    }

    /**
     * Applies a moment changed elsewhere. A deleted moment is removed, a changed like state or
     * count replaces its row, and a moment with an unknown attachment type is ignored.
     */
    @Subscribe
    fun onMomentUpdateEvent(result: MomentUpdateEvent) {
        AppLog.logDebug("MomentFeedFragment:onMomentUpdateEvent:${result.momentItemData}")
        val momentItemData = result.momentItemData
        if (AttachmentType.AttachmentTypeUnknown == momentItemData.attachmentType) {
            AppLog.logDebug("MomentFeedFragment:onMomentUpdateEvent:异常数据，忽略")
            return
        }

        // Walks a copy so `items` can be edited during the loop while `index` keeps counting
        // positions in the copy.
        val tmpItems: MutableList<MomentListData> = mutableListOf()
        tmpItems.addAll(items)
        var index = 0
        tmpItems.forEach {
            if (it.momentItemData?.id == momentItemData.id) {
                when {
                    momentItemData.isDelete -> {
                        items.removeAt(index)
                        ensureAdapter()?.removeItem(index)
                    }

                    // Only like state, comment count and like count are compared. An update that
                    // changes none of them leaves the row untouched.
                    momentItemData.isLike == it.momentItemData?.isLike &&
                            momentItemData.commentCount == it.momentItemData?.commentCount &&
                            momentItemData.likeCount == it.momentItemData?.likeCount -> {
                        // Nothing shown has changed
                    }

                    else -> {
                        items.removeAt(index)
                        val newData = MomentListData(momentItemData = momentItemData)
                        items.add(index, newData)
                        ensureAdapter()?.updateItem(newData, index)
                    }
                }
            }

            index++
        }
    }

    /**
     * Records when the feed left the screen, for the stale check in onResume.
     */
    override fun onPause() {
        super.onPause()
        lastPauseMillis = System.currentTimeMillis()
    }

    /**
     * Resets paging and exposure and rebuilds the list from cursor 0. The old adapter rows, the
     * banner and `items` must all be read before `items` is cleared.
     */
    override fun onRefresh() {
        lastPauseMillis = System.currentTimeMillis()
        // Clearing the set lets moments already seen be reported again after the feed is reloaded.
        exposedIds.clear()
        cursor = 0L
        val tmpItems = ensureAdapter()?.dataList

        if (tmpItems?.isNotEmpty() == true) {
            // Caches up to the first rows of the old list for the expand-state copy. For example,
            // 15 rows cache the first 9 and 7 rows cache all 7.
            cachedItems.addAll(tmpItems.subList(0, if (tmpItems.size > 10) 9 else tmpItems.size))
        }

        // Only a banner at the head is saved. If no banner is shown, bannerData keeps any earlier
        // value.
        if (items.isNotEmpty() && items[0].isBannerType()) {
            bannerData = items[0]
        }

        items.clear()
        binding?.idRefreshLayout?.recyclerView?.setLoadEnable(true)

        // Dropping the adapter makes the next ensureAdapter build a new one and set it on the
        // list, replacing the old rows.
        adapter = null
        requestMoments()

        // Banners are requested only for the live feed, and only when none is kept from before.
        if (type == MomentView.Type.LIVE.value && bannerData == null) {
            ApiGrpcConfigService.requestMomentCenterBanners(pageTag)
        }
    }

    /**
     * After an H5 report of a moment, not of a comment, that moment is removed from every
     * non-profile feed. The id arrives as a string and is parsed with toLong.
     */
    @Subscribe
    fun onReport(result: H5ReportResult) {
        AppLog.logDebug("MomentFeedFragment:onReport:$result")
        if (!result.isReportComment() && !result.momentId.isNullOrEmpty() && type != MomentView.Type.PROFILE.value) {
            removeMomentById(result.momentId.toLong())
        }
    }

    override fun onResume() {
        super.onResume()
        val currentMillis = System.currentTimeMillis()
        // 5 * 60 * 1000 = 300000 ms. A feed hidden for longer than five minutes scrolls to the top
        // and refreshes when it comes back.
        if (currentMillis - lastPauseMillis > 5 * 60 * 1000) {
            onJumpTop(true)
        }
    }

    /**
     * Picks the endpoint by feed type. A type other than FOLLOW, LIVE or PROFILE sends no request.
     */
    private fun requestMoments() {
        when {
            type == MomentView.Type.FOLLOW.value -> MomentRepository.getFollowMoments(pageTag, cursor)
            type == MomentView.Type.LIVE.value -> MomentRepository.getLiveMoments(pageTag, cursor)
            type == MomentView.Type.PROFILE.value -> MomentRepository.getUserMoments(pageTag, uid, cursor)
        }
    }

    /**
     * Creates the progress dialog on first use and reuses it afterwards, showing it only when it
     * is not already visible.
     */
    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        loadingDialog?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    private fun dismissLoading() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    private fun createAdapter(): MomentFeedAdapter {

        return MomentFeedAdapter(
            requireActivity(),
            MomentView.Type.fromValue(type),
            object : MomentView.MomentActionListener {
                // The more button opens the share panel, which also carries the report, block and
                // delete actions.
                override fun onMoreClick(momentItemData: MomentItemData) {
                    shareMoment(momentItemData)
                }

                // Opens the detail page, then records the click only when the moment has an author
                // uid.
                override fun onItemClick(momentItemData: MomentItemData) {

                    MomentDetailActivity.openMoment(
                        requireActivity(),
                        momentItemData,
                        sourceFromClient = sourceFromClient
                    )

                    momentItemData.uid?.let {
                        MomentReporter.onMomentDetailClick(
                            sourceFromClient.codeString(),
                            momentItemData.id,
                            it,
                            momentItemData.attachmentType
                        )
                    }
                }

                // Same as an item click but opens the detail page with the comment flag set.
                override fun onCommentClick(momentItemData: MomentItemData) {
                    MomentDetailActivity.openMoment(requireActivity(), momentItemData, true, sourceFromClient)

                    momentItemData.uid?.let {
                        MomentReporter.onMomentDetailClick(
                            sourceFromClient.codeString(),
                            momentItemData.id,
                            it,
                            momentItemData.attachmentType
                        )
                    }
                }

                // Shows a full-screen image browser over the tapped image, with the list of all
                // the moment's images for paging.
                override fun onImageClick(imageItems: List<String>, imagePath: String, originLoc: ImageBrowserInfo?) {
                    ImageBrowserDialog2.createWithData(
                        parentFragmentManager, originLoc, imagePath,
                        MDImageBrowserData(
                            imageItems, imagePath, ImageSourceType.PICTURE_ORIGIN
                        )
                    )
                }

                override fun onLinkClick(url: String) {
                    LinkOpener.startLinkWithParams(activity, url)
                }

                // isLiked is the row's current state: an unliked moment is liked, a liked one is
                // unliked.
                override fun onLikeClick(momentId: Long, isLiked: Boolean) {
                    if (!isLiked) {
                        MomentRepository.likeMoment(pageTag, momentId, sourceFromValue)
                    } else {
                        MomentRepository.dislikeMoment(pageTag, momentId)
                    }
                }

                override fun onRoomClick(roomInfo: UserInRoom) {
                    RoomJumper.jumpToRoom(activity, SourceFromClient.fromCode(sourceFromValue), roomInfo)
                }

                // Attributes the profile visit to the follow feed when on FOLLOW, and to the live
                // feed otherwise, including profile feeds.
                override fun onUserClick(uid: Long) {
                    AudioActivityNavigator.openUserProfile(
                        requireActivity(),
                        uid,
                        if (type == MomentView.Type.FOLLOW.value) {
                            SourceFromClient.MOMENT_FOLLOW.codeString()
                        } else {
                            SourceFromClient.MOMENT_LIVE.codeString()
                        },
                        0
                    )
                }

                override fun onFollowClick(uid: Long) {
                    ApiGrpcFollowService.followByCmd(pageTag, uid, AudioUserRelationCmd.kRelationAdd)
                }

                // Opens the preview only when video data is present; a null value returns before
                // start is called.
                override fun onVideoClick(videoData: VideoData?) {
                    VideoSelectedPreviewActivity.start(
                        activity,
                        VideoFromType.VIEW_MOMENT,
                        false,
                        videoData ?: return,
                        pageTag
                    )
                }

                // Replaces the matching row with a new wrapper so the adapter rebinds it with the
                // moment's expanded state.
                override fun onExpandContent(momentItemData: MomentItemData) {
                    val tmpItems: MutableList<MomentListData> = mutableListOf()
                    tmpItems.addAll(items)
                    var index = 0
                    tmpItems.forEach {
                        if (it.momentItemData?.id == momentItemData.id) {
                            items.removeAt(index)
                            val data = MomentListData(momentItemData = momentItemData)
                            items.add(index, data)
                            ensureAdapter()?.updateItem(data, index)
                        }
                        index++
                    }
                }

            },
            object : BannerListener {
                // Ignores banners without a URL. Others get a SourceFrom parameter appended before
                // the link is opened.
                override fun onBannerItemClick(item: BannerEntity?) {
                    if (item != null && !StringUtils.isEmpty(item.url)) {
                        val finalUrl = UrlBuilder.appendParams(
                            AudioWebLinkConstant.getParameterWithUrl(item.url),
                            "SourceFrom" to SourceFromClient.ACTIVITY_MOMENT_BANNER_VALUE.code.toString()
                        )
                        AppLog.logDebug("点击 动态feed:banner finalUrl=$finalUrl")
                        LinkOpener.startLinkWithParams(activity, finalUrl)
                    }
                }
            }
        )
    }

    /**
     * Creates and attaches the adapter on first use and after each refresh. Every handler goes
     * through here, so nothing touches a stale or missing adapter.
     */
    private fun ensureAdapter(): MomentFeedAdapter? {
        if (adapter == null) {
            adapter = createAdapter()
            binding?.idRefreshLayout?.recyclerView?.setAdapter(adapter)
        }
        return adapter
    }

    /**
     * When the last row has been removed, a refresh is started without scrolling.
     */
    private fun refreshIfEmpty() {
        if (items.isEmpty()) {
            onJumpTop(false)
        }
    }

    /**
     * Deletes every row with the given moment id from `items` and the adapter, then checks whether
     * the feed is now empty.
     */
    private fun removeMomentById(momentId: Long) {
        val tmpItems: MutableList<MomentListData> = mutableListOf()
        tmpItems.addAll(items)
        var index = 0
        tmpItems.forEach {
            if (it.momentItemData?.id == momentId) {
                items.removeAt(index)
                ensureAdapter()?.removeItem(index)
                refreshIfEmpty()
            }
            index++
        }
    }

    /**
     * Opens the share panel for a moment, with deep link, web URL, cover image and text, plus
     * callbacks that open the report page, block the author or delete the moment.
     */
    private fun shareMoment(momentItemData: MomentItemData) {

        // Adds scene and source_from query parameters to a non-blank deep link. A null or blank
        // link is passed through as it is.
        var deepUrl = momentItemData.shareDeepLink
        if (!deepUrl.isNullOrBlank()) {
            deepUrl = Uri.parse(deepUrl)
                .buildUpon()
                .appendQueryParameter("scene", "4")
                .appendQueryParameter("source_from", "28")
                .build()
                .toString()
        }

        // The cover is the video's cover for video moments and the first image for image moments.
        // Any other attachment type uses a fixed file id.
        val coverFid = if (AttachmentType.AttachmentTypeVideo == momentItemData.attachmentType) {
            momentItemData.attachmentVideo?.video?.coverFid
        } else if (AttachmentType.AttachmentTypeImage != momentItemData.attachmentType) {
            "pic/0fa1e57691fc50d953070a51d1a1dc8f"
        } else {
            momentItemData.attachmentImage?.images?.getOrNull(0)?.fid
        }

        // Returns without sharing, and without the share statistic, when the fragment is not
        // attached to an activity.
        val fragmentActivity = activity ?: return

        val shareUrl = AudioWebLinkConstant.getMomentDetailUrl(momentItemData.id) + "&source_from=28&from_share=1"

        ShareExposeService.shareMoment(
            fragmentActivity,
            deepUrl,
            shareUrl,
            momentItemData.id,
            coverFid,
            momentItemData.text,
            object : ShareOperationCallback {
                // The share panel's start callback opens the report page for this moment, scene
                // MOMENT, with the author uid or 0.
                override fun onShareStart() {
                    ReportNavigator2.openReportPage(
                        requireActivity(),
                        momentItemData.id.toString(),
                        ReportScene.MOMENT,
                        momentItemData.uid ?: 0L,
                        SourceFrom.MOMENT
                    )
                }

                // After confirmation the author is blacklisted with the moment attached. onBlack
                // reads `extends` as a MomentItemData to find the moment to remove.
                override fun onShareEnd() {
                    AudioDialogHelper.alertUserConfirmWithListener(
                        activity, momentItemData.uid ?: 0L
                    ) { _, which, _ ->
                        val result = which == DialogWhich.DIALOG_POSITIVE
                        if (result) {
                            showLoading()
                            ApiGrpcUserService.applyBlacklistCmd(
                                pageTag,
                                momentItemData.uid ?: 0L,
                                AudioUserBlacklistCmd.kBlacklistAdd,
                                momentItemData
                            )
                        }
                    }
                }

                // After confirmation the moment is deleted; onDelete closes the dialog and removes
                // the row when the reply arrives.
                override fun delete() {
                    AudioDialogHelper.alertConfirmDialog(
                        activity, DisplayUtils.getString(R.string.moment_delete_confirm)
                    ) { _, which, _ ->
                        val result = DialogWhich.DIALOG_POSITIVE == which
                        if (result) {
                            showLoading()
                            MomentRepository.deleteMoment(
                                pageTag,
                                momentItemData.id
                            )
                        }
                    }
                }
            },
            momentItemData.user?.uid ?: 0L
        )

        // Counted each time the panel is opened, whatever the user then does in it.
        ShareStat.reportShareClick(SourceFromClient.MOMENT.code)
    }

    /**
     * Switches the status view and the empty view together. The post button appears only on the
     * viewer's own empty profile.
     */
    private fun showEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            binding?.idRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
        } else {
            binding?.idRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
        }

        binding?.idRlEmpty?.visibleOrGone(isEmpty)
        binding?.idTvPost?.visibleOrGone(isEmpty && type == MomentView.Type.PROFILE.value && UserInfoService.isMe(uid))
    }

    /**
     * Ends the load-more spinner, then appends only moments not already shown. A failure resets
     * the cursor and stops any further load-more.
     */
    private fun handleMomentsPage(result: GetMomentsResult) {

        binding?.idRefreshLayout?.finishLoadMore()
        if (!result.flag) {
            cursor = 0L
            binding?.idRefreshLayout?.recyclerView?.setLoadEnable(false)
            return
        }

        updateCursor(result)

        // An empty page means the end of the list; a missing list leaves load-more enabled.
        if (result.momentList?.isEmpty() == true) {
            binding?.idRefreshLayout?.recyclerView?.setLoadEnable(false)
            return
        } else {
            result.momentList?.let { momentList ->
                removeDuplicates(momentList.toMutableList(), items).takeIf { it.isNotEmpty() }?.let {
                    items.addAll(it)
                    ensureAdapter()?.updateData(it, true)
                }
            }
        }
    }

    /**
     * A cursor of 0 from the server marks the last page, so load-more is turned off.
     */
    private fun updateCursor(result: GetMomentsResult) {
        cursor = result.cursor
        if (cursor == 0L) {
            binding?.idRefreshLayout?.recyclerView?.setLoadEnable(false)
        }
    }

    /**
     * Removes from addList every entry whose moment id matches a non-banner row of dataList, and
     * returns addList itself with those entries taken out.
     */
    private fun removeDuplicates(addList: MutableList<MomentListData>, dataList: MutableList<MomentListData>): MutableList<MomentListData> {
        val tmpData = mutableListOf<MomentListData>()

        dataList.forEach { data ->
            if (data.isBannerType()) {
                return@forEach
            }
            addList.forEach {
                if (data.isBannerType()) {
                    return@forEach
                }
                if (it.momentItemData?.id == data.momentItemData?.id) {
                    tmpData.add(it)
                }
            }
        }
        // Removal happens after both loops so addList is not changed while it is being iterated.
        addList.removeAll(tmpData)
        return addList
    }

    /**
     * Moment ids already reported since the last refresh, so each moment is reported at most once
     * per load.
     */
    private val exposedIds = HashSet<Long>()

    /**
     * Reports each moment that is newly visible once the list is idle, both to MomentReporter with
     * position and pin type and to the server in one batch.
     */
    private fun reportExposure(recyclerView: RecyclerView, scrollState: Int) {
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) return

        // Returns the positions whose visible share passes one third, and they are used as indices
        // into `items`. A banner row has no moment data and is skipped.
        val positions = RecyclerVisibility.findVisibleItemPositions(recyclerView, 1f / 3f)
        if (positions.isEmpty()) return

        val toReport = ArrayList<Long>()
        for (pos in positions) {
            // Positions beyond `items` are ignored, which covers footer rows past the data.
            if (items.size > pos) {
                val item = items[pos].momentItemData
                if (item != null && !exposedIds.contains(item.id)) {
                    toReport.add(item.id)
                    exposedIds.add(item.id)

                    // Pinned moments take precedence; otherwise the live feed, then agency
                    // moments, then the follow feed decide the type, and everything else falls to
                    // the last case.
                    val pinType = if (item.isPinned) {
                        "1"
                    } else {
                        when {
                            type == MomentView.Type.LIVE.value -> "2"
                            MomentItemData.isAgency(item) -> "4"
                            type == MomentView.Type.FOLLOW.value -> "3"
                            else -> "5"
                        }
                    }

                    MomentReporter.onMomentListShow(item, sourceFromClient.codeString(), pos, pinType)
                }
            }
        }

        // A single server call carries all newly exposed ids, and none is sent when nothing new
        // came into view.
        if (toReport.isNotEmpty()) {
            MomentRepository.reportMomentsShown(
                pageTag,
                toReport,
                sourceFromValue
            )
        }
    }

    /**
     * Pauses Fresco image loading while the list settles after a fling and resumes it when the
     * list is idle or being dragged.
     */
    private fun controlImagePipeline(scrollState: Int) {
        when (scrollState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                Fresco.getImagePipeline().resume()
            }
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                Fresco.getImagePipeline().resume()
            }
            RecyclerView.SCROLL_STATE_SETTLING -> {
                Fresco.getImagePipeline().pause()
            }
        }
    }
}
