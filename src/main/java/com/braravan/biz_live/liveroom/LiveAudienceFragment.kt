/*
 * Runs the viewer's side of a live room. Once the binding is loaded it fits the bottom bar to the
 * system bar insets, loads the business components, configures the AV service, tries to start
 * playback early from the intent's room info, and starts observing view-model state. Link changes
 * and room-mode events switch the screen between the co-host component, the radio component and
 * the video container, and move the message container to a different anchor. The fields
 * hasStartedStream, coHostComp, radioComp, isHiddenByStop and isTopOverlayShown carry state
 * between these callbacks. The fragment registers on the event bus in onAttach and unregisters in
 * onDetach, so screen-capture events reach it only while it is attached.
 */
package com.braravan.biz_live.liveroom

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ixsato.stream.getGlobalAvService as getAvService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.lanvalix.R
import com.lanvalix.databinding.LiveFragmentAudienceRoomBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.stream.LiveRoomPreviewMgr
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_live.base.utils.constrainBelow
import com.braravan.biz_live.bottom.LiveBottomBarAudienceComp
import com.braravan.biz_live.bottom.model.LiveBottomBarUiState
import com.braravan.biz_live.bottom.model.LiveRoomConfig
import com.braravan.biz_live.cohost.CoHostComp
import com.braravan.biz_live.cohost.mode.CoHostState
import com.braravan.biz_live.effect.LiveRoomAudienceEffectComp
import com.braravan.biz_live.liveroom.model.LiveAudienceViewModel
import com.braravan.biz_live.manager.LiveRoomApmManager
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.biz_live.manager.RoomEvent
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.biz_live.movie.data.RoomMode
import com.braravan.biz_live.operation.model.OperationState
import com.braravan.biz_live.radio.RadioComp
import com.braravan.biz_live.bottom.model.LiveBottomBarViewModel
import com.braravan.biz_live.operation.viewmodel.OperationViewModel
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadResource
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.findOnBackPressedDispatcher
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.cache.LiveConfigStore
import app.cache.MeExtendPrefs
import app.capture.ScreenCaptureEventMsg
import app.info.DisplayUtils as DimenUtils
import app.live.notice.ConnectStatus
import app.permission3.PermissionUtils
import app.apm.ApmStatReporter
import app.info.DisplayUtils.resourceString
import app.log.VideoRoomLog as UiLog
import app.log.VideoRoomLog
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.libpag.PAGImageView
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/**
 * 观众直播间 Fragment
 */
class LiveAudienceFragment(
    avRoomContext: AvRoomContext,
    avRoomHelper: AvRoomHelper
) : BaseLiveRoomComp<LiveFragmentAudienceRoomBinding>(avRoomContext, avRoomHelper) {

    /**
     * Scoped to the activity, so other components in the same activity share these instances and
     * their flows.
     */
    private val audienceViewModel: LiveAudienceViewModel by activityViewModels()

    private val bottomBarViewModel: LiveBottomBarViewModel by activityViewModels()

    private val operationViewModel: OperationViewModel by activityViewModels()

    /**
     * Set only when quickPlayStream actually starts playback, and never reset here, so later calls
     * return at once. It stays false when a co-hosting video room or a push entry skips playback,
     * which lets enterRoomSuccess try again.
     */
    private var hasStartedStream = false

    /**
     * Non-null only while a CoHostComp is attached to cohostContainer. onLinkChanged(false) uses
     * non-null to tell that a co-host session is ending.
     */
    private var coHostComp: CoHostComp? = null

    /**
     * Holds the attached RadioComp so that it can be detached; the paths that rebuild it call
     * removeRadioComp before addRadioComp.
     */
    private var radioComp: RadioComp? = null

    /**
     * Set by onStop only for video rooms, then read and cleared by the next onResume.
     */
    private var isHiddenByStop = false // 是否因为stop隐藏了视频界面

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): LiveFragmentAudienceRoomBinding {
        return LiveFragmentAudienceRoomBinding.inflate(inflater, container, false)
    }


    /**
     * Setup runs after the base class has handled the binding, because every setup step reads
     * views through binding.
     */
    override fun onBindingLoaded(vb: LiveFragmentAudienceRoomBinding) {
        super.onBindingLoaded(vb)
        originOnCreate()
    }

    /**
     * When co-hosting starts, the room background is hidden and a fresh CoHostComp is attached. In
     * a video room the video is hidden; in an audio room the radio component is dropped. When
     * co-hosting ends, the video or radio view is restored first and the co-host component is
     * removed last.
     */
    override fun onLinkChanged(linkId: Long, isCoHost: Boolean) {
        binding?.ivRoomBg?.visibility = if (!isCoHost) View.VISIBLE else View.GONE
        if (isCoHost) {
            // Any earlier instance is detached first, so only one CoHostComp is attached and the
            // field points at it.
            removeCoHostComp()
            binding?.msgContainer?.constrainBelow(R.id.cohostContainer)

            val roomContext = LiveRoomManager.getRoomContext()
            val isVideoRoom = roomContext?.getRoomInfo()?.isVideoRoom == true
            if (isVideoRoom) {
                // Alpha 0 hides the video while its container keeps its place in the layout.
                avRoomContext.getVideoContainer()?.alpha = 0f
            } else {
                removeRadioComp()
            }
            addUICompDirectly(
                R.id.cohostContainer,
                CoHostComp().also { coHostComp = it },
                true
            )
        } else {
            binding?.msgContainer?.constrainBelow(R.id.top_bar_container)
            val roomManager = LiveRoomManager
            val roomContext = roomManager.getRoomContext()
            val isVideoRoom = roomContext?.getRoomInfo()?.isVideoRoom == true
            if (isVideoRoom) {
                // If coHostComp is null, no co-host session was active, and a video room is left
                // untouched.
                if (coHostComp != null) { // 退出连麦时先显示视频后刷新组件
                    avRoomContext.setVisible(true)
                    binding?.ivRoomBg?.visibility = View.GONE
                    // Falls back to an empty stream id when there is no room context.
                    LiveStreamHelper.updatePlayView2(
                        roomManager.getRoomContext()?.getRoomInfo()?.streamId ?: "",
                        avRoomContext.getVideoContainer()
                    )
                }
            } else {
                // Audio room: the background is shown and the radio component is rebuilt.
                // Remove-then-add keeps a single instance.
                binding?.ivRoomBg?.visibility = View.VISIBLE
                removeRadioComp()
                addRadioComp()
            }
            // This comes after the branch above because that branch relies on coHostComp still
            // being non-null.
            removeCoHostComp()
        }
    }

    /**
     * Does nothing when no component is held; otherwise it detaches the component and clears the
     * field, so repeated calls have no further effect.
     */
    private fun removeCoHostComp() {
        coHostComp?.let {
            removeUIComp(it)
            coHostComp = null
        }
    }

    private fun removeRadioComp() {
        radioComp?.let {
            removeUIComp(it)
            radioComp = null
        }
    }

    override fun refreshRoomUi() {
        binding?.cohostContainer?.let {
            checkUIVisibility(true, it)
        }
    }

    /**
     * Returns true only when there is more than one room to slide to, no link is in progress and
     * the room is not minimized. The direct argument is ignored. initUIComp sets isMinimized,
     * which turns sliding off.
     */
    override fun onPageSwitch(direct: Int): Boolean {
        // 允许左右滑直播间
        return RoomSlideDataManager.hasMultipleRooms() && !LiveRoomLinkManager.isLinking2() && !LiveRoomManager.isMinimized
    }

    /**
     * Only LiveRoomInfo entries are previewed; a null or other type of entry in that direction is
     * skipped.
     */
    override fun onWindowFocusChanged(toPrevious: Boolean) {
        // 预览相邻的直播间
        (RoomSlideDataManager.getRoomInDirection(toPrevious) as? LiveRoomInfo)?.let {
            val streamId = it.streamId
            LiveRoomPreviewMgr.startPreview(toPrevious, streamId, avRoomContext.getSlideLayout())
        }
    }

    override fun onPageVisibilityChanged(toPrevious: Boolean?) {
        // 重置预览状态
        LiveRoomPreviewMgr.onSlideReset(toPrevious, avRoomContext.getSlideLayout())
    }

    /**
     * The background is visible unless the user is co-hosting. The mask and the fid image are
     * shown only for an audio room with a non-empty fid. A video room, or an empty fid, hides the
     * mask and calls loadResource with 0 instead; for example, quickPlayStream passes "" for
     * LiveVideo.
     */
    override fun updateFid(fid: String) {
        binding?.ivRoomBg?.visibility = if (!LiveRoomManager.getCoHostHelp().isCoHost()) View.VISIBLE else View.GONE
        if (fid.isNotEmpty()) {
            val roomContext = LiveRoomManager.getRoomContext()
            val isVideoRoom = roomContext?.getRoomInfo()?.isVideoRoom == true
            if (isVideoRoom) {// 视频房
                binding?.mask?.visibility = View.GONE
                loadResource(0, binding?.ivRoomBg)
            } else {// 语音房
                binding?.mask?.visibility = View.VISIBLE
                loadFid(fid, imageView = binding?.ivRoomBg)
            }
        } else {
            binding?.mask?.visibility = View.GONE
            loadResource(0, binding?.ivRoomBg)
        }
    }

    /**
     * AV settings are applied before quickPlayStream so that the service is configured before
     * playback starts. observeUiState runs last, after the components are loaded.
     */
    private fun originOnCreate() {
        setupBottomBarInsets()
        RoomSlideDataManager.bindSlideLayout(avRoomContext.getSlideLayout())
        loadBizComps(false)
        avRoomContext.getSlideLayout()?.setSlideEnabled(true)
        // The audio bit rate comes from LiveConfigStore converted to Int. The APM report interval
        // is fixed at 20000.
        getAvService().initAvEnvConfig(
            1,
            audioBitRate = LiveConfigStore.audioBitRate.toInt(),
            bizEnvDesc = "直播-观众",
            avApmReportInterval = 20000L,
        )
        // The noise suppression mode is read from the stored preference each time the room is set
        // up.
        getAvService().setNoiseSuppressMode(MeExtendPrefs.setAnsMode)
        // "initView" is the source tag that ends up in the playback log lines.
        quickPlayStream("initView")
        observeUiState()
    }

    override fun getCoverView(): View? {
        return binding?.cohostContainer
    }

    override fun getPagView(): PAGImageView? {
        return binding?.pkResult
    }

    override fun getStubView(): ViewStub? {
        findOnBackPressedDispatcher()
        return binding?.idSendMsgVs
    }

    /**
     * Slide creation goes straight to switchLiveRoom with the same slide type.
     */
    override fun onCreateState(slideType: Int) {
        switchLiveRoom(slideType)
    }

    /**
     * Order of checks: a paused push exits at once. Without the permission, a confirm dialog asks
     * for it with request code 411, which is handled in dispatchActivityResult. With the
     * permission, the float view is disabled and the room is minimized.
     */
    override fun exitRoom() {
        val roomManager = LiveRoomManager
        if (roomManager.isPushPaused) {
            LiveRoomManager.exitRoom("直播结束页面，离开房间")
            return
        }
        if (!PermissionUtils.hasPermission(context)) {
            // 没有小窗权限时弹窗提示
            if (avRoomContext is LiveRoomActivity) {
                // The dialog appears only when avRoomContext is a LiveRoomActivity; in any other
                // context nothing happens.
                AudioDialogHelper.alertFormattedConfirm(avRoomContext as BaseActivity) { _, _ ->
                    PermissionUtils.requestPermission(this, 411)
                }
            }
        } else {
            FloatViewManager.getInstance().setShowEnable(false)
            if (roomManager.isPushPaused) {
                LiveRoomManager.exitRoom("直播结束页面，离开房间")
            } else {
                roomManager.minimize("点击返回按钮或者手势")
            }
        }
    }

    /**
     * Adds the radio component for an audio room unless the user is co-hosting. It then retries
     * quickPlayStream, which returns at once if playback already started during setup.
     */
    override fun enterRoomSuccess() {
        // 进房成功后的回调
        val roomManager = LiveRoomManager
        val roomContext = roomManager.getRoomContext()
        val avType = roomContext?.getAvType()
        if (avType == AvType.LiveAudio) {
            if (!roomManager.getCoHostHelp().isCoHost()) {
                addRadioComp()
            }
        }
        quickPlayStream("enterRoomSuccess")
        roomManager.getCoHostHelp().checkStatus()
    }

    /**
     * Places a new RadioComp into radioPlaceholder and keeps it in radioComp for later removal.
     */
    private fun addRadioComp() {
        addUICompDirectly(
            R.id.radioPlaceholder,
            RadioComp(avRoomContext, false).also { radioComp = it },
            true
        )
    }

    //设置底部导航栏的insets
    private fun setupBottomBarInsets() {
        // The original bottom margin is read once, outside the listener, so each insets pass adds
        // to that base value and the margin does not grow. Example: a base of 16 and a system bar
        // of 48 gives 64; a later pass with a bar of 0 gives 16.
        getView()?.let { rootView ->
            binding?.bottomBarContainer?.let { bottomBarContainer ->
                val limitBottomMargin = bottomBarContainer.layoutParams?.let {
                    (it as? ViewGroup.MarginLayoutParams)?.bottomMargin
                } ?: 0
                // The insets are returned unconsumed, so child views still receive them.
                ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
                    val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                    // 底部栏边距 = 原始边距 + 系统栏高度
                    val actualBottomMargin = limitBottomMargin + systemBars.bottom
                    // 应用最终设置的底部MARGIN
                    binding?.bottomBarContainer?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        bottomMargin = actualBottomMargin
                    }
                    // The bottom system bar inset is also stored in the base class's state.
                    state = systemBars.bottom
                    insets
                }
            }
        }
    }

    /**
     * 快速播放直播流
     * @param from 调用来源标识，用于日志记录
     */
    private fun quickPlayStream(from: String) {
        // Playback is started at most once per fragment, whichever caller gets there first.
        if (hasStartedStream) return
        val intent = avRoomContext.getIntent2()
        // Uses the intent's room_info unless its avType is UNKNOW; in that case, or when the extra
        // is missing, it falls back to the current room context.
        val roomInfo =
            intent?.getParcelableExtra<LiveRoomInfo>("room_info")
                ?.run {
                    if (avType == AvType.UNKNOW) {
                        LiveRoomManager.getRoomContext()?.getRoomInfo()
                    } else {
                        this
                    }
                } ?: LiveRoomManager.getRoomContext()?.getRoomInfo()

        //从推送直接进入直播间
        intent?.run {
            // A push entry with room info but no valid room context opens the room after a 3000 ms
            // delay. It returns without starting playback and leaves hasStartedStream false.
            if (getBooleanExtra("PUSH_FROM", false) &&
                this@LiveAudienceFragment.context != null &&
                roomInfo != null && !LiveRoomManager.hasValidRoomContext()
            ) {
                lifecycleScope.launch {
                    delay(3000)
                    LiveRoomSwitchManager.openLiveRoom(requireContext(), roomInfo, false, "-1")
                }
                return
            }
        }

        // APM gets the type and stream id before the branch, so they are set even when the type is
        // unknown.
        roomInfo?.let { room ->
            LiveRoomApmManager.setLiveType(room.avType.type)
            LiveRoomApmManager.setStreamId(room.streamId)

            when (room.avType) {
                // LiveAudio: shows the fid background, hides the video container and starts
                // playback with no target view.
                AvType.LiveAudio -> {
                    VideoRoomLog.logInfo("$from 进入到直播间，LiveAudio 秒开 streamId = ${room.streamId}")
                    updateFid(room.fid)
                    hasStartedStream = true
                    avRoomContext.getVideoContainer()?.alpha = 0f
                    LiveStreamHelper.startPlay(room.streamId, null, true, 2)
                }

                // LiveVideo: updateFid("") hides the mask. Playback goes into the video container
                // only when the user is not co-hosting.
                AvType.LiveVideo -> {
                    updateFid("")
                    val streamId = room.streamId
                    VideoRoomLog.logInfo(
                        "$from 进入到直播间，LiveVideo 秒开 streamId = $streamId," +
                                "iscohose = ${LiveRoomManager.getCoHostHelp().isCoHost()}"
                    )
                    // 连麦直播需要等待进房成功后才播放视频流
                    if (!LiveRoomManager.getCoHostHelp().isCoHost()) {
                        hasStartedStream = true
                        LiveStreamHelper.startPlay(
                            streamId,
                            avRoomContext.getVideoContainer(),
                            true,
                            0
                        )
                        lifecycleScope.launch {
                            // taskBody returns a Result. getOrNull turns a failure into null, so a
                            // failure, or a linkUid of 0 or less, ends the coroutine without
                            // reporting. Example: linkUid 0 means setOnLine is never called.
                            val deferred = async {
                                LiveRoomManager.getCoHostHelp().taskBody(room)
                            }
                            val result = deferred.await()
                            val linkUid = result.getOrNull()?.linkUid?.takeIf { it > 0 } ?: return@launch
                            LiveRoomApmManager.setOnLine(linkUid.toString(), from, room.streamId)
                        }
                    }


                }

                else -> VideoRoomLog.logInfo("$from 进入到直播间，没有获取到直播类型，不做秒开")
            }
        }
    }

    /**
     * Hides the root view at once, then emits a SwitchRoom event for the room in that slide
     * direction. Emitting suspends, hence the coroutine. Nothing is emitted when no room is found.
     */
    private fun switchLiveRoom(slideType: Int) {
        lifecycleScope.launch {
            binding?.root?.visibility = View.GONE
            RoomSlideDataManager.getRoomForType(slideType)?.let { targetRoom ->
                LiveRoomManager.closeEventFlow
                    .emit(RoomEvent.SwitchRoom(targetRoom))
            }
        }
    }

    /**
     * Code 411 matches the request made from exitRoom. If the permission is granted, the same
     * exit-or-minimize choice is made, followed by onBackPressed. If it is denied, nothing
     * happens.
     */
    override fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.dispatchActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            411 -> {
                if (PermissionUtils.hasPermission(context)) {
                    val roomManager = LiveRoomManager
                    if (roomManager.isPushPaused) {
                        LiveRoomManager.exitRoom("房间结束页面退出房间")
                    } else {
                        roomManager.minimize("已经获取到了权限,准备进入小窗显示流程")
                    }
                    onBackPressed()
                }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        EventBusUtils.unregister(this)
    }

    /**
     * Only video rooms are marked, so onResume never restarts anything for an audio room.
     */
    override fun onStop() {
        super.onStop()
        val roomContext = LiveRoomManager.getRoomContext()
        val isVideoRoom = roomContext?.getRoomInfo()?.isVideoRoom == true

        if (isVideoRoom) {
            logError("视频房 界面不可见 需要隐藏标记")
            isHiddenByStop = true
        }
    }

    /**
     * The flag is cleared before the checks, so a resume that skips playback (co-hosting or movie
     * mode) does not retry on a later resume.
     */
    override fun onResume() {
        super.onResume()

        if (isHiddenByStop) {
            isHiddenByStop = false
            val roomManager = LiveRoomManager
            var isCohosting = roomManager.getCoHostHelp().isCoHost()
            if (!isCohosting && !MovieModeManager.isMovieMode()// 连麦中或者影视模式下不恢复播放视频流
            ) {
                val roomContext = roomManager.getRoomContext()
                roomContext?.getRoomInfo()?.let {
                    if (it.isVideoRoom) {
                        logError("视频房 界面可见需要重新播放视频流")
                        avRoomContext.setVisible(true)
                        LiveStreamHelper.startPlay(
                            it.streamId,
                            avRoomContext.getVideoContainer(),
                            true,
                            0
                        )
                    }
                }
            }
        }
    }


    /**
     * Four property watchers and two coroutine pipelines. The screenshot config drives the
     * window's secure flag, the banner result shows the operation placeholder, and the co-host
     * ready state shows the effect container.
     */
    private fun observeUiState() {
        safeObserveUi(bottomBarViewModel.stateFlow, LiveBottomBarUiState::config) {
            updateWindowFlags(it)
        }

        // The room's events for the viewer: the follow guide after a minute without following the host (ObserveEventLambda)
        lifecycleScope.launch {
            ObserveEventLambda(audienceViewModel.eventFlow, this@LiveAudienceFragment).invoke()
        }

        safeObserveUi(operationViewModel.stateFlow, OperationState::getLiveBannerResult) {
            binding?.operationPlaceholder?.setVisibleOrGone(it?.dataIsNotEmpty() == true)
        }

        safeObserveUi(LiveRoomManager.getCoHostHelp().stateFlow, CoHostState::ready) {
            binding?.effectContainer?.visibility = if (it) View.VISIBLE else View.GONE
        }

        // The co-host mode sets the room's background, PK or not (ModeTypeRefreshCollector).
        lifecycleScope.launch {
            // distinctUntilChanged means the room background is refreshed only when the mode type
            // actually changes. Errors go to ModeTypeErrorHandler, and each call gives the
            // collector new Ref holders.
            ModeTypeMappedFlow(LiveRoomManager.getCoHostHelp().stateFlow, CoHostState::modeType).distinctUntilChanged()
                .catch { ModeTypeErrorHandler()(this, it) }.collect(ModeTypeRefreshCollector(Ref.ObjectRef(), Ref.BooleanRef(), this@LiveAudienceFragment))
        }
    }

    /**
     * 在界面就绪后监听状态中的某个属性，界面不存在时只记录日志
     */
    private inline fun <S, T> safeObserveUi(
        flow: StateFlow<S>,
        prop: KProperty1<S, T>,
        crossinline onChanged: (T) -> Unit
    ) {
        // If rootView is null, nothing is collected: test builds log a stack trace and show a
        // toast, other builds log one line. If lifecycleOwner is null, nothing happens. Any
        // exception thrown during setup is reported to ApmStatReporter.
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "监听ui异常 rootView=null flow=$flow prop=${prop.name}"
                    UiLog.logError(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    UiLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Posting to the view delays the start of collection until the view's queued work
                // has run.
                view.post {
                    lifecycleScope.launch {
                        // Maps each state to the one property and drops repeats, so onChanged runs
                        // only when that property changes, not on every state emission.
                        flow.map { prop.get(it) }.distinctUntilChanged().collect { onChanged(it) }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    /**
     * 根据配置更新窗口FLAGS,屏蔽截图功能
     */
    internal fun updateWindowFlags(config: LiveRoomConfig?) {
        // Blocks screenshots only when a screenshot config exists, its switch is off, the user is
        // not whitelisted and the user is not the anchor. A null config, or a config without
        // screenshot settings, leaves screenshots allowed.
        config?.let {
            val screenShotConfig = it.screenShotConfig
            val shouldSecure = screenShotConfig != null &&
                    !screenShotConfig.screenShotSwitch &&
                    !screenShotConfig.inScreenShotWhiteList &&
                    !LiveRoomManager.isCurrentUserAnchor()
            // 设置窗口FLAGS
            avRoomHelper.setSecureFlag(activity?.window, shouldSecure)
        }
            ?: avRoomHelper.setSecureFlag(activity?.window, false) // 没有配置时不屏蔽截图
    }

    /**
     * Clears isMinimized, which initUIComp may have set, and releases the slide previews before
     * the base class is destroyed.
     */
    override fun onDestroy() {
        LiveRoomManager.isMinimized = false
        LiveRoomPreviewMgr.onDestroy(avRoomContext.getSlideLayout())
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getContentView(): View? {// 返回底部菜单栏的控件
        return binding?.bottomBarContainer
    }

    /**
     * Slides run only when isTopOverlayShown was already true when the call began. The first
     * setFloatVisible(true) only sets the flag, and every call after that slides the views by 112
     * dp. The containers below switch to INVISIBLE rather than GONE, so they keep their layout
     * space.
     */
    override fun setFloatVisible(visible: Boolean) {
        val isShowingTop = isTopOverlayShown
        binding?.run {
            if (visible) {
                if (isShowingTop) {
                    avRoomContext.getVideoContainer()?.let {
                        slideInFromTop(it, DimenUtils.dpToPx(112))
                    }
                    slideInFromTop(ivRoomBg, DimenUtils.dpToPx(112))
                    slideInFromTop(radioPlaceholder, DimenUtils.dpToPx(112))
                }
                isTopOverlayShown = true
            } else {
                if (isShowingTop) {
                    avRoomContext.getVideoContainer()?.let {
                        slideOutToTop(it, DimenUtils.dpToPx(112))
                    }
                    slideOutToTop(ivRoomBg, DimenUtils.dpToPx(112))
                    slideOutToTop(radioPlaceholder, DimenUtils.dpToPx(112))
                }
            }
        }
        binding?.topBarContainer?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        binding?.operationPlaceholder?.let {
            // The banner placeholder shows only when visible is true and the current banner data
            // is not empty.
            val showOperate = if (visible) {
                operationViewModel.stateFlow.value.getLiveBannerResult
            } else {
                null
            }
            it.setVisibleOrGone(visible && showOperate?.dataIsNotEmpty() == true)
        }
        binding?.effectContainer?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        binding?.megaphoneContainer?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        binding?.backRoomContainer?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }


    /**
     * False until the first setFloatVisible(true); nothing here sets it back to false.
     */
    private var isTopOverlayShown = false

    /**
     * VIDEO mode shows the tips background, hides the video or the radio component, and anchors
     * the likes and messages to video_mode_anchor. Any other mode anchors the likes to
     * voice_mode_anchor. If the user is not co-hosting, it also restores the video or radio view
     * and moves the messages back below the top bar. While co-hosting, the messages keep their
     * current anchor.
     */
    override suspend fun handleVideoModeChange(event: ConnectStatus.RoomModeEvent) {
        super.handleVideoModeChange(event)
        if (event.mode == RoomMode.VIDEO) {
            (binding?.ivVideoRoomBg).setImageResourceSafe(R.drawable.bg_live_room_video_room_tips)
            binding?.ivVideoRoomBg?.setVisibleOrGone(true)

            val isVideoRoom = LiveRoomManager.getRoomContext()?.getRoomInfo()?.isVideoRoom == true
            if (isVideoRoom) {
                avRoomContext.getVideoContainer()?.alpha = 0f
            } else {
                removeRadioComp()
            }

            binding?.idFlLikesContainer?.run {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomToTop = R.id.video_mode_anchor
                }
            }
            binding?.msgContainer?.constrainBelow(R.id.video_mode_anchor)
        } else {
            binding?.idFlLikesContainer?.run {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomToTop = R.id.voice_mode_anchor
                }
            }
            binding?.ivVideoRoomBg?.setVisibleOrGone(false)

            val roomManager = LiveRoomManager
            var isCohosting = roomManager.getCoHostHelp().isCoHost()
            if (!isCohosting) {
                val roomContext = roomManager.getRoomContext()
                val isVideoRoom = roomContext?.getRoomInfo()?.isVideoRoom == true
                if (isVideoRoom) {
                    avRoomContext.setVisible(true)
                    binding?.ivRoomBg?.visibility = View.GONE

                    LiveStreamHelper.updatePlayView2(
                        roomManager.getRoomContext()?.getRoomInfo()?.streamId ?: "",
                        avRoomContext.getVideoContainer()
                    )
                } else {
                    binding?.ivRoomBg?.visibility = View.VISIBLE
                    removeRadioComp()
                    addRadioComp()
                }
                binding?.msgContainer?.constrainBelow(R.id.top_bar_container)
            }
        }
    }

    /*
     * 加载观众端的UI组件：底部栏、特效，以及可选的返回上一个房间组件
     */
    override suspend fun initUIComp(isAnchor: Boolean) {
        // The bottom bar and effects are always queued. The back-room component is queued only
        // when last_room_deeplink is not blank, and that also sets isMinimized, which makes
        // onPageSwitch refuse to slide. av_type defaults to the UNKNOW type.
        super.initUIComp(isAnchor)

        enqueueUIComp(
            R.id.bottomBarContainer,
            LiveBottomBarAudienceComp(),
        )
        enqueueUIComp(
            R.id.effectContainer,
            LiveRoomAudienceEffectComp(),
        )
        val liveRoomInfo = avRoomContext.getIntent2()

        if(liveRoomInfo!=null){
            val lastRoomDeeplink = liveRoomInfo.getStringExtra("last_room_deeplink")
            val anchorName = liveRoomInfo.getStringExtra("anchor_name")
            val avatar = liveRoomInfo.getStringExtra("anchor_avatar")
            val roomBg = liveRoomInfo.getStringExtra("room_bg")
            val deepLinkAvType =
                liveRoomInfo.getIntExtra("av_type", AvType.UNKNOW.type)
            if(!lastRoomDeeplink.isNullOrBlank()){
                LiveRoomManager.isMinimized = true
                enqueueUIComp(
                    R.id.backRoomContainer,
                    LiveBackRoomComp.newInstance(
                        lastRoomDeeplink,
                        anchorName,
                        avatar,
                        roomBg,
                        deepLinkAvType
                    ),
                )
            }
        }
    }

    /**
     * Only logs when the business components are not loaded yet; no other work is done here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (!isBizCompsLoaded) {
            logInfo("onNewIntent isCompsLoaded =false")
        }
    }

    /**
     * 展示截屏Toast
     */
    private fun showScreenShotToast() {
        val roomOptions = LiveRoomManager

        roomOptions.getRoomConfig()?.config?.screenShotConfig?.let { screenShotConfig ->
            // 对于非主播的前提下
            if (!screenShotConfig.screenShotSwitch && !screenShotConfig.inScreenShotWhiteList && !LiveRoomManager.isCurrentUserAnchor()
            ) {
                VideoRoomLog.logVerbose("executeScreenShotAction  toast")
                ToastUtil.showCustomToast(
                    requireContext(),
                    resourceString(R.string.live_room_screen_shot_tips),
                    R.layout.live_toast_layout_custom,
                    R.id.toastItemTv
                )
            }
        }
    }

    /**
     * Registers on the event bus so that handleScreenCaptureEvent receives ScreenCaptureEventMsg;
     * onDetach undoes this.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        EventBusUtils.register(this)
    }

    @Subscribe
    fun handleScreenCaptureEvent(event: ScreenCaptureEventMsg) {
        VideoRoomLog.logVerbose("before handleScreenCaptureEvent")
        // The toast is shown only below API level 34; at 34 and above the event is only logged.
        if (Build.VERSION.SDK_INT < 34) {
            VideoRoomLog.logVerbose("in handleScreenCaptureEvent")
            showScreenShotToast()
        }
    }

}
