/*
 * Runs the live-room top bar: it feeds state from three activity-scoped view models (top bar,
 * likes, red envelopes) into the bar's views, and sends taps on those views to dialogs, navigation
 * and room actions. onBindingAttached sets up click listeners, the watermark and the like PAG
 * animation, and onBindingLoaded starts the state observers. The traffic card and the trend card
 * share idVfContainer and one main-thread handler, which removes each card 2000 ms after it is
 * hidden. The trend card also runs a coroutine countdown that redraws its text on every tick and
 * clears the card at zero. onDestroyView stops the animator, the PAG view, any pending removals
 * and the countdown.
 */
package com.braravan.biz_live.topbar

import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ext.observeUIStateWithLifecycle
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.CardTagInfo
import com.dalravik.net.RankListCycle
import com.dalravik.net.RankListType
import com.dalravik.ui.cylara.widget.TypefaceSpans
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.lanvalix.R
import com.lanvalix.databinding.IncludeLiveRoomTrafficCardViewBinding
import com.lanvalix.databinding.IncludeLiveRoomTrendCardViewBinding
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.cohost.dialog.LiveRankDialog
import com.braravan.biz_live.likes.LiveLikesUiState
import com.braravan.biz_live.likes.LiveLikesVM
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.biz_live.redenvelope.ui.RedpacketEventProcessor
import com.braravan.biz_live.redenvelope.viewmodel.LiveRedEnvelopeUiState
import com.braravan.biz_live.redenvelope.viewmodel.LiveRedEnvelopeVM
import com.braravan.biz_live.setting.ui.AnnouncementEditActivity
import com.braravan.biz_live.topbar.net.ViewerUser
import com.braravan.biz_live.topbar.viewer.LiveViewerDialog
import com.braravan.biz_live.topbar.viewmodel.TopBarEvent
import com.braravan.biz_live.topbar.viewmodel.TopBarUiState
import com.braravan.biz_live.topbar.viewmodel.TopBarViewModel
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.countDownCoroutines
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.DecorateAvatarImageView
import app.info.DisplayUtils as DimenUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.LibxFrescoImageView
import com.braravan.biz_live.link.mode.LinkAction
import app.log.VideoRoomLog
import org.libpag.PAGView
import org.libpag.PAGScaleMode
import app.info.DisplayUtils
import app.stat2.SocialStat
import app.live.sync.SyncLiveRoomRankNty
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import androidx.lifecycle.Lifecycle

/**
 * avRoomContext is used only on the anchor's exit path, where it is cast to LiveRoomActivity; if
 * the cast fails, the tap does nothing.
 */
class TopBarComp(
    private val avRoomContext: AvRoomContext,
    private val avRoomHelper: AvRoomHelper
) : AvBaseComp<LiveRoomTopbarCompBinding>(), PAGView.PAGViewListener {

    companion object {
        /**
         * Loaded into idPagview in onBindingAttached and played once for each likeAnimFlow
         * emission.
         */
        private const val LIKE_GIF_URI = "assets://heart.pag"

        // 卡片移除延迟
        private const val REMOVE_CARD_AFTER_MILLE_SECS = 2000L
        /**
         * Prefix for the trend-card countdown log lines.
         */
        private const val TAG = "Live TTCard(View)"
    }

    /**
     * Scoped to the activity, so other components in the same activity share this view model. It
     * is resolved on the first .value access.
     */
    private val topBarViewModelLazy = activityViewModels<TopBarViewModel>()
    internal fun getTopBarViewModel(): TopBarViewModel {
        return topBarViewModelLazy.value
    }

    private val likesViewModelLazy = activityViewModels<LiveLikesVM>()
    private fun getLikesViewModel(): LiveLikesVM {
        return likesViewModelLazy.value
    }

    private val redEnvelopeViewModelLazy = activityViewModels<LiveRedEnvelopeVM>()
    internal fun getRedEnvelopeViewModel(): LiveRedEnvelopeVM {
        return redEnvelopeViewModelLazy.value
    }

    internal var animatedImageView: LibxFrescoImageView? = null

    /**
     * Released only in onDestroyView. Its listeners are removed before cancel(), so no cancel or
     * end callback runs against a torn-down view.
     */
    internal var animator: ObjectAnimator? =
        null

    internal var isAnimating = false

    /**
     * Read by setStyledText as the preferred font. While it is null, the font is created from the
     * BebasNeue.otf asset for that call.
     */
    private var typeface: Typeface? = null

    /**
     * Computed on the first access and then fixed, so it needs context to be available by that
     * point.
     */
    val isRtlLayout: Boolean by lazy {
        RtlUtils.isRtl(context)
    }
    /**
     * The trend-card countdown. startCountDown cancels any earlier job before it stores a new one,
     * so at most one countdown is tracked.
     */
    private var countDownJob: Job? = null

    /**
     * Carries the delayed card removals. onDestroyView clears every pending callback with
     * removeCallbacksAndMessages(null).
     */
    internal val mainHandler: Handler =
        Handler(Looper.getMainLooper())

    /**
     * Non-null from the moment the traffic card is added until its removal runs. The trend card
     * also checks it to pick its own index and to keep the container visible.
     */
    internal var trafficCardBinding: IncludeLiveRoomTrafficCardViewBinding? =
        null
    /**
     * Does nothing when the card is already gone, so a removal that is posted twice is harmless.
     */
    internal val removeTrafficCardRunnable = Runnable {
        trafficCardBinding?.let {
            binding?.idVfContainer?.removeView(it.root)
            trafficCardBinding = null
        }
    }

    private var trendCardBinding: IncludeLiveRoomTrendCardViewBinding? =
        null
    /**
     * Same pattern as the traffic card: removes the view, then drops the binding so the next show
     * inflates a fresh one.
     */
    private val removeTrendCardRunnable = Runnable {
        trendCardBinding?.let {
            binding?.idVfContainer?.removeView(it.root)
            trendCardBinding = null
        }
    }

    override fun onBindingLoaded(vb: LiveRoomTopbarCompBinding) {
        super.onBindingLoaded(vb)
        vb.tvAnchorNickname.setFadingEdgeLength(0)

        // A null room context or anchor clears the nickname instead of leaving the previous
        // anchor's name.
        observeUIState(getTopBarViewModel().stateFlow(), TopBarUiState::liveRoomContext) {
            val anchorUser = it?.anchorUser
            vb.tvAnchorNickname.text = anchorUser?.displayName
        }
        // The host's id and avatar; entering asks for the room's red envelopes and their config.
        vb.root.post(ObserveUiStateRunnable(this, getTopBarViewModel().stateFlow(), TopBarUiState::liveRoomContext, this, vb))
        // The posted runnables go onto the root view's message queue, so they start after this
        // setup method has returned.
        vb.root.post(ObserveUIState3Runnable(this, getTopBarViewModel().stateFlow(), TopBarUiState::avatar, vb))

        vb.root.post(ObserveViewersCountRunnable(this, getTopBarViewModel().stateFlow(), TopBarUiState::viewersCount, vb))

        // 排行变化
        observeUIState(getTopBarViewModel().stateFlow(), TopBarUiState::rank) {
            // The rank container is shown only while a rank value exists.
            vb.idLiveRankContainer.isVisible = it != null
        }
        vb.root.post(UiStateObserverRunnable(this, getTopBarViewModel().stateFlow(), TopBarUiState::rank as KProperty1<Any?, SyncLiveRoomRankNty?>, vb))

        // Each Ref holder is fresh per binding, so state that the collector keeps does not survive
        // into a recreated view.
        val pkRankText = PkRankTextCollector(Ref.ObjectRef(), Ref.BooleanRef(), vb)
        observeUIState(getTopBarViewModel().stateFlow(), TopBarUiState::pkRank) {
            vb.idPkRankContainer.isVisible = it != null
            pkRankText.emit(it)
        }

        // getOrNull keeps short lists safe. Example: with two viewers, top1 and top2 are visible,
        // top3 is hidden, and top3 still gets setViewerAvatar(null).
        observeUIState(getTopBarViewModel().stateFlow(), TopBarUiState::usersList) {
            vb.idIvAvatarTop1.isVisible = it.isNotEmpty()
            vb.idIvAvatarTop2.isVisible = it.size > 1
            vb.idIvAvatarTop3.isVisible = it.size > 2
            vb.idIvAvatarTop1.setViewerAvatar(it.getOrNull(0))
            vb.idIvAvatarTop2.setViewerAvatar(it.getOrNull(1))
            vb.idIvAvatarTop3.setViewerAvatar(it.getOrNull(2))
        }

        observeUIState(getTopBarViewModel().stateFlow(), TopBarUiState::introduction) {
            if (!it.isNullOrBlank()) {
                // The "pre_play" source keeps autoDismiss true, because only "click" turns it off.
                showNoticePopup(it, "pre_play")
            }
        }

        // Launched in the view lifecycle scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { ObserveFollowStateLauncher(viewLifecycleOwner, Lifecycle.State.STARTED, this@TopBarComp, vb).observe() }

        observeUIState(getTopBarViewModel().stateFlow(), TopBarUiState::hotScore) {
            // The hot score container is shown only while a hot score value exists.
            vb.idHotScoreContainer.isVisible = it != null
        }
        vb.root.post(HotScoreStarter(this, getTopBarViewModel().stateFlow(), TopBarUiState::hotScore as KProperty1<Any?, Any?>, vb))

        vb.idTvLike.setCharacterLists("ABCDEFGHIJKLMNOPQRSTUVWXYZ")

        vb.root.post(StateObserverRunnable(this, getLikesViewModel().stateFlow(), LiveLikesUiState::likesCount as KProperty1<Any?, Any?>, vb))

        val noticeShowing = NoticeVisibilityCollector(Ref.ObjectRef(), Ref.BooleanRef(), vb)
        observeUIState(getTopBarViewModel().stateFlow(), TopBarUiState::noticePopupShowing) {
            noticeShowing.emit(it)
        }

        observeUIState(getTopBarViewModel().stateFlow(), TopBarUiState::trendCard) {
            // The shared container stays visible if either card is present. Hiding the trend card
            // alone does not collapse it while a traffic card remains.
            vb.idVfContainer.isVisible = it != null || trafficCardBinding != null
            updateTrendCard(it != null, it?.cardTagInfo)
        }

        vb.root.post(RedpacketStateObserver(this, getRedEnvelopeViewModel().stateFlow(), LiveRedEnvelopeUiState::envelopes, vb))

        observeUIState(getTopBarViewModel().stateFlow(), TopBarUiState::showLikes) {
            vb.idLikeContainer.isVisible = it
        }

        launchAndRepeatWithViewLifecycle { ObserveEventCoroutine(getTopBarViewModel().eventFlow, this@TopBarComp).observe() }

        // like动画 pagAnim
        launchAndRepeatWithViewLifecycle {
            // Each emission restarts the one-shot PAG animation. onAnimationStart and
            // onAnimationEnd show and hide the view around it.
            getTopBarViewModel().likeAnimFlow().collect {
                vb.idPagview.play()
            }
        }

        // 进场卡片
        observeUIStateWithLifecycle(
            getTopBarViewModel().stateFlow(),
            TopBarUiState::trafficCard
        ) { card ->
            val visible = card?.visible == true
            // Cancels a pending removal first. Example: a hide at t=0 schedules removal for
            // t=2000; a show at t=1500 cancels it and reuses the same binding.
            mainHandler.removeCallbacks(removeTrafficCardRunnable)
            if (visible) {
                vb.idVfContainer.isVisible = true
                if (trafficCardBinding == null) {
                    trafficCardBinding = IncludeLiveRoomTrafficCardViewBinding.inflate(
                        LayoutInflater.from(context),
                        vb.idVfContainer,
                        false
                    )
                    // Index 0 puts the traffic card first, and updateTrendCard then inserts the
                    // trend card at index 1.
                    vb.idVfContainer.addView(trafficCardBinding?.root, 0)
                }
            } else {
                // A null card counts as hidden. The container's visibility is left as it is; only
                // the card view is removed later.
                mainHandler.postDelayed(removeTrafficCardRunnable, REMOVE_CARD_AFTER_MILLE_SECS)
            }
        }
    }

    /**
     * Does nothing when the activity is gone or when createForUid returns null.
     */
    private fun showUserMiniCard(uid: Long) {
        val fragmentActivity = getAliveActivity() ?: return
        LiveUserMiniCardDialog.createForUid(uid)
            ?.showWithSimpleName(fragmentActivity.supportFragmentManager)
    }

    /**
     * Only visible == true together with non-null info shows the card; null or false takes the
     * hide path. Any pending trend removal is cancelled first, for the same reason as the traffic
     * card.
     */
    fun updateTrendCard(visible: Boolean?, cardTagInfo: CardTagInfo?) {
        mainHandler.removeCallbacks(removeTrendCardRunnable)
        if (visible == true && cardTagInfo != null) {
            if (trendCardBinding == null) {
                trendCardBinding = IncludeLiveRoomTrendCardViewBinding.inflate(
                    LayoutInflater.from(context),
                    binding?.idVfContainer,
                    false
                )
                binding?.idVfContainer?.addView(
                    trendCardBinding?.root,
                    // 没有在轮播的情况直接最上面放
                    if (trafficCardBinding != null) 1 else 0
                )

                // The countdown starts only when the card is first created. Later calls, including
                // those from the countdown's own ticks, just redraw the text. Example: behindNum
                // 30 and preNum 10 give 20 s, which is 20000 ms.
                startCountDown(cardTagInfo.behindNum - cardTagInfo.preNum)
            }
            trendCardBinding?.idText.setStyledText(
                cardTagInfo.toTrendText(
                    isRtlLayout
                )
            )
        } else {
            // The hide path stops the countdown. If info is passed, the final text is drawn once,
            // and removal is scheduled only when a card view exists.
            countDownJob?.cancel()
            countDownJob = null
            trendCardBinding?.let { viewHolder ->
                cardTagInfo?.toTrendText(isRtlLayout)?.let { text ->
                    viewHolder.idText.setStyledText(
                        text
                    )
                }
                mainHandler.postDelayed(removeTrendCardRunnable, REMOVE_CARD_AFTER_MILLE_SECS)
            }
        }
    }

    /**
     * Runs in the component's lifecycleScope, not the view's. onDestroyView cancels it explicitly.
     */
    private fun startCountDown(totalSecond: Long) {
        VideoRoomLog.logInfo("$TAG - Trend.startCountDown() $totalSecond")
        lifecycleScope.launch {
            countDownJob?.cancel()
            countDownJob = countDownCoroutines(
                totalMs = totalSecond * 1000,
                onTick = {
                    val cardTagInfo = LiveRoomManager.trendCardInfo
                    cardTagInfo?.let {
                        // Reads LiveRoomManager.trendCardInfo on each tick, not the info passed
                        // in. A null value makes that tick do nothing, and a false result from
                        // updatePreNum ends the card early.
                        if (cardTagInfo.updatePreNum()) {
                            updateTrendCard(true, cardTagInfo)
                        } else {
                            VideoRoomLog.logInfo("$TAG - trend卡倒计时结束 onTick")
                            // The early-end path does the same cleanup as onFinish: it clears the
                            // shared info, drops the job and hides the card.
                            LiveRoomManager.clearTrendCard("倒计时结束")
                            countDownJob?.cancel()
                            countDownJob = null
                            updateTrendCard(false, null)
                        }
                    }
                },
                onFinish = {
                    VideoRoomLog.logInfo("$TAG - trend卡倒计时结束")
                    LiveRoomManager.clearTrendCard("倒计时结束")
                    countDownJob?.cancel()
                    countDownJob = null
                    updateTrendCard(false, null)
                },
            )
        }
    }

    /**
     * Returns quietly when the activity is missing, finishing or destroyed. Otherwise it marks the
     * popup as showing before building it.
     */
    internal fun showNoticePopup(notice: String, source: String) {
        val activity = activity ?: return
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }

        getTopBarViewModel().updateNoticePopupShowing(true)
        val isRtl = RtlUtils.isRtl(activity)
        VideoRoomLog.logInfo("直播间弹出公告气泡：source = $source, isAnchor = ${LiveRoomManager.isCurrentUserAnchor()}")
        // 点击打开时不自动关闭
        val autoDismiss = "click" != source
        // The width follows idNoticeContainer, and falls back to 122 dp only when the binding is
        // null.
        val popup = LiveNoticePopup(
            activity,
            isRtl,
            autoDismiss,
            binding?.idNoticeContainer?.measuredWidth ?: DimenUtils.dpToPx(122f),
            notice
        )
        // The popup is raised 24 dp over the anchor and aligned to its right edge in LTR layouts,
        // or its left edge in RTL.
        popup.showAsDropDown(
            binding?.idNoticeContainer,
            0,
            -DimenUtils.dpToPx(24f),
            if (isRtl) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT
        )
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // The throttle check comes after super.onClick, so rapid repeats are dropped only for the
        // handling below.
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        when (view.id) {
            R.id.id_iv_exit -> {
                // The anchor leaves through the room activity with no confirmation. Viewers get
                // LiveCloseDialog, whose second callback exits the room.
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    (avRoomContext as? LiveRoomActivity)?.onPageBack()
                } else {
                    LiveCloseDialog(
                        {
                            (activity as? BaseActivity)?.onPageBack()
                        },
                        {
                            // Outside a link the viewer exits at once. During a link they must
                            // confirm, and on confirm the call for their own seat is ended first.
                            if (!LiveRoomLinkManager.isLinking2()) {
                                LiveRoomManager.exitRoom("关闭按钮")
                            } else {
                                CylaRaDoubleBtnNewDialog
                                    .newInstance()
                                    .setTitle("")
                                    .setContent(getString(R.string.clo_call_down))
                                    .setPositiveText(getString(R.string.string_confirm))
                                    .setResultListener { _, which, _ ->
                                        if (which == DialogWhich.DIALOG_POSITIVE) {
                                            val linkInfo = LiveRoomLinkManager.linkStateFlow.value
                                                .curLinkingSeatInfoByUid(UserInfoService.getMeUid())
                                            val liveRoomInfo = LiveRoomManager.getRoomContext()
                                            // The end-call request is sent only when both the
                                            // user's seat and the room context exist. The room is
                                            // exited on confirm either way.
                                            if (linkInfo != null && liveRoomInfo != null) {
                                                val action = LinkAction.EndCallRequest(liveRoomInfo.roomId, linkInfo.callId)
                                                LiveRoomLinkManager.handleAction(action, 0L)
                                            }
                                            LiveRoomManager.exitRoom("关闭按钮")
                                        }
                                    }
                                    .showWithSimpleName(childFragmentManager)
                            }
                        }
                    ).showWithSimpleName(childFragmentManager)
                }
            }
            R.id.audience_follow_anchor -> {
                // The anchor uid may be null when there is no room context. The follow report is
                // sent only when the context exists.
                LiveRoomManager.getCoHostHelp().followUser(LiveRoomManager.getRoomContext()?.anchorUid)
                LiveRoomManager.getRoomContext()?.let { a ->
                    val lower = "follow"
                    SocialStat.reportFollow(
                        SourceFromClient.LIVE_ROOM,
                        a.anchorUid,
                        LiveRoomManager.getCurrentRoomId(),
                        lower,
                        true,
                        LiveRoomManager.avType.isVideo()
                    )
                }
            }
            R.id.id_anchor_container -> {
                // Reads the current state value once, so the card opens for the anchor shown right
                // now.
                getTopBarViewModel().stateFlow().value.liveRoomContext?.anchorUser?.let {
                    showUserMiniCard(it.uid)
                }
            }

            // 在线用户列表
            R.id.id_viewers_count, R.id.id_iv_avatar_top3, R.id.id_iv_avatar_top2, R.id.id_iv_avatar_top1 ->
                LiveViewerDialog.show(activity, "topbar")

            R.id.id_live_rank_container -> {
                // Falls back to the Day cycle when no rank has arrived. The PK branch below
                // follows the same rule.
                LiveRankDialog.show(
                    activity,
                    RankListType.LiveRoom,
                    getTopBarViewModel().stateFlow().value.rank?.cycle
                        ?: RankListCycle.Day
                )
                StatMtdCpUtil.statMtdCpLiveRankClick(RankListType.LiveRoom.number.toString())
            }

            R.id.id_pk_rank_container -> {
                LiveRankDialog.show(
                    activity,
                    RankListType.LivePK,
                    getTopBarViewModel().stateFlow().value.pkRank?.cycle
                        ?: RankListCycle.Day
                )
                StatMtdCpUtil.statMtdCpLiveRankClick(RankListType.LivePK.number.toString())
            }

            R.id.id_notice_container -> {
                // The anchor opens the editor with the current notice. A viewer gets the "click"
                // popup, which stays open, or a toast when the notice is blank.
                if (LiveRoomManager.isCurrentUserAnchor()) { // is anchor
                    context?.let {
                        AnnouncementEditActivity.start(
                            it,
                            AnnouncementEditActivity.Companion.Case.EDIT_LIVE_ROOM,
                            LiveRoomManager.getRoomContext()?.roomInfo?.notice,
                            LiveRoomManager.getRoomContext()?.roomId
                        )
                    }
                } else {
                    val notice = LiveRoomManager.getRoomContext()?.roomInfo?.notice
                    if (!notice.isNullOrBlank()) {
                        showNoticePopup(notice, "click")
                    } else {
                        ToastUtil.showToastRes(R.string.string_live_no_notice)
                    }
                }
            }

            // Only the first red packet the view model returns is processed, and it is tagged with
            // the top-bar click source.
            R.id.id_red_packet ->
                getRedEnvelopeViewModel().findFirstRedpacket()?.let {
                    RedpacketEventProcessor(it, LiveRoomManager.getCurrentRoomId(), "topbar-click").process()
                }
        }
    }

    /**
     * Returns null for a missing, finishing or destroyed activity, so callers never show dialogs
     * on a dead host.
     */
    private fun getAliveActivity(): FragmentActivity? {
        val activity = activity ?: return null
        if (activity.isFinishing || activity.isDestroyed) {
            return null
        }
        return activity
    }

    /**
     * The binding is inflated synchronously.
     */
    override fun isInflateAsync(): Boolean = false

    override fun onAnimationRepeat(pagView: PAGView) = Unit

    override fun onAnimationUpdate(pagView: PAGView) = Unit

    /**
     * Together with onAnimationStart, this keeps the PAG view visible only while it is playing.
     */
    override fun onAnimationEnd(pagView: PAGView) {
        binding?.idPagview?.visibility = View.INVISIBLE
    }

    override fun onAnimationCancel(pagView: PAGView) = Unit

    override fun onAnimationStart(pagView: PAGView) {
        binding?.idPagview?.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Stops the animator, the PAG view and the countdown, and drops the card bindings.
        // removeCallbacksAndMessages(null) also cancels any card removal that was still scheduled.
        animator?.let {
            it.removeAllListeners()
            it.cancel()
            animator = null
        }
        binding?.idPagview?.removeListener(this)
        binding?.idPagview?.stop()

        trafficCardBinding = null
        trendCardBinding = null

        mainHandler.removeCallbacksAndMessages(null)
        countDownJob?.cancel()
        countDownJob = null
    }

    override fun getComponentName(): String = "TopBarComp"

    override fun createBinding(
        layoutInflater: LayoutInflater, parent: ViewGroup
    ): LiveRoomTopbarCompBinding =
        LiveRoomTopbarCompBinding.inflate(layoutInflater, parent, false)

    /**
     * Registers one shared click handler for every tappable view in the bar, and routing then
     * happens by view id in onClick.
     */
    override fun onBindingAttached(vb: LiveRoomTopbarCompBinding) {
        super.onBindingAttached(vb)
        ViewUtils.setOnClickListener(
            this,
            vb.idIvExit,
            vb.idAnchorContainer,
            vb.audienceFollowAnchor,
            vb.idNoticeContainer,
            vb.idLikeContainer,
            vb.idViewersCount,
            vb.idIvAvatarTop1,
            vb.idIvAvatarTop2,
            vb.idIvAvatarTop3,
            vb.idRedPacket,
            vb.idHotScoreContainer,
            vb.idLiveRankContainer,
            vb.idPkRankContainer,
        )

        //水印
        showWaterMark()

        //like动画 pagAnim
        vb.idPagview.let {
            // setRepeatCount(1) makes each play() run the animation once. The view starts
            // INVISIBLE until onAnimationStart shows it.
            it.setPath(LIKE_GIF_URI)
            it.setRepeatCount(1)
            it.setScaleMode(PAGScaleMode.Zoom)
            it.visibility = View.INVISIBLE
            it.addListener(this)
        }

        // The anchor gets a different close icon, which matches the direct exit path in onClick.
        if (LiveRoomManager.isCurrentUserAnchor()) {
            vb.idIvExit.setImageResource(R.drawable.ic_topbar_close)
        }

    }

    /**
     * The date uses Locale.ENGLISH so its digits stay the same in every locale. It is computed
     * once at attach time and is not refreshed afterwards.
     */
    private fun showWaterMark() {
        val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.ENGLISH)
        val format = StringBuilder().apply {
            append(DisplayUtils.getString(R.string.about_title))
            append(" ")
            append(dateFormat.format(Date()))
        }.toString()
        binding?.idWaterMark?.text = format
    }

    /**
     * An internal entry point that exposes the private setStyledText extension to code outside
     * this class.
     */
    internal fun applyStyledText(view: TextView?, content: String) = view.setStyledText(content)

    /**
     * On API 28 and above, one span applies the typeface to the whole string. Below that, the text
     * is set plainly with the default font.
     */
    private fun TextView?.setStyledText(content: String) {
        val view = this ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val typeface =
                this@TopBarComp.typeface ?: Typeface.createFromAsset(view.resources.assets, "BebasNeue.otf")
            val spannable = SpannableString(content)
            spannable.setSpan(
                TypefaceSpans.create(typeface),
                0, content.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            view.text = spannable
        } else {
            view.text = content
        }
    }

    /**
     * A null receiver skips the border and the avatar. A null user sets an empty tag and a null
     * avatar, so the default round avatar from the display options is shown.
     */
    internal fun DecorateAvatarImageView?.setViewerAvatar(viewerUser: ViewerUser?) {
        this?.setBorder(Color.parseColor("#1AFFFFFF"), DimenUtils.dpToPxFloat(1.0f))
        LoadGifUtils.setImageTag(this?.avatarView, viewerUser?.avatar ?: "")
        this?.setAvatarAndDeco(
            viewerUser?.avatar,
            viewerUser?.avatarEffect,
            displayOptions = FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.bg_default_avatar_round),
            showStatic = false,
            source = LoadGifUtils.AvatarSource.LIVE_TOP_N
        )
    }
}
