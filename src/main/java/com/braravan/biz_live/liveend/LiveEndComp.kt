/*
 * Shows the screen that follows a finished live broadcast: the streamer's avatar, a blurred
 * background, the name, the session stats, a follow button and a countdown toward the next room.
 * When the binding attaches, it pauses pushing, removes the current room from the slide list and
 * chooses the close-entry, host or viewer layout. Once the binding loads, it registers clicks and
 * starts collecting the shared view model's state and events. A NextRoom event scrolls the slide
 * layout forward, and a follow success hides the follow button. Destroying the view resumes
 * pushing.
 */
package com.braravan.biz_live.liveend

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.log3.AppLog
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomLiveendCompBinding
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_live.liveend.mode.LiveEndState
import com.braravan.biz_live.liveend.viewmodel.LiveEndViewModel
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.blur.BlurImageLoader
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.mvi.util.action.ActionBusRouter
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.link.LinkOpener
import app.live.FollowSuccess as FollowedEvent
import app.live.NextRoom as NextRoomEvent
import app.info.DisplayUtils as ResUtils
import app.stat2.SocialStat
import com.braravan.common.apm.stat.StatSdk
import app.live.notice.CommonIntent

/**
 * Open class so subclasses can supply another component name; the room context is only reached
 * through getAvRoomContext, which the event collector uses to get the slide layout.
 */
open class LiveEndComp(
    private val compName: String = "LiveEndComp",
    private val avRoomContext: AvRoomContext
) : AvBaseComp<LiveRoomLiveendCompBinding>() {

    override fun getComponentName() = compName

    protected fun getAvRoomContext() = avRoomContext

    /**
     * Scoped to the host activity, so any fragment of that activity asking for LiveEndViewModel
     * gets the same state and event flows.
     */
    private val viewModel: LiveEndViewModel by activityViewModels()

    /**
     * Decremented in place by startCountdown and never reset, so a later countdown starts from
     * wherever the counter stands.
     */
    var countdownSeconds = 5

    /**
     * Set from the fragment arguments in onBindingAttached; it picks the layout there and forces
     * the countdown in updateNextRoomTip.
     */
    private var enterIsClose: Boolean = false

    private fun initObserve() {
        // This collector lives as long as lifecycleScope and is not gated on STARTED; it rewrites
        // every view on each emission and tracks a page-show event for every emission that carries
        // a uid, not just the first.
        lifecycleScope.launch {
            viewModel.state.collect { state ->
                state.user?.uid?.let {
                    StatSdk.trackEvent("live_close_page_show", mapOf("show_vj_uid" to state.user?.uid.toString()))
                }
                binding?.let { vb ->
                    FrescoImageLoader.loadAvatarImage(state.user?.avatar, vb.ivPic)
                    BlurImageLoader.loadBlur(state.user?.avatar, imageView = vb.ivBg)
                    vb.tvUserName.text = state.user?.displayName
                    vb.tvTime.text = state.time
                    state.user?.let { vb.idVipAge.setGenderAgeAndLevels(it) }
                    vb.tvCoins.text = state.liveEndData.coins
                    vb.tvViewer.text = state.liveEndData.viewer
                    vb.tvGiftSender.text = state.liveEndData.gift
                    vb.tvLike.text = state.liveEndData.like
                }
            }
        }
        // The property reference is read through prop.get for the filtered collector below; its
        // name only appears in log text.
        val stateFlow = viewModel.state
        val prop = LiveEndState::user
        try {
            val rootView = rootView()
            // Without a root view nothing is collected; test builds log a stack trace and show a
            // toast, and other builds log a single line.
            if (rootView == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=${stateFlow} prop=${prop.name}")))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The lifecycle owner is read again inside the posted block because it can be gone
                // by the time the message runs.
                rootView.post {
                    val owner = lifecycleOwner()
                    if (owner != null) {
                        owner.lifecycleScope.launch {
                            // These live outside repeatOnLifecycle so they survive restarts. The
                            // StateFlow replays its current value on each restart and
                            // distinctUntilChanged starts fresh, so this pair is what drops a
                            // repeated user. If the weak reference has been cleared, oldValue is
                            // null and a non-null user passes again.
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<SimpleUser?>? = null
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                stateFlow
                                    .map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // Skip re-rendering when the value equals the last one rendered
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // A null user is recorded as the last value but leaves the
                                        // views unchanged.
                                        value?.let { user ->
                                            FrescoImageLoader.loadAvatarImage(user.avatar, binding?.ivPic)
                                            BlurImageLoader.loadBlur(user.avatar, imageView = binding?.ivBg)
                                            binding?.tvUserName?.text = user.displayName
                                            binding?.idVipAge?.setGenderAgeAndLevels(user)
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // The catch covers only the synchronous setup; failures inside the posted block or the
            // launched coroutines are not reported here.
            ApmStatReporter.report("observeUIState", t.toString(), isError = true)
        }
        val eventFlow = viewModel.eventFlow
        lifecycleScope.launch {
            eventFlow.collect { event ->
                if (event is NextRoomEvent) {
                    // Scrolling happens only when other rooms remain, and is skipped if the
                    // context has no slide layout.
                    if (RoomSlideDataManager.getRoomCount() > 0) {
                        getAvRoomContext().getSlideLayout()?.scrollToNext()
                    }
                } else if (event is FollowedEvent) {
                    binding?.tvFlow?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Each tick writes the seconds, decrements, then waits one second. Starting at 5, it shows 5,
     * 4, 3, 2, 1 over about five seconds, then exits at 0 with "1" still displayed.
     */
    private fun startCountdown() {
        ResourceImageLoader.displayResImage(2131232648, binding?.ivAutomaticallyArrow)
        lifecycleScope.launch {
            while (countdownSeconds > 0) {
                binding?.apply {
                    tvNextRoomTip.text = ResUtils.getString(2131890121, countdownSeconds.toString())
                }
                countdownSeconds--
                delay(1000)
            }
        }
    }

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LiveRoomLiveendCompBinding {
        // Passing false leaves attaching to the base component; the parent only supplies layout
        // params.
        return LiveRoomLiveendCompBinding.inflate(layoutInflater, parent, false)
    }

    override fun onBindingAttached(vb: LiveRoomLiveendCompBinding) {
        // A missing argument or bundle falls back to false.
        enterIsClose = arguments?.getBoolean("enterIsClose") ?: false
        super.onBindingAttached(vb)
        // Stays paused while this page is up, and is cleared in onDestroyView.
        LiveRoomManager.isPushPaused = true
        // Removing the ended room first means the room counts checked later count only the rooms
        // that remain.
        RoomSlideDataManager.removeLiveRoomById(LiveRoomManager.getCurrentRoomId())
        // Close-entry takes precedence over the host check, so a host who entered by closing gets
        // the close layout.
        if (enterIsClose) {
            ResourceImageLoader.loadResImage(2131230886, vb.ivBg)
            vb.ivBg.isVisible = true
            vb.tvTitle.isVisible = true
            vb.ivBg.isVisible = true
            vb.bar.isVisible = true
            vb.idVipAge.isVisible = true
        } else if (LiveRoomManager.isCurrentUserAnchor()) {
            vb.groupHost.isVisible = true
            vb.tvHostCenter.isVisible = true
        } else {
            vb.idVipAge.isVisible = true
        }
        // Runs once, 200 ms after attach, through the background view's handler.
        vb.ivBg.postDelayed({ updateNextRoomTip(vb) }, 200)
        lifecycleScope.launch {
            LiveRoomManager
                .userRelationFlow
                .collect { info ->
                    vb.tvFlow.isVisible = false
                    info?.run {
                        vb.tvFlow.isVisible = !UserInfoService.isMe(uid) && !followType.followed() && !LiveRoomManager.isCurrentUserAnchor()
                    }
                }
        }
    }

    override fun onBindingLoaded(vb: LiveRoomLiveendCompBinding) {
        super.onBindingLoaded(vb)
        // All three views route to onClick below, which switches on the view id.
        vb.tvClose.setOnClickListener(this)
        vb.tvHostCenter.setOnClickListener(this)
        vb.tvFlow.setOnClickListener(this)
        initObserve()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_close -> {
                LiveRoomManager.exitRoom("直播结束页面关闭")
            }
            R.id.tv_host_center -> {
                // Does nothing if the context does not resolve to a ComponentActivity; the URL may
                // be null when the room config has none.
                context?.findComponentActivity()?.let {
                    LinkOpener.startLink(
                        it,
                        LiveRoomManager.getRoomConfig()?.config?.ownerCenterUrl
                    )
                }
            }
            R.id.tv_flow -> {
                // With no user in state, the target uid falls back to 0L, both here and in the
                // dispatched intent.
                SocialStat.reportFollow(
                    source = SourceFromClient.LIVE_END,
                    toUid = viewModel.state.value.user?.uid ?: 0L,
                    roomId = LiveRoomManager.getCurrentRoomId(),
                    isFromLive = true,
                    isVideo = LiveRoomManager.currentAvType?.isVideo(),
                )
                // The button is hidden later, either by a FollowedEvent on eventFlow or by
                // userRelationFlow reporting the user as followed.
                ActionBusRouter.dispatch(CommonIntent.FollowUser(viewModel.state.value.user?.uid ?: 0L, true, false))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LiveRoomManager.isPushPaused = false
    }

    private fun updateNextRoomTip(vb: LiveRoomLiveendCompBinding) {
        // The countdown runs for viewers, and for hosts only when they entered by closing.
        if (!LiveRoomManager.isCurrentUserAnchor() || enterIsClose) {
            startCountdown()
        }
        // The tip needs remaining rooms, a non-host user and a non-minimized room, so a host who
        // entered by closing runs the countdown while the tip stays hidden.
        vb.cgroupNextRoomTip.isVisible = RoomSlideDataManager.getRoomCount() > 0 && !LiveRoomManager.isCurrentUserAnchor() && !LiveRoomManager.isMinimized
    }
}
