/*
 * Hosts the live room screen for viewers, anchors and private links, and builds each room as a
 * swappable fragment. onCreate reads the room type from the intent and inflates a layout for that
 * type through a ViewStub. loadRoom then removes the previous room fragment, clears the
 * ViewModelStore and commits a new fragment into roomCompContainer. LiveRoomManager's event flow
 * drives several actions: closing the screen, switching rooms, the screenshot secure flag and
 * photo capture. Slides, back presses, key events and activity results go to roomComp first.
 * mainVideoView and roomComp are the shared state, and slide callbacks and room reloads replace
 * both.
 */
package com.braravan.biz_live.base.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.RoomAction
import com.dalravik.net.RoomInfo
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.ui.cylara.bottombar.gift.quadelio.LiveQuadeLio
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.ixsato.common.media.AppTakePictureCallback
import com.ixsato.common.media.CaptureLauncher
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.stream.StreamManager
import com.braravan.biz_live.R
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.base.stream.LiveRoomPreviewMgr
import com.braravan.biz_live.base.ui.widget.CylaRaLiveRoomSlideLayout
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_live.base.utils.AvRoomBarHeightManager
import com.braravan.biz_live.guide.BannerGuideTarget
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.RoomEvent
import com.braravan.biz_live.topbar.viewer.LiveViewerDialog
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import app.info.DisplayUtils
import app.log.VideoRoomLog
import edgeToEdge.enableEdgeToEdge
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.live.service.widget.LiveVideoContainer

/**
 * AvRoomContext lets room components reach the video container, slide layout, background and
 * visibility. BannerGuideTarget lets the guide bubble find the banner.
 */
class LiveRoomActivity : MDBaseActivity(),
    AvRoomContext, BannerGuideTarget {

    /**
     * Starts as Unknown. onCreate sets it from the intent, and every loadRoom overwrites it.
     */
    private var avRoomType: AvRoomType = AvRoomType.Unknown

    /**
     * Only set when the inflated root is a CylaRaLiveRoomSlideLayout, so it stays null for the
     * plain video layouts.
     */
    private var slideLayout: CylaRaLiveRoomSlideLayout? = null
    /**
     * First taken from the inflated layout's mainVideoSurface. After each slide, onSlideChanged
     * replaces it with whichever container is now in view.
     */
    private var mainVideoView: LiveVideoContainer? = null
    private var contentLayout: LibxConstraintLayout? = null

    /**
     * Created in onCreate after observeEvents starts. An OnTakePicture event that arrives while
     * this is null does nothing.
     */
    private var captureLauncher: ActivityResultLauncher<android.net.Uri>? = null

    /**
     * Only the view is stored. getGuideLocation measures it on each call, so the bubble follows
     * the banner as the page slides.
     */
    override fun setBannerViewForGuide(bannerView: View?) {
        this.bannerView = bannerView
    }

    // 跟随滑动，更新最新的引导气泡目标控件
    override fun getGuideLocation(): IntArray? {
        // Returns null when there is no banner, or it is not shown, or it has zero size. Example:
        // a 200x50 banner at screen (100, 300) gives [100, 300, 300, 350].
        return bannerView?.let { currentBannerView ->
            if (!currentBannerView.isShown || currentBannerView.width <= 0 || currentBannerView.height <= 0) {
                return@let null
            }

            val location = IntArray(4)
            currentBannerView.getLocationOnScreen(location)

            // 转成 [left, top, right, bottom]
            location[2] = location[0] + currentBannerView.width
            location[3] = location[1] + currentBannerView.height
            location
        }
    }

    override fun finish() {
        // The isFinishing guard means a second finish call does not lower the count again. This
        // keeps it paired with the single increment in onCreate.
        if (!isFinishing) FloatViewManager.getInstance().updateRoomAudActivityCount(false)
        super.finish()
    }

    private fun scheduleDeepLinkCheck() {
        // The check runs 500 ms later on rootView, so nothing is scheduled if rootView is null.
        // handleDeepLink reads the intent at run time, so it sees one set by onNewIntent.
        rootView?.postDelayed({ handleDeepLink() }, 500)
    }

    private fun observeEvents() {
        // The collector runs in lifecycleScope and stops when the activity is destroyed.
        lifecycleScope.launch {
            LiveRoomManager.closeEventFlow.collect { event ->
                when (event) {
                    is RoomEvent.AnchorScreenShotStateChange -> {
                        // Applies only to non-anchor users. The new switch is written into the
                        // cached config first, then the secure flag is recomputed from that
                        // config.
                        if (!LiveRoomManager.isCurrentUserAnchor()) {
                            LiveRoomManager.getRoomConfig()?.config?.screenShotConfig?.apply {
                                screenShotSwitch = event.screenShotSwitch
                            }

                            // 控制是否需要截屏
                            val screenShotConfig = LiveRoomManager.getRoomConfig()?.config?.screenShotConfig
                            // The window becomes secure only when screenshots are switched off and
                            // the user is not whitelisted. Example: switch=false, whitelist=false
                            // gives true; switch=true gives false. With no config, the == true
                            // check makes it false.
                            val isSecure = screenShotConfig?.run { !screenShotSwitch && !inScreenShotWhiteList } == true
                            getCompFactory().setSecureFlag(window, isSecure)

                            VideoRoomLog.logInfo("LifecycleAvRoomEvent.AnchorScreenShotStateChange screenShotSwitch=${event.screenShotSwitch}")
                        }
                    }

                    is RoomEvent.FinishActivity -> {
                        VideoRoomLog.logInfo("LifecycleAvRoomEvent.FinishActivity ${LiveRoomManager.getRoomContext()?.getRoomId()}")
                        finish()
                    }
                    is RoomEvent.SwitchRoom -> {
                        // A LiveRoomInfo reloads this screen in place. A RoomInfo hands off to the
                        // voice room and closes this screen. Any other value is ignored.
                        val it= event.roomInfo
                        if(it is LiveRoomInfo){
                            switchLiveRoom(it)
                        }else if(it is RoomInfo){
                            switchToCylaRa(it)
                        }
                    }
                    is RoomEvent.OnTakePicture -> {
                        // Does nothing until createActivityResultLauncher has run.
                        captureLauncher?.let {
                            CaptureLauncher.capturePhotoWithPermission(
                                this@LiveRoomActivity, PermissionSource.CAPTURE_CAMERA, it
                            )
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * The platform only offers ScreenCaptureCallback from API 34. Below that this is null, and
     * onStart and onStop skip registration.
     */
    private val screenCaptureCallback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        Activity.ScreenCaptureCallback {
            showScreenShotToast()
        }
    } else null

    private val hashCode by lazy { hashCode() }
    private val logTag = "AvRoomActivity"

    /**
     * The helper is built on first use. getRoomType is the first call in onCreate.
     */
    private val compFactoryLazy = lazy { AvRoomHelper() }
    fun getCompFactory(): AvRoomHelper = compFactoryLazy.value

    private var rootView: ViewGroup? = null

    /**
     * Returns the current intent, which setIntent in onNewIntent or putExtra in switchLiveRoom may
     * have changed.
     */
    override fun getIntent2(): Intent = intent

    private var bgImageView: LibxFrescoImageView? = null

    // Banner 赋值给这个容器，当页面滑动等发生变化时，引导不容易定位
    private var bannerView: View? = null

    /**
     * The fragment of the current room. It is null after removeRoomComp, or if creation throws.
     * All forwarding uses safe calls, so events are dropped while it is null.
     */
    private var roomComp: AvRoomRootComp<*>? = null

    /**
     * The steps run in order: leave the live room, enter the voice room from this context, close
     * this screen, then move the slide index to the new room.
     */
    private fun switchToCylaRa(roomInfo: RoomInfo) {
        LiveRoomManager.exitRoom("滑动切换至语音房", false)
        CylaRaEnterManager.enterRoom(
            this,
            roomInfo,
            SourceFromClient.UNKNOWN,
            null,
            true
        )
        finish()
        RoomSlideDataManager.updateIndex2(roomInfo)
    }

    /**
     * Room data is released before the manager switches. room_info in the intent is replaced so
     * later intent readers see the new room. The room then reloads as a viewer with its video flag
     * and stream id.
     */
    private fun switchLiveRoom(newRoomInfo: LiveRoomInfo) {
        LiveRoomManager.releaseRoomData()
        intent.putExtra("room_info", newRoomInfo)
        LiveRoomManager.switchRoom(newRoomInfo)
        loadRoom("SwitchRoom", AvRoomType.LiveAudience,true, newRoomInfo.isVideo(), newRoomInfo.streamId)
        RoomSlideDataManager.updateIndex2(newRoomInfo)
    }

    override fun edgeToEdge() {
        setupEdgeToEdge()
    }

    private fun setupEdgeToEdge() {
        enableEdgeToEdge()
    }

    /**
     * Each launcher adds a room_type extra next to its own extras and starts this activity from
     * the given context.
     */
    companion object Launcher {
        /**
         * 启动直播观众
         * @param roomId 房间ID
         */
        fun startLiveAudience(context: Context, roomId: Long, lastRoomDeeplink: String, anchorName: String, anchorAvatar: String, bgCover : String ,avType : Int) {
            val intent = Intent(context, LiveRoomActivity::class.java)
            intent.putExtra("room_type", AvRoomType.LiveAudience)
            // The room info built here carries only the room id. The anchor and cover details
            // travel as separate extras.
            intent.putExtra("room_info", LiveRoomInfo(roomId))
            intent.putExtra("last_room_deeplink", lastRoomDeeplink)
            intent.putExtra("anchor_name", anchorName)
            intent.putExtra("anchor_avatar", anchorAvatar)
            intent.putExtra("room_bg", bgCover)
            intent.putExtra("av_type", avType)
            context.startActivity(intent)
        }

        /**
         * 启动直播观众
         * @param roomInfo 直播房间信息
         */
        fun startWithRoomInfo(context: Context, roomInfo: LiveRoomInfo) {
            val intent = Intent(context, LiveRoomActivity::class.java)
            intent.putExtra("room_type", AvRoomType.LiveAudience)
            intent.putExtra("room_info", roomInfo)
            context.startActivity(intent)
        }

        /**
         * 启动直播主播
         * @param type 直播开播类型
         */
        fun startLiveAnchor(context: Context, type: Int) {
            // The anchor's room context is placed in LiveRoomManager before the screen starts,
            // using the manager's current avType. The type parameter travels only as start_type.
            val roomInfo = LiveRoomContext()
            roomInfo.setAvType(LiveRoomManager.avType)
            LiveRoomManager.roomContext = roomInfo
            val intent = Intent(context, LiveRoomActivity::class.java)
            intent.putExtra("room_type", AvRoomType.LiveAnchor)
            intent.putExtra("start_type", type)
            context.startActivity(intent)
        }

        /**
         * 启动视频连麦
         */
        fun startPrivateLink(context: Context, isEnd: Boolean = false) {
            // An end-screen request is dropped while a valid room context exists. A non-end
            // request always starts the screen.
            if (LiveRoomManager.hasValidRoomContext() && isEnd) {
                VideoRoomLog.logInfo("发现房间存在的时候 不会跳转到 私密连麦结束界面")
                return
            }
            val intent = Intent(context, LiveRoomActivity::class.java)
            intent.putExtra("room_type", AvRoomType.PrivateLink)
            intent.putExtra("isEnd", isEnd)
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Counted before super.onCreate and uncounted again in finish(), so the count covers the whole
        // time the room is on screen.
        FloatViewManager.getInstance().updateRoomAudActivityCount(true)
        // Passing null instead of savedInstanceState means fragments and state from an earlier
        // instance are not restored. The room is rebuilt from the intent.
        super.onCreate(null)
        LiveFloatWindowManager.getInstance().closeFloatWindow(true)
        // The room type is published to LiveRoomManager before streams are reset and the layout is
        // built.
        avRoomType = getCompFactory().getRoomType(intent)
        LiveRoomManager.avRoomType = avRoomType
        StreamManager.getInstance().reset()
        setContentView(R.layout.activity_av_room)
        rootView = findViewById(R.id.rootView)
        bgImageView = findViewById(R.id.bgImageView)

        val viewStub = findViewById<ViewStub>(R.id.viewStub)
        // Inflation must come before loadRoom, because createRoomBizComp2 changes the alpha of the
        // video container found here.
        inflateRoomView(viewStub, avRoomType)
        loadRoom("onCreate", avRoomType,true)
        observeEvents()
        // A viewer's entering is asked before this screen starts. A refusal answered before then
        // has left the room (current room id 0) and sent its FinishActivity to no screen, so the
        // screen closes here. A push's screen enters by itself (LiveAudienceFragment).
        if (avRoomType == AvRoomType.LiveAudience && LiveRoomManager.getCurrentRoomId() == 0L && !intent.getBooleanExtra("PUSH_FROM", false)) {
            finish()
        }
        createActivityResultLauncher()

        // Posted so the listener is attached after rootView is laid out.
        rootView?.post { setupInsetsListener() }

        RtlUtils.applyRtlScale(bgImageView)

        scheduleDeepLinkCheck()
    }

    private fun setupInsetsListener() {
        rootView?.let { view ->
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                onApplyInsets(v, insets)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is also forwarded to the current room fragment, if there is one.
        roomComp?.dispatchActivityResult(requestCode, resultCode, data)
    }

    /**
     * Records the system bar's bottom inset as the bottom bar height. It returns the insets
     * unconsumed, so child views still receive them.
     */
    private fun onApplyInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        AvRoomBarHeightManager.updateBottomBarHeight(systemBars.bottom)
        return insets
    }

    override fun onPageBack() {
        // The room fragment gets the first chance. A true return consumes the back action.
        if (roomComp?.onBackPressed() == true) return
        super.onPageBack()
    }

    override fun onStart() {
        super.onStart()
        // The callback is registered in onStart and removed in onStop, so the toast only appears
        // while the screen is visible.
        screenCaptureCallback?.let { registerScreenCaptureCallback(mainExecutor, it) }
    }

    override fun onStop() {
        super.onStop()
        screenCaptureCallback?.let { unregisterScreenCaptureCallback(it) }
    }

    private fun handleDeepLink() {
        // Reads room_info from the current intent. Only the SHOW_CONTRIBUTION_DIALOG action does
        // anything here.
        val roomInfo = intent.getParcelableExtra<LiveRoomInfo>("room_info")
        roomInfo?.getRoomAction()?.let { roomAction ->
            // 跳转房间时弹出贡献榜dialog
            if (roomAction.type == RoomAction.Type.SHOW_CONTRIBUTION_DIALOG) {
                LiveViewerDialog.show(this, "deepLink", 1)
            }
        }
    }

    private fun showScreenShotToast() {
        val roomConfig = LiveRoomManager.getRoomConfig()?.config
        val screenShotConfig = roomConfig?.screenShotConfig
        // This is the same condition that sets the secure flag, with the anchor excluded. Without
        // a config, no toast is shown.
        if (screenShotConfig != null && !screenShotConfig.screenShotSwitch && !screenShotConfig.inScreenShotWhiteList && !LiveRoomManager.isCurrentUserAnchor()) {
            VideoRoomLog.logVerbose("executeScreenShotAction  toast liveRoomActivity")
            val screenShotTip = DisplayUtils.resourceString(R.string.str_screen_shot)
            ToastUtil.showCustomToast(this, screenShotTip, R.layout.layout_custom_toast, R.id.tv_toast)
        }
    }

    /**
     * Hiding uses GONE. Showing also resets alpha to 1, because createRoomBizComp2 may have set it
     * to 0 while waiting for a first frame.
     */
    override fun setVisible(visible: Boolean) {
        VideoRoomLog.logVerbose("$logTag setMainVideoView Visible  =$visible ,mMainVideoView = ${mainVideoView?.getDescription()}")

        val visibility = if (visible) View.VISIBLE else View.GONE
        mainVideoView?.visibility = visibility
        if (visible) {
            mainVideoView?.alpha = 1.0f
        }
        contentLayout?.visibility = visibility

        slideLayout?.logViewState()
    }

    override fun getVideoContainer(): LiveVideoContainer? = mainVideoView

    override fun getSlideLayout(): CylaRaLiveRoomSlideLayout? = slideLayout

    private fun resetBizState() {
    }

    private fun removeRoomComp() {
        // commitNow removes the fragment before a new one replaces it. If the removal throws, the
        // error is logged and roomComp keeps its old value.
        try {
            roomComp?.let {
                supportFragmentManager.beginTransaction()
                    .remove(it)
                    .commitNowAllowingStateLoss()
                roomComp = null
            }
        } catch (e: Throwable) {
            VideoRoomLog.logError("${logTag}loadRoomComp-remove:$e")
        }
    }

    private fun createActivityResultLauncher() {
        // Each saved picture opens the image filter page for chat capture editing, with this
        // activity as its host.
        captureLauncher = CaptureLauncher.createTakePictureLauncher(this, object :
            AppTakePictureCallback() {
            override fun onPictureSaved(path: String) {
                CaptureLauncher.openImageFilterPage(
                    path,
                    this@LiveRoomActivity,
                    "LiveRoomChatComp",
                    ImageFilterSourceType.CAPTURE_EDIT_CHAT
                )
            }
        })
    }

    override fun setBackgroundRes(@DrawableRes resId: Int) {
        ResourceImageLoader.loadResource(resId, bgImageView)
    }

    private fun inflateRoomView(viewStub: ViewStub?, avRoomType: AvRoomType) {
        // Without a stub nothing is inflated, so mainVideoView and contentLayout stay null.
        if(viewStub == null) return
        @LayoutRes
        val layoutId = when (avRoomType) {
            AvRoomType.Unknown -> R.layout.layout_av_room_video_slide
            AvRoomType.LiveAnchor -> R.layout.layout_av_room_video
            AvRoomType.LiveAudience -> R.layout.layout_av_room_video_slide
            AvRoomType.PrivateLink -> R.layout.layout_av_room_video
        }

        viewStub.layoutResource = layoutId
        val inflateView = viewStub.inflate()

        mainVideoView = inflateView.findViewById(R.id.mainVideoSurface)
        contentLayout = inflateView.findViewById(R.id.clContentLayout)

        if (inflateView is CylaRaLiveRoomSlideLayout) {
            slideLayout = inflateView
            setupSlideLayout(inflateView)
        }
    }

    private fun setupSlideLayout(slideLayout: CylaRaLiveRoomSlideLayout) {
        val nextVideo = slideLayout.findViewById<LiveVideoContainer>(R.id.nextVideoSurface)
        val previousVideo = slideLayout.findViewById<LiveVideoContainer>(R.id.prevVideoSurface)
        // All three containers are handed over so the slide layout can swap which one acts as the
        // main view.
        slideLayout.setVideoViews(nextVideo, previousVideo, mainVideoView)

        slideLayout.setSlideCallback(object :
            CylaRaLiveRoomSlideLayout.SlideCallback {
            override fun shouldInterceptSlide(direction: Int): Boolean {
                // The room fragment can veto a slide. With no fragment, the slide is not
                // intercepted.
                return roomComp?.onPageSwitch(direction) ?: false
            }

            override fun onSlideProgress(isMoveToPrevious: Boolean) {
                roomComp?.onWindowFocusChanged(isMoveToPrevious)
            }

            override fun onSlideChanged(isMoveToPrevious: Boolean?, currentView: LiveVideoContainer?) {
                VideoRoomLog.logInfo("LiveRoomPreviewMgr  onSlideVerticalFinished isPrevious = $isMoveToPrevious")
                // mainVideoView follows the container now on screen, so later visibility and alpha
                // changes hit the visible page.
                mainVideoView = currentView
                roomComp?.onPageVisibilityChanged(isMoveToPrevious)
            }

            override fun onSlideCompleted() {
                VideoRoomLog.logInfo("LiveRoomPreviewMgr  onAvRoomSlideFinished")
                roomComp?.onResumeState()
            }

            override fun onSlideSettled(slideType: Int) {
                VideoRoomLog.logInfo("LiveRoomPreviewMgr onAvRoomSlide slideType = $slideType")
                // isAudio is true when the target room's type is 1. View transforms are reset only
                // for non-audio rooms, after the fragment has been given the slide type.
                val isAudio = RoomSlideDataManager.getRoomForType(slideType)?.getRoomType() == 1
                roomComp?.onCreateState(slideType)
                if (!isAudio) {
                    slideLayout.resetViewTransforms()
                }
            }
        })
    }

    private fun createRoomBizComp2(
        from: String,
        avRoomType: AvRoomType,
        isFromCreate: Boolean,
        isVideo: Boolean?,
        streamId: String
    ) {
        VideoRoomLog.logVerbose("${logTag}进入视频直播间 createRoomBizComp(from:${from}) avRoomType:${avRoomType},isVideo = $isVideo,streamId = $streamId")
        try {
            // A non-video or unknown room hides the container through alpha. A video room consumes
            // the first-frame flag and resets it to false, so the next room waits for its own
            // frame. The container is shown now only if the frame was ready.
            if(isVideo != true){
                getVideoContainer()?.alpha = 0f
            }else{
                val isStreamFirstFrameReady = LiveRoomPreviewMgr.isFirstFrameReady
                VideoRoomLog.logVerbose("${logTag}getStreamFirstFrameFlow = ${isStreamFirstFrameReady}")
                LiveRoomPreviewMgr.isFirstFrameReady = false
                if (isStreamFirstFrameReady) {
                    setVisible(true)
                } else {
                    getVideoContainer()?.alpha = 0f
                }
            }
            // The new fragment replaces the old one in roomCompContainer synchronously. Any
            // exception is logged, and roomComp then keeps whatever was last assigned. streamId is
            // only logged.
            val roomComp = getCompFactory().createAvRoomComp(this, avRoomType,isFromCreate)
            this.roomComp = roomComp
            supportFragmentManager.beginTransaction().replace(R.id.roomCompContainer, roomComp)
                .commitNowAllowingStateLoss()
        } catch (e: Throwable) {
            VideoRoomLog.logError("${logTag}createRoomBizComp:$e")
        }
    }

    private fun loadRoom(from: String, newAvRoomType: AvRoomType, isFromCreate: Boolean, isVideo: Boolean? = null, streamId: String = "") {
        // The steps run in order: record the type, drop the old fragment, clear the activity
        // ViewModelStore, then build the new fragment.
        avRoomType = newAvRoomType
        resetBizState()
        // 当你发现有2个房间的时候。可自行断点这行。
        removeRoomComp()
        // Clears every ViewModel held in the activity store, so the next room's fragment does not
        // reuse ViewModels scoped to this activity.
        viewModelStore.clear()
        createRoomBizComp2(from, avRoomType,isFromCreate,isVideo,streamId)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // PrivateLink always reloads, with isVideo false, which hides the video container. A
        // missing room_info closes the screen. Otherwise a valid room context counts as the same
        // room and gets the intent forwarded, and no context triggers a reload.
        val newAvRoomType = getCompFactory().getRoomType(intent)
        val liveRoomInfo = intent.getParcelableExtra<LiveRoomInfo>("room_info")
        VideoRoomLog.logInfo("onNewIntent newAvRoomType = $newAvRoomType liveRoomInfo = $liveRoomInfo")
        if (newAvRoomType == AvRoomType.PrivateLink) {
            setIntent(intent)
            LiveRoomManager.avRoomType = AvRoomType.PrivateLink
            loadRoom("onNewIntent", newAvRoomType, false,false)
        } else {
            if (liveRoomInfo == null) {
                VideoRoomLog.logInfo("房间liveRoomInfo 是空的 需要关闭房间")
                finish()
                return
            }
            LiveRoomManager.avRoomType = newAvRoomType
            val isSameRoom = LiveRoomManager.hasValidRoomContext()
            if (!isSameRoom) {
                setIntent(intent)
                VideoRoomLog.logInfo("onNewIntent 房间liveRoomInfo切换房间")
                loadRoom("onNewIntent", newAvRoomType, false,liveRoomInfo.isVideo())
            } else {
                VideoRoomLog.logInfo("onNewIntent 相同的房间不需要切换")
                setIntent(intent)
                roomComp?.onNewIntent(intent)
            }
        }
        // The deep-link check is scheduled again so the new intent's room action can run.
        scheduleDeepLinkCheck()
    }

    override fun onDestroy() {
        super.onDestroy()
        // An anchor whose screen is destroyed has the live ended through the manager.
        if(LiveRoomManager.isCurrentUserAnchor()){
            LiveRoomManager.realEndLive("异常关闭界面 需要关播")
        }
        VideoRoomLog.logVerbose("$logTag 关闭视频直播间")
        LiveQuadeLio.reset()
        // The secure flag is cleared on destroy whatever the last screenshot event set.
        getCompFactory().setSecureFlag(window, false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The room fragment gets the first chance. A true return consumes the key.
        if (roomComp?.onKeyDown(keyCode, event) == true) return true
        return super.onKeyDown(keyCode, event)
    }
}
