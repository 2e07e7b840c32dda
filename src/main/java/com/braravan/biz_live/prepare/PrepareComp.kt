/*
 * Drives the preview screen shown before a live broadcast: it binds the layout, turns clicks into
 * actions or intents on a PrepareViewModel shared with the host activity, and redraws views from
 * single fields of that ViewModel's stateFlow. onBindingAttached closes a LiveRoomActivity host
 * when the user has no start-live types; otherwise it wires the observers and asks the ViewModel
 * to load history data, and onBindingLoaded then picks the first audio or video mode. Each
 * distinct isVideoModel value runs updateModeViews, which stops the preview, configures the AV
 * environment and requests permission; only a granted request starts an audio or video preview.
 * Pressing start sends CreateRoom, and the StartLive event that comes back on eventFlow sets the
 * stream token, logs into the room and publishes from the login callback. A denied permission or a
 * GrantedFail event ends the live session.
 */
package com.braravan.biz_live.prepare

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.stream.GlobalAvService
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomPrepareCompBinding
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.base.utils.AvRoomBarHeightManager
import com.braravan.biz_live.base.ui.widget.GlobalAvRoomViewState
import com.braravan.biz_live.beauty.LiveBeautyDialog
import com.braravan.biz_live.liveroom.LiveAnchorFragment
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.prepare.model.PrepareAction
import com.braravan.biz_live.prepare.model.PrepareData
import com.braravan.biz_live.prepare.model.PrepareIntentEvent
import com.braravan.biz_live.prepare.model.PrepareViewModel
import com.braravan.biz_live.prepare.ui.PreparePagerAdapter
import com.braravan.biz_live.setting.ui.AnnouncementEditActivity
import com.braravan.biz_live.setting.ui.BgEditDialog
import com.braravan.biz_live.setting.ui.CoverEditDialog
import com.braravan.biz_live.setting.ui.TitleEditActivity
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import app.apm.ApmStatReporter
import app.cache.LiveConfigStore
import app.cache.MeExtendPrefs
import app.dialog2.CustomProgressDialog
import app.live.notice.CommonIntent
import app.log.VideoRoomLog
import app.log3.AppLog
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.event.LiveEvent
import app.info.DisplayUtils as DimenUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.prepare.model.PrepareEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlin.jvm.internal.Ref

/**
 * 预览态 Comp：
 * - 纯 UI + 交互
 * - 发出 Action
 * - 监听 ViewModel 的 UIState
 */
class PrepareComp(
    private val avRoomContext: AvRoomContext,
    private val avRoomHelper: AvRoomHelper,
) : AvBaseComp<LiveRoomPrepareCompBinding>() {

    /**
     * Progress dialog built from the context in onBindingAttached; it stays null until the binding
     * is attached.
     */
    private var helper: CustomProgressDialog? = null

    /**
     * Read once, at construction, from the intent's start_type extra. The declared type is Any: an
     * intent yields a boxed Int (0 when the extra is absent), while a missing intent yields the
     * Long 0L. So only an Int 1 or 2 matches a branch in onBindingLoaded; any other value leaves
     * the mode untouched there.
     */
    private val startType: Any = avRoomContext.getIntent2()?.getIntExtra("start_type", 0) ?: 0L

    /**
     * Scoped to the host activity by activityViewModels, so this component works on the same
     * PrepareViewModel instance as anything else in that activity that asks for it.
     */
    private val viewModel: PrepareViewModel by activityViewModels<PrepareViewModel>()

    /**
     * Set only by a granted permission callback and never cleared here; while it is false, every
     * onResume requests the current mode's permission again.
     */
    private var permissionGranted = false

    /**
     * Audio preview. It returns early while LiveStreamHelper.isPreviewing is set, so a second call
     * does not restart a running preview. It hides the video container because audio mode shows
     * nothing there.
     */
    private fun startPreviewAudio(from: String) {
        val isPreviewed = LiveStreamHelper.isPreviewing
        logDebug("doStartPreview($from) isPreviewed:$isPreviewed")
        if (isPreviewed) {
            return
        }
        avRoomContext.setVisible(false)
        LiveStreamHelper.startPreview2("开播页")
    }

    /**
     * Video counterpart of startPreviewAudio: it shows the video container, renders the preview
     * into it, and then reapplies the quality from resolveVideoQuality, the same value startStream
     * passes for video mode.
     */
    private fun startPreviewVideo(from: String) {
        val isPreviewed = LiveStreamHelper.isPreviewing;
        logDebug("doStartPreview($from) isPreviewed:$isPreviewed")
        if (isPreviewed) {
            return
        }
        avRoomContext.setVisible(true)
        LiveStreamHelper.startPreviewInView("开播页", avRoomContext.getVideoContainer())
        LiveStreamHelper.changeVideoQuality2("重置视频质量", LiveStreamHelper.resolveVideoQuality(), false)
    }

    /**
     * Configures the global AV environment for a mode before any preview starts: the first
     * argument is 1 for audio and 0 for video. Both branches take the H.265 support flag and the
     * audio bit rate from LiveConfigStore. The noise-suppression mode from MeExtendPrefs is
     * applied afterwards in either case.
     */
    private fun startStream(isVideoMode: Boolean) {
        if (!isVideoMode) {
            // The audio branch passes no videoQuality.
            GlobalAvService.initAvEnvConfig(
                1,
                useH265Codec = LiveConfigStore.isSupportH265,
                audioBitRate = LiveConfigStore.audioBitRate.toInt(),
                bizEnvDesc = "直播间语音-主播"
            )
        } else {
            GlobalAvService.initAvEnvConfig(
                0,
                audioBitRate = LiveConfigStore.audioBitRate.toInt(),
                useH265Codec = LiveConfigStore.isSupportH265,
                liveVideoQuality = LiveStreamHelper.resolveVideoQuality(),
                bizEnvDesc = "直播间视频-主播"
            )
        }
        GlobalAvService.setNoiseSuppressMode(MeExtendPrefs.setAnsMode)
    }

    /**
     * Subscribes views to state. Each block below repeats one pattern: map the whole state to one
     * field, drop repeats with distinctUntilChanged, and apply the field to a view. Without the
     * per-field filter, any change to PrepareData, such as a new title, would rerun
     * updateModeViews and restart the preview and the permission request.
     */
    private fun observeStates() {
        // 顶部栏高度变化
        val barHeightFlow = AvRoomBarHeightManager.readOnlyState()
        val barHeightProp = GlobalAvRoomViewState::statusBarHeight
        // When rootView() is null the subscription is skipped and only logged: test builds log a
        // stack trace and toast the property name, other builds log a short line. A null
        // lifecycleOwner skips the subscription silently. Anything thrown during setup goes to
        // ApmStatReporter instead of propagating.
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable(
                                "监听ui异常 rootView=null flow=$barHeightFlow prop=${barHeightProp.name}"
                            )
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${barHeightProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Collection starts from a posted runnable, so it attaches only after the current
                // message has been handled. A StateFlow hands its newest value to a late
                // collector, so nothing set in between is lost. It runs in lifecycleScope without
                // repeatOnLifecycle, so it keeps collecting while the component is stopped, until
                // the scope is cancelled.
                view.post {
                    lifecycleScope.launch {
                        // The root's top padding follows the status bar height; a height of 72
                        // gives padding (0, 72, 0, 0).
                        barHeightFlow.map { barHeightProp.get(it) }.distinctUntilChanged().collect { statusBarHeight ->
                            binding?.root?.setPadding(0, statusBarHeight, 0, 0)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 是否有视频模式，初始化 ViewPager
        val hasVideoModelFlow = viewModel.stateFlow
        // hasVideoModel decides whether the pager gets one tab or two; each distinct value
        // rebuilds the pager through initViewPager.
        val hasVideoModelProp = PrepareData::hasVideoModel
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable(
                                "监听ui异常 rootView=null flow=$hasVideoModelFlow prop=${hasVideoModelProp.name}"
                            )
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${hasVideoModelProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    lifecycleScope.launch {
                        hasVideoModelFlow.map { hasVideoModelProp.get(it) }.distinctUntilChanged().collect { hasVideoModel ->
                            initViewPager(hasVideoModel)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 音频/视频模式切换
        val videoModelFlow = viewModel.stateFlow
        // isVideoModel drives updateModeViews. It is fed by the mode chosen in onBindingLoaded and
        // by pager page selection, and both of these publish ChangeVideoModel.
        val videoModelProp = PrepareData::isVideoModel
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable(
                                "监听ui异常 rootView=null flow=$videoModelFlow prop=${videoModelProp.name}"
                            )
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${videoModelProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    lifecycleScope.launch {
                        videoModelFlow.map { videoModelProp.get(it) }.distinctUntilChanged().collect { isVideoMode ->
                            updateModeViews(isVideoMode)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 标题更新
        val titleFlow = viewModel.stateFlow
        val titleProp = PrepareData::title
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable(
                                "监听ui异常 rootView=null flow=$titleFlow prop=${titleProp.name}"
                            )
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${titleProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    lifecycleScope.launch {
                        titleFlow.map { titleProp.get(it) }.distinctUntilChanged().collect { title ->
                            binding?.hostName?.text = title
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
        // 标题为空时提示输入
        @Suppress("UNCHECKED_CAST")
        rootView()?.post(ObserveHostNameRunnable(this, titleFlow, titleProp as KProperty1<Any?, String?>, this))
        // 封面 (the loaded one, the user's avatar, or the one picked in CoverEditDialog) and the link switch's look
        lifecycleScope.launch { observeStringFlow(viewModel.stateFlow, PrepareData::cover, Ref.ObjectRef(), Ref.BooleanRef()) }
        @Suppress("UNCHECKED_CAST")
        rootView()?.post(ObserveLinkSwitchRunnable(this, viewModel.stateFlow, PrepareData::linkSwitch as KProperty1<Any?, Boolean>, this))

        // 公告更新
        val announcementFlow = viewModel.stateFlow
        val announcementProp = PrepareData::announcement
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable(
                                "监听ui异常 rootView=null flow=$announcementFlow prop=${announcementProp.name}"
                            )
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${announcementProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    lifecycleScope.launch {
                        announcementFlow.map { announcementProp.get(it) }.distinctUntilChanged().collect { announcement ->
                            binding?.announcement?.text = announcement
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 开播按钮亮灭
        val canStartFlow = viewModel.stateFlow
        // The start button's enabled state mirrors canStart, so a click can send CreateRoom only
        // while the state allows it.
        val canStartProp = PrepareData::canStart
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable(
                                "监听ui异常 rootView=null flow=$canStartFlow prop=${canStartProp.name}"
                            )
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${canStartProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    lifecycleScope.launch {
                        canStartFlow.map { canStartProp.get(it) }.distinctUntilChanged().collect { canStart ->
                            binding?.buttonStart?.isEnabled = canStart
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // A GrantedFail event ends the live session, just as a denied request does in
        // requestPermission's callback.
        val readOnlyStateEvent = viewModel.eventFlow
        lifecycleScope?.launch {
            readOnlyStateEvent.collect { intentEvent ->
                if (intentEvent is PrepareIntentEvent.GrantedFail) {
                    LiveRoomManager.endLive("💲无权限", true)
                }
            }
        }
        // The room's start, the loading dialog and the beauty panel's visibility come as events too.
        lifecycleScope.launch { collectEvents(viewModel.eventFlow) }
    }

    /**
     * Requests the live permission for the given mode, tied to this fragment. On grant it sets
     * permissionGranted, writes the matching avType into the current room info (when a room
     * context exists), starts the matching preview, and re-sends the current bgFid as a
     * BgFidChange action. On denial it ends the live session.
     */
    private fun requestPermission(isVideoMode: Boolean) {
        // The source label is the component name plus " create", giving "PrepareComp create".
        val requestSource = "${this.getComponentName()} create"
        viewModel.requestLivePermission(
            from = requestSource,
            fragment = this,
            isVideoMode = isVideoMode
        ) { granted: Boolean, requestPermissionSource: PermissionSource ->
            if (granted) {
                this@PrepareComp.permissionGranted = true
                if (isVideoMode) {
                    LiveRoomManager.roomContext?.roomInfo?.avType = AvType.LiveVideo
                    startPreviewVideo("switchModel-GrantedSuccess1")
                } else {
                    LiveRoomManager.roomContext?.roomInfo?.avType = AvType.LiveAudio
                    startPreviewAudio("switchModel-GrantedSuccess1")
                }
                this.viewModel.publishAction(CommonIntent.BgFidChange(this@PrepareComp.viewModel.stateFlow.value.bgFid))
            } else {
                LiveRoomManager.endLive("💲无权限", true)
            }
        }
    }

    /**
     * Builds the mode tabs from string resources. Index 0 is always audio and index 1, when
     * present, is video, which is why page selection maps position == 1 to video mode. With one
     * tab the tab layout is INVISIBLE rather than GONE, so it keeps its space.
     */
    internal fun initViewPager(isHasVideoModel: Boolean) {
        AppLog.logInfo("PrepareComp  initVp isHasVideoModel=$isHasVideoModel")
        (binding?.idViewPager?.idViewPager as? ViewPager)?.run {
            val list = if (isHasVideoModel) {
                listOf(R.string.biz_live_audio, R.string.biz_live_video)
            } else {
                listOf(R.string.biz_live_audio)
            }
            adapter = PreparePagerAdapter(list, R.string.biz_live_audio)
            if (list.size >= 2) {
                binding?.idTabLayout?.visibility = View.VISIBLE
            } else {
                binding?.idTabLayout?.visibility = View.INVISIBLE
            }
            binding?.idTabLayout?.setupWithViewPager(this)
            addOnPageChangeListener(
                object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }

                    // Page 1 asks for video mode and page 0 for audio. The parent
                    // LiveAnchorFragment's mask is shown only on the audio page.
                    override fun onPageSelected(position: Int) {
                        viewModel.publishAction(PrepareAction.ChangeVideoModel(position == 1))
                        (parentFragment as? LiveAnchorFragment)?.setMaskVisible(position == 0)
                    }
                }
            )

            // 当有两个房间模式时，且是视频模式，默认选中视频
            if (list.size >= 2) {
                // When the state already says video, setCurrentItem(1) fires onPageSelected(1),
                // which publishes ChangeVideoModel(true) again. If isVideoModel stays true, the
                // distinctUntilChanged observer does not rerun updateModeViews.
                if (viewModel.stateFlow.value.isVideoModel) {
                    setCurrentItem(1)
                }
            }
        }
    }

    /**
     * Runs for every distinct isVideoModel value. It swaps the audio and video view groups (the
     * audio branch also hides the video container). Then it stops the current preview,
     * reconfigures the AV environment for the new mode and requests that mode's permission. The
     * new preview starts only from the grant callback, and both start methods return early while
     * isPreviewing is set.
     */
    internal fun updateModeViews(isVideoMode: Boolean) {
        if (isVideoMode) {
            binding?.groupAudio?.visibility = View.GONE
            binding?.groupVideo?.visibility = View.VISIBLE
        } else {
            binding?.groupAudio?.visibility = View.VISIBLE
            binding?.groupVideo?.visibility = View.GONE
            avRoomContext.setVisible(false)
        }
        LiveStreamHelper.stopPreview()
        startStream(isVideoMode)
        requestPermission(isVideoMode)
    }

    override fun getComponentName(): String {
        return "PrepareComp"
    }

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LiveRoomPrepareCompBinding {
        return LiveRoomPrepareCompBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * Runs once the layout is attached. With no start-live types and a LiveRoomActivity host, it
     * shows a toast and finishes the activity, returning before any listener, observer or data
     * load is set up. Otherwise the observers are wired before LoadHistoryData is sent.
     */
    override fun onBindingAttached(vb: LiveRoomPrepareCompBinding) {
        super.onBindingAttached(vb)
        val startLiveType = LiveFeedPrefs.getStartLiveTypes()
        AppLog.logInfo("PrepareComp  initView  startLiveType=$startLiveType")
        if (startLiveType.isEmpty() && avRoomContext is LiveRoomActivity) {
            logDebug("没有直播权限，关闭界面")
            ToastUtil.showToastRes(R.string.biz_live_server_start_error)
            avRoomContext.finish()
            return
        }
        RtlUtils.applyRtlScale(vb.iv)
        // The back button ends the live session through LiveRoomManager instead of only closing
        // the page.
        vb.backButton.setOnClickListener {
            LiveRoomManager.endLive("预览直播页面关播 关闭按钮", true)
        }
        helper = CustomProgressDialog.createDialog(context)
        observeStates()
        viewModel.sendIntent(PrepareAction.LoadHistoryData)


        // The page-show stat is reported only on the path that did not finish the activity.
        StatMtdCylaRaUtils.reportEvent("live_start_page_show")

    }

    /**
     * Registers this component as the click handler of every actionable view, then chooses the
     * first mode. With two or more start-live types, startType 1 picks audio and 2 picks video.
     * With fewer types, the mode follows LiveRoomManager.avType, and it is video only for
     * AvType.LiveVideo.
     */
    override fun onBindingLoaded(vb: LiveRoomPrepareCompBinding) {
        super.onBindingLoaded(vb)
        vb.buttonStart.setOnClickListener(this)
        vb.linkButton.setOnClickListener(this)
        vb.linkButtonVideo.setOnClickListener(this)
        vb.flipButton.setOnClickListener(this)
        vb.beautyButton.setOnClickListener(this)
        vb.hostAvatar.setOnClickListener(this)
        vb.announcement.setOnClickListener(this)
        vb.bgButton.setOnClickListener(this)
        vb.hostName.setOnClickListener(this)
        vb.beautyButton.setOnClickListener(this)
        if (LiveFeedPrefs.getStartLiveTypes().size >= 2) {
            logDebug("有两个直播权限 liveType = $startType")
            when (startType) {
                1 -> {
                    viewModel.publishAction(PrepareAction.ChangeVideoModel(false))
                }

                2 -> {
                    viewModel.publishAction(PrepareAction.ChangeVideoModel(true))
                }
            }
        } else {
            val isVideoMode = LiveRoomManager.avType == AvType.LiveVideo
            viewModel.publishAction(PrepareAction.ChangeVideoModel(isVideoMode))
        }


    }

    /**
     * Until a grant arrives, each resume asks again, using whichever mode the state currently
     * holds.
     */
    override fun onResume() {
        super.onResume()
        if (!permissionGranted) {
            requestPermission(viewModel.stateFlow.value.isVideoModel)
        }
    }

    /**
     * Single entry point for all registered clicks; ClickThrottle drops rapid repeats before
     * dispatch. The announcement and title editors open with the current state value and a null
     * room id. The background and cover dialogs use the child fragment manager; the beauty dialog
     * uses the activity's manager and logs an error when there is no activity.
     */
    override fun onClick(view: View) {
        if (ClickThrottle.isRapidClick()) {
            return
        }

        when (view.id) {
            R.id.announcement -> {
                context?.let {
                    AnnouncementEditActivity.start(
                        context = it,
                        case = AnnouncementEditActivity.Companion.Case.START_LIVE_ROOM,
                        lastAnnouncement = viewModel.stateFlow.value.announcement,
                        roomId = null
                    )
                }
            }

            R.id.bgButton -> {
                BgEditDialog.newInstance(BgEditDialog.Companion.Case.START_LIVE_ROOM, null).showWithSimpleName(childFragmentManager)
            }

            R.id.beautyButton -> {
                val fragmentActivity = activity
                if (fragmentActivity != null) {
                    LiveBeautyDialog().showWithSimpleName(fragmentActivity.supportFragmentManager)
                } else {
                    VideoRoomLog.logError("打开美颜面板错误，Activity为null")
                }
            }

            R.id.hostName -> {
                context?.let {
                    TitleEditActivity.launch(
                        context = it,
                        case = TitleEditActivity.Companion.Case.START_LIVE_ROOM,
                        lastTitle = viewModel.stateFlow.value.title,
                        roomID = null
                    )
                }
            }

            R.id.hostAvatar -> {
                CoverEditDialog.create(CoverEditDialog.Companion.Case.START_LIVE_ROOM, null).showWithSimpleName(childFragmentManager)
            }

            R.id.flipButton -> {
                // Toggles between the front and back camera by negating the current isFrontCamera
                // flag.
                LiveStreamHelper.switchCamera(!LiveStreamHelper.isFrontCamera)
            }

            // Both link buttons, the audio and the video variant, send the same switch intent.
            R.id.linkButton, R.id.linkButtonVideo -> {
                viewModel.sendIntent(PrepareAction.LinkButtonSwitchAction)
            }

            // Sends CreateRoom only. The broadcast itself starts when a StartLive event arrives
            // and EventCollector handles it.
            R.id.buttonStart -> {
                viewModel.sendIntent(PrepareAction.CreateRoom)

            }
        }
    }


    /**
     * Function object handed to loginRoom. Invoking it publishes under the event's streamId, so
     * publishing happens only when loginRoom calls it.
     */
    private class StartLiveAction(private val event: PrepareEvent.StartLive) : () -> Unit {
        fun startLive() {
            LiveStreamHelper.startPublishing2(event.streamId, "创建房间开始直播")
        }

        override fun invoke() {
            startLive()
        }
    }

    /**
     * Inner collector for eventFlow, so it can reach the binding and the loading-dialog helpers.
     * StartLive sets the stream token for the room and logs into it with StartLiveAction as the
     * callback. ShowLoading shows or dismisses the loading dialog. BeautyVisibility makes
     * idHideWhenBeauty INVISIBLE while the panel shows, keeping its layout space. Every other
     * event is ignored.
     */
    private inner class EventCollector : FlowCollector<LiveEvent> {
        override suspend fun emit(value: LiveEvent) {
            handleEvent(value)
        }

        private fun handleEvent(event: LiveEvent) {
            when (event) {
                is PrepareEvent.StartLive -> {
                    LiveStreamHelper.setToken(event.streamToken, event.roomId)
                    LiveStreamHelper.loginRoom(true,
                        event.roomId, StartLiveAction(event)
                    )
                }

                is PrepareEvent.ShowLoading -> {
                    if (event.show) {
                        showLoadingDialog()
                    } else {
                        dismissLoadingDialog()
                    }
                }

                is PrepareEvent.BeautyVisibility -> {
                    binding?.idHideWhenBeauty?.visibility = if (event.showing) View.INVISIBLE else View.VISIBLE
                }

                else -> {}
            }
        }
    }

    /**
     * Suspends for as long as the flow keeps emitting, so it must run in its own coroutine, as
     * observeStates launches it.
     */
    private suspend fun collectEvents(flow: Flow<LiveEvent>) {
        flow.collect(EventCollector())
    }

    // Keeps the start button above the bottom offset taken from the UI state
    private inner class BottomMarginObserver<S>(
        private val ownerProvider: LifecycleOwnerProvider,
        private val flow: StateFlow<S>,
        private val prop: KProperty1<S, Int>
    ) : Runnable {
        /**
         * Subscribes only if a lifecycle owner exists when the runnable runs; otherwise it returns
         * without subscribing. Collection restarts each time the owner reaches STARTED and is
         * cancelled when the owner drops below that state.
         */
        override fun run() {
            val owner = ownerProvider.lifecycleOwner() ?: return
            owner.lifecycleScope.launch {
                // These two live outside repeatOnLifecycle, so they survive restarts.
                // distinctUntilChanged starts fresh on each restart and re-emits the current
                // value; this pair lets the collector skip that value when it equals the one last
                // applied.
                var hasLastEmitted = false
                var lastEmittedValueRef: WeakReference<Int>? = null
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // catch logs a failure from the mapping and ends that run's collection; the
                    // next STARTED starts it again.
                    flow.map { prop.get(it) }
                        .distinctUntilChanged()
                        .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                        .collect { value ->
                            val oldValue = lastEmittedValueRef?.get()
                            // Skip a value equal to the one already applied
                            if (hasLastEmitted && oldValue == value) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                return@collect
                            }
                            // The value is held weakly. If the boxed value has been collected,
                            // oldValue reads null, and the next value is applied even when it is
                            // equal.
                            lastEmittedValueRef = WeakReference(value)
                            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted = true
                            binding?.buttonStart?.let { buttonStart ->
                                val params = buttonStart.layoutParams as ConstraintLayout.LayoutParams
                                // The margin is the state value plus 14dp in pixels. For example,
                                // a value of 100 on a screen where dpToPx(14) is 42 gives 142. The
                                // layoutParams are reassigned so that the change takes effect.
                                params.bottomMargin = value + DimenUtils.dpToPx(14)
                                buttonStart.layoutParams = params
                            }
                        }
                }
            }
        }
    }
}
