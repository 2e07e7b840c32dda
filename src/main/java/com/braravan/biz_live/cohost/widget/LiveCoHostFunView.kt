/*
 * Shows one co-host participant in a live room: avatar, follow and mute buttons, a contribution
 * rank strip, a PK task and score row, and loading tips over the video. setData fills the view
 * from a CoHostBean and stores it in bean, which every later check of roomId, userId, streamId and
 * avType reads. When the view is attached it starts collectors on the shared co-host state flow
 * for rank lists and game-play info, and for another user's video it also collects stream stall
 * and first-frame events. onDetachedFromWindow cancels all of them. Whether the bean's room is the
 * current room decides layout sides, images and which rank list is followed.
 */
package com.braravan.biz_live.cohost.widget

import lifecycle.LifecycleOwnerProvider
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.BounceInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.apm.ApmStatReporter
import app.log3.AppLog
import app.live.cohost.CoHostBean
import app.live.sync.GamePlayInfo
import app.live.sync.PkContributionTopItem
import app.log.VideoRoomLog
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.ixsato.stream.StreamEvent
import com.ixsato.stream.observeAvSdkEvent as collectAvSdkEvent
import com.biz.user.data.service.MeService
import com.lanvalix.databinding.LiveCohostFunViewBinding
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.base.utils.formatCompactCount
import com.braravan.biz_live.contribution.ui.LivePkContributionDialog
import com.braravan.biz_live.cohost.mode.CoHostState as CoHostUiState
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.live.service.global.getStreamFirstFrameFlow as firstFrameFlow
import dimen.dpToPx
import app.info.DisplayUtils.getResStringFormat
import app.info.DisplayUtils.getResString

/**
 * Acts as its own click listener and as a LifecycleOwnerProvider whose rootView and lifecycleOwner
 * are used by the attach-time collectors. The JvmOverloads constructor lets it be inflated from
 * XML.
 */
class LiveCoHostFunView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), LifecycleOwnerProvider, View.OnClickListener {
    /**
     * Inflated with attachToParent set to true, so the layout's children become children of this
     * ConstraintLayout. The four click targets registered here are dispatched in onClick by view
     * id.
     */
    val viewBinding: LiveCohostFunViewBinding =
        LiveCohostFunViewBinding.inflate(LayoutInflater.from(getContext()), this, true).apply {
            ivMute.setOnClickListener(this@LiveCoHostFunView)
            followButton.setOnClickListener(this@LiveCoHostFunView)
            ivAvatar.setOnClickListener(this@LiveCoHostFunView)
            tvBeforeResult.setOnClickListener(this@LiveCoHostFunView)
        }
    /**
     * Null until setData or setCurrentRoom runs. Before then, room checks fall back to a null or
     * 0L id, and onAttachedToWindow picks its branches from whatever bean is set at attach time.
     */
    var bean: CoHostBean? = null
    /**
     * Created lazily on the first setRankList call, together with the horizontal layout manager.
     */
    var myAdapter: LivePKRankAdapter? = null

    /**
     * Launched once in init on the activity's lifecycleScope and cancelled on detach.
     */
    var eventJob: Job? = null
    /**
     * Set only in onAttachedToWindow, and only when the bean is LiveVideo and its user is not the
     * current user.
     */
    var streamEventJob: Job? = null
    var firstFrameJob: Job? = null
    /**
     * Replaced by each showLoadingTip call. hideLoadingTip cancels a show that is still pending
     * here before it fades the group out.
     */
    var showLoadingJob: Job? = null
    /**
     * Guards startTaskAnimation: while it is true, the slide-in is skipped.
     */
    var anim = false
    /**
     * Collector jobs started by onAttachedToWindow. The list is cleared on detach, so a re-attach
     * starts fresh collectors.
     */
    private val uiJobs = mutableListOf<Job>()

    /**
     * Runs only if the context resolves to a component activity; with no activity, eventJob stays
     * null.
     */
    init {
        val activity = getContext().findComponentActivity()
        if (activity != null) {
            eventJob = activity.lifecycleScope.launch {
                eventLoop()
            }
        }
    }

    /**
     * Runs inside eventJob, so cancelling that job on detach also cancels this call.
     */
    private suspend fun eventLoop() {
        observeCoHostEvents()
    }

    /**
     * The top margin is 28dp in PK or 8dp otherwise, plus 20dp while the task row is visible. For
     * example, PK with the task shown gives 48dp. Callers must set tvTask visibility first,
     * because it is read here.
     */
    private fun updateFollowMargin(isPK: Boolean) {
        // 调整关注按钮的位置
        VideoRoomLog.logDebug("changeFollowParam isPK =$isPK,isVisible = ${viewBinding.tvTask.isVisible}")
        viewBinding.followBg.layoutParams =
            (viewBinding.followBg.layoutParams as LayoutParams).apply {
                topMargin = dpToPx(if (isPK) 28 else 8) + if (viewBinding.tvTask.isVisible) {
                    dpToPx(20)
                } else 0
            }
    }


    /**
     * Does nothing unless the stored bean is LiveVideo. roomLeave picks the anchor-left group;
     * otherwise the stream-loading group is used. The group fades over 300ms and is set invisible
     * only when the fade ends.
     */
    internal fun hideLoadingTip(roomLeave: Boolean) {
        if (bean?.avType == AvType.LiveVideo) {
            val group = if (roomLeave) viewBinding.groupAnchorLiveTip else {
                viewBinding.groupStreamLoadingTip
            }
            showLoadingJob?.cancel()
            showLoadingJob = null
            group.animate().alpha(0f).setDuration(300)
                .withEndAction { group.isVisible = false }
                .start()
        }

    }

    /**
     * Checks the bean passed in, not the stored one. Cancelling the group's running animation
     * stops a pending hide's end action from hiding the group again after it is shown. Alpha is
     * reset to 1 because an earlier fade may have left it at 0.
     */
    internal fun showLoadingTip(bean: CoHostBean?, roomLeave: Boolean, from: String) {
        VideoRoomLog.logDebug("LiveCoHostFunView showLoadingTip from = $from")
        if (bean?.avType == AvType.LiveVideo) {
            val group = if (roomLeave) {
                viewBinding.groupAnchorLiveTip
            } else {
                viewBinding.groupStreamLoadingTip
            }
            // If no component activity is found, showLoadingJob becomes null and nothing is shown.
            showLoadingJob = context.findComponentActivity()?.lifecycleScope?.launch {
                group.animate().cancel()
                group.alpha = 1f
                group.isVisible = true
            }
        }
    }

    /**
     * Starts at 80% scale and fully transparent, then bounces up to full size and opacity over
     * 300ms.
     */
    private fun playTimesAnimation() {
        viewBinding.ivTimes.isVisible = true
        viewBinding.ivTimes.scaleY = 0.8f
        viewBinding.ivTimes.scaleX = 0.8f
        viewBinding.ivTimes.alpha = 0f
        viewBinding.ivTimes.animate()?.scaleX(1f)?.scaleY(1f)?.alpha(1f)
            ?.setDuration(300)?.setInterpolator(BounceInterpolator())
            ?.start()
    }

    /**
     * Stores the bean before anything else, because later steps, including hideLoadingTip and
     * updateGamePlayStatus, read this.bean.
     */
    internal fun setData(bean: CoHostBean) {
        val isRtl = RtlUtils.isRtl()
        this.bean = bean
        // The follow button shows only for a user who is not yet followed and is not the current
        // user.
        viewBinding.followButton.isVisible = !bean.relation.followed() && !MeService.isMe(bean.userId)
        // The mute toggle appears only on the other room's tile, and only when the viewer is the
        // anchor.
        viewBinding.ivMute.isVisible =
            !LiveRoomManager.coHostHelp.isCurrentRoom(bean.roomId) && LiveRoomManager.isCurrentUserAnchor()
        viewBinding.followBg.isVisible = !LiveRoomManager.coHostHelp.isCurrentRoom(bean.roomId)
        // On the current-room tile, the rank strip is pinned to the parent start and the task text
        // is aligned to the start, with a 46dp margin on its end side. The other tile mirrors
        // this. Under RTL the left and right margins swap, so the 46dp gap stays on the same
        // logical side.
        if (LiveRoomManager.coHostHelp.isCurrentRoom(bean.roomId)) {
            viewBinding.rank.layoutParams =
                (viewBinding.rank.layoutParams as LayoutParams).apply {
                    startToStart = LayoutParams.PARENT_ID;endToEnd = LayoutParams.UNSET
                }
            viewBinding.tvTask.setBackgroundResource(2131232916)
            viewBinding.tvTask.gravity =
                if (isRtl) Gravity.END or Gravity.CENTER_VERTICAL else Gravity.START or Gravity.CENTER_VERTICAL
            viewBinding.tvTask.layoutParams = (viewBinding.tvTask.layoutParams as LayoutParams)
                .apply {
                    rightMargin = if (isRtl) 0 else dpToPx(46)
                    leftMargin = if (isRtl) dpToPx(46) else 0
                }
        } else {
            viewBinding.tvTask.setBackgroundResource(2131232917)
            viewBinding.tvTask.gravity =
                if (isRtl) Gravity.START or Gravity.CENTER_VERTICAL else Gravity.END or Gravity.CENTER_VERTICAL
            viewBinding.tvTask.layoutParams =
                (viewBinding.tvTask.layoutParams as LayoutParams).apply {
                    rightMargin = if (isRtl) dpToPx(46) else 0
                    leftMargin = if (isRtl) 0 else dpToPx(46)
                }
            // ivTimes is re-anchored only in this branch; the current-room branch leaves its
            // constraints as inflated.
            viewBinding.ivTimes.layoutParams = (viewBinding.ivTimes.layoutParams as LayoutParams)
                .apply {
                    startToStart = LayoutParams.UNSET;endToEnd = 2131301121
                }
        }
        // Selected means the microphone is on.
        viewBinding.ivMute.isSelected = !bean.muteMicrophone
        FrescoImageLoader.loadAvatarImage(
            bean.avatar,
            viewBinding.ivAvatar,
            isNeedRound = true,
            isImageStatic = false,
            avatarSource = LoadGifUtils.AvatarSource.LIVE_RADIO
        )
        // The anchor-left tip follows isLeave on every setData call.
        if (bean.isLeave) {
            showLoadingTip(bean, true, "房间信息")
        } else {
            hideLoadingTip(true)
        }
        // Called without animation, so the task row appears in place.
        updateGamePlayStatus(bean.playInfo)
    }

    internal fun updateGamePlayStatus(playInfo: GamePlayInfo, showAnim: Boolean = false) {
        VideoRoomLog.logDebug("setGamePlayStatus = $playInfo")
        // Visibility reads the playInfo argument. In the current live room
        // statuses 1, 2 and 3 show the task row, elsewhere only 3, and only during PK.
        if (LiveRoomManager.isCurrentRoom(bean?.roomId)) {
            viewBinding.tvTask.isVisible =
                LiveRoomManager.coHostHelp.isPK() && (playInfo.status == 1 || playInfo.status == 2 || playInfo.status == 3)
        } else {
            viewBinding.tvTask.isVisible =
                LiveRoomManager.coHostHelp.isPK() && playInfo.status == 3
        }
        // Runs after tvTask visibility is set, because the margin reads it.
        updateFollowMargin(
            LiveRoomManager.coHostHelp.isPK()
        )
        // When the row is shown without animation, anim is set to true, so a later animated update
        // will not slide the already visible row in again. Hiding the row resets anim, so its next
        // appearance can slide in.
        if (viewBinding.tvTask.isVisible) {
            if (showAnim) {
                startTaskAnimation(viewBinding.tvTask)
            } else {
                anim = true
            }
        } else {
            viewBinding.ivTimes.isVisible = false
            anim = false
        }
        // Status 3 shows the times image instead of text. Haptic feedback and the bounce play only
        // when showAnim is true, which is the case for updates from the state collector.
        if (playInfo.status == 3) {
            if (showAnim) {
                DeviceUtils2.performFeedback(context)
                playTimesAnimation()
            } else {
                viewBinding.ivTimes.isVisible = true
                viewBinding.ivTimes.scaleY = 1f
                viewBinding.ivTimes.scaleX = 1f
                viewBinding.ivTimes.alpha = 1f
            }
            viewBinding.tvTask.text = ""
            viewBinding.ivTimes.setImageResource(timesRes)
        } else {
            // Other statuses show currentScore against achievedNeedScore, with the latter
            // shortened by formatCompactCount.
            viewBinding.tvTask.text =
                getResStringFormat(
                    2131890112,
                    playInfo.currentScore.toString(),
                    formatCompactCount(playInfo.achievedNeedScore)
                )
        }
    }

    /**
     * Hides the row and posts the slide, so the width has been measured by the time it runs. The
     * row starts one width off-screen: the current-room tile enters from the left in LTR and from
     * the right in RTL, and the other tile does the reverse. It becomes visible when the 500ms
     * slide starts.
     */
    fun startTaskAnimation(targetView: View) {
        if (anim) return
        anim = true
        viewBinding.tvTask.isVisible = false
        targetView.post {
            if (RtlUtils.isRtl()) {
                targetView.translationX = if (LiveRoomManager.isCurrentRoom(bean?.roomId)) {
                    targetView.width.toFloat()
                } else {
                    -targetView.width.toFloat()
                }
            } else {
                targetView.translationX = if (!LiveRoomManager.isCurrentRoom(bean?.roomId)) {
                    targetView.width.toFloat()
                } else {
                    -targetView.width.toFloat()
                }
            }
            val animator = ObjectAnimator.ofFloat(
                targetView,
                View.TRANSLATION_X,
                targetView.translationX,
                0f
            ).apply {
                duration = 500
                interpolator = AccelerateDecelerateInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        targetView.isVisible = true
                    }
                })
            }
            animator.start()
        }
    }

    /**
     * Each attach subscribes to three things: the rank list for this tile's side, stall and
     * first-frame events for another user's video, and the coHostList entry for this room. Each
     * state collector is posted to the view and launched on the view-tree lifecycle owner; if
     * there is no owner, the collector is not started.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The current-room tile follows currentRoomRankList and any other tile follows
        // otherRoomRankList. The choice uses the bean that is set at attach time.
        if (LiveRoomManager.coHostHelp.isCurrentRoom(bean?.roomId ?: 0L)) {
            val flow = LiveRoomManager.coHostHelp.stateFlow
            val prop = CoHostUiState::currentRoomRankList
            try {
                // rootView returns this, so the null branch only reports. In test builds it also
                // logs a stack trace and shows a toast.
                val view = rootView()
                if (view == null) {
                    if (AppInfoUtils.INSTANCE.isTestVersion()) {
                        val stackTraceString = Log.getStackTraceString(
                            Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}")
                        )
                        AppLog.logError(stackTraceString)
                        ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                    } else {
                        AppLog.logError("监听ui异常 rootView=null")
                    }
                } else if (lifecycleOwner() != null) {
                    view.post {
                        lifecycleOwner()?.lifecycleScope?.launch {
                            // distinctUntilChanged drops state updates that leave this list equal,
                            // so unrelated state changes do not rebuild the rank strip.
                            flow.map { prop.get(it) }.distinctUntilChanged().collect { rankList ->
                                setRankList(rankList, true)
                            }
                        }?.let { uiJobs.add(it) }
                    }
                }
            } catch (e: Throwable) {
                // Exceptions thrown while setting up are reported, and attaching continues with
                // the next subscription.
                ApmStatReporter.report("observeUIState", e.toString(), isError = true)
            }
        } else {
            val flow = LiveRoomManager.coHostHelp.stateFlow
            val prop = CoHostUiState::otherRoomRankList
            try {
                val view = rootView()
                if (view == null) {
                    if (AppInfoUtils.INSTANCE.isTestVersion()) {
                        val stackTraceString = Log.getStackTraceString(
                            Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}")
                        )
                        AppLog.logError(stackTraceString)
                        ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                    } else {
                        AppLog.logError("监听ui异常 rootView=null")
                    }
                } else if (lifecycleOwner() != null) {
                    view.post {
                        lifecycleOwner()?.lifecycleScope?.launch {
                            flow.map { prop.get(it) }.distinctUntilChanged().collect { rankList ->
                                setRankList(rankList, false)
                            }
                        }?.let { uiJobs.add(it) }
                    }
                }
            } catch (e: Throwable) {
                ApmStatReporter.report("observeUIState", e.toString(), isError = true)
            }
        }
        // Only video tiles of other users listen for stalls and first frames.
        if (bean?.avType == AvType.LiveVideo && !MeService.isMe(bean?.userId ?: 0L)) {
            streamEventJob = collectAvSdkEvent(Dispatchers.Main) {
                if (it is StreamEvent.StreamEventStall) {
                    if (it.streamId == bean?.streamId) {
                        // Stall code 7 shows the stream-loading tip and codes 8 or 13 hide it.
                        // Both are skipped while the bean is marked as left, so the anchor-left
                        // tip is not disturbed.
                        if (it.code == 7) {
                            if (!(bean?.isLeave ?: false)) {
                                showLoadingTip(bean, false, "卡顿")
                            }
                        } else if (it.code == 8 || it.code == 13) {
                            if (!(bean?.isLeave ?: false)) {
                                hideLoadingTip(false)
                            }
                        }
                    }
                }
            }
            // The stream's first frame hides the loading tip, and a stream not yet rendered (as it
            // starts or restarts) shows it. The job is cancelled in onDetachedFromWindow.
            firstFrameJob = CoroutineScopes.mainScope.launch {
                firstFrameFlow(
                    bean?.streamId ?: ""
                ).collect(VisibilityCollector(this@LiveCoHostFunView))
            }
        }

        val flow = LiveRoomManager.coHostHelp.stateFlow
        val prop = CoHostUiState::coHostList
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val stackTraceString = Log.getStackTraceString(
                        Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}")
                    )
                    AppLog.logError(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    lifecycleOwner()?.lifecycleScope?.launch {
                        flow.map { prop.get(it) }.distinctUntilChanged().collect { coHostList ->
                            coHostList.firstOrNull { it.roomId == bean?.roomId }?.playInfo?.let {
                                updateGamePlayStatus(it, true)
                            }
                        }
                    }?.let { uiJobs.add(it) }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    /**
     * Picks the image by side and is read on each status-3 update, so it follows whichever bean is
     * current.
     */
    val timesRes: Int
        get() = if (LiveRoomManager.isCurrentRoom(bean?.roomId)) {
            2131232891
        } else {
            2131232890
        }

    /**
     * During PK an empty list gets one placeholder item, so the strip stays visible; outside PK an
     * empty list hides it. The placeholder is added to the list passed in, and the copy is taken
     * afterwards.
     */
    fun setRankList(rankList: MutableList<PkContributionTopItem>, currentRoom: Boolean) {
        if (LiveRoomManager.coHostHelp.isPK() && rankList.isEmpty()) {
            rankList.add(PkContributionTopItem(0L, "", 0))
        }
        viewBinding.rank.setVisibleOrGone(rankList.isNotEmpty())
        if (myAdapter == null) {
            viewBinding.rank.layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            myAdapter = LivePKRankAdapter(
                context
            ) {
                openPkContribution()
            }
            viewBinding.rank.adapter = myAdapter
        }
        val layoutManager = viewBinding.rank.layoutManager
        // The adapter receives a reversed copy, and for the other room reverseLayout is also
        // turned on. For example, [A,B,C] becomes [C,B,A]: the current tile lays out C,B,A from
        // its start, while the other tile shows A,B,C. So the first item sits at the end of one
        // strip and at the start of the other.
        val copyList = mutableListOf<PkContributionTopItem>().apply { addAll(rankList) }
        if (layoutManager is LinearLayoutManager) {
            copyList.reverse()
            if (!currentRoom) {
                layoutManager.reverseLayout = true
            }
        }
        VideoRoomLog.logDebug("LiveCoHostFunView 设置排行榜数据 = copyList = $copyList ,currentRoom = $currentRoom")
        myAdapter?.updateData(copyList)
    }


    /**
     * Resolved from the view tree on each call, so it returns null until the view is attached to a
     * tree that has an owner.
     */
    override fun lifecycleOwner(): LifecycleOwner? {
        return this.findViewTreeLifecycleOwner()
    }

    override fun rootView(): View? {
        return this
    }

    /**
     * Opens only when the host is a BaseActivity. It passes whether this tile is the current room,
     * together with the other room's id.
     */
    private fun openPkContribution() {
        val activity = context.findComponentActivity() ?: return
        if (activity is BaseActivity) {
            LivePkContributionDialog.show(
                activity,
                LiveRoomManager.coHostHelp.isCurrentRoom(bean?.roomId ?: 0L),
                LiveRoomManager.coHostHelp.getOtherRoomId()
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Each job is cancelled and then cleared. The rank and game-play collectors are held
        // in uiJobs and are cancelled here too.
        uiJobs.forEach { it.cancel() }
        uiJobs.clear()
        showLoadingJob?.cancel()
        firstFrameJob?.cancel()
        streamEventJob?.cancel()
        eventJob?.cancel()
        // The jobs are nulled so a later attach assigns fresh ones. eventJob is not restarted on
        // re-attach, because it is launched only in init.
        streamEventJob = null
        firstFrameJob = null
        showLoadingJob = null
        eventJob = null
    }

    /**
     * Null views and throttled fast clicks are ignored. The first branch toggles mute from the
     * user's state (isUserMute on userId), and the third from the room's state (isRoomMute on
     * roomId).
     */
    override fun onClick(v: View?) {
        if (v == null || ClickThrottle.isFastClick()) return
        when (v.id) {
            2131297006 -> {
                LiveRoomManager.coHostHelp.setMute(bean?.roomId, !LiveRoomManager.coHostHelp.isUserMute(bean?.userId))
            }

            // For an anchor, this opens the user's mini card. For anyone else, it asks for
            // confirmation and switches to that room only when the result carries the dialog id
            // set below and the positive button was pressed.
            2131299274 -> {
                val activity = context.findComponentActivity() ?: return
                if (activity is LiveRoomActivity) {
                    bean?.let { bean ->
                        if (LiveRoomManager.isCurrentUserAnchor()) {
                            LiveUserMiniCardDialog.createForUid(bean.userId)
                                ?.showWithSimpleName(activity.supportFragmentManager)
                        } else {
                            CylaRaDoubleBtnNewDialog.newInstance()
                                .setTitle(context.getString(2131890147))
                                .setContent(context.getString(2131890148))
                                .setNegativeText(context.getString(2131889175))
                                .setPositiveText(getResString(2131889101))
                                .setResultListener { dialogCode: Int, dialogWhich: DialogWhich, _: Any? ->
                                    if (dialogCode == 1027 && dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                                        LiveRoomSwitchManager.openRoom(context, bean.roomId)
                                    }
                                }
                                .setDialogId(1027)
                                .showWithSimpleName(activity.supportFragmentManager)
                        }
                    }
                }
            }

            2131299310 -> {
                val isMute = LiveRoomManager.coHostHelp.isRoomMute(bean?.roomId)
                LiveRoomManager.coHostHelp.setMute(bean?.roomId, !isMute)
            }

            2131301041 -> {
                openPkContribution()
            }
        }
    }

    /**
     * In PK the previous-result image is hidden. Otherwise the task row and times image are
     * hidden, and if a previous result exists, its image is shown only on the current-room tile.
     * The follow margin is then recomputed with tvTask already hidden, so it uses 8dp outside PK.
     */
    fun updateBeforeResult(isPK: Boolean) {
        if (isPK) {
            // 处于PK开始的阶段
            viewBinding.tvBeforeResult.isVisible =
                false
        } else {
            viewBinding.ivTimes.isVisible = false
            viewBinding.tvTask.isVisible = false
            val data = LiveRoomManager.coHostHelp.getPkResult()
            if (data != null) {
                VideoRoomLog.logDebug("发现preResult 不是空。需要显示上一局的结果 it = $data")
                viewBinding.tvBeforeResult.setImageResource(data.resultRes)
                viewBinding.tvBeforeResult.isVisible =
                    LiveRoomManager.coHostHelp.isCurrentRoom(bean?.roomId ?: 0L)
            }
        }
        updateFollowMargin(isPK)
    }

    /**
     * Only stores the bean, with no view updates. Later room checks and the attach-time
     * subscriptions read it.
     */
    fun setCurrentRoom(bean: CoHostBean) {
        this.bean = bean
    }

}
