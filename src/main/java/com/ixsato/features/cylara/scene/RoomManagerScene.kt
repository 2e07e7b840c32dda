/*
 * Drives the room screen's background, top tip bar, vertical slide-to-switch-room gesture and
 * back-to-original-room banner from a RoomManagerViewModel. onCreate registers the scene as the
 * slide layout's callback and starts two collectors in sceneScope: one routes action events to
 * handlers, the other reapplies the background and rereads the back-room extra on every state
 * emission. A settled slide passes network, seat and team-battle checks in onSlideSettled before
 * switchRoomOnSlide either switches the audio room in place or leaves for a live room. A
 * background resolves to a URL, then to the mp4 player or the image view that the host
 * CylaRaActivity owns.
 */
package com.ixsato.features.cylara.scene

import com.lanvalix.R
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.dalravik.net.RoomInfo
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.widget.CylaRaBackOriginView
import com.dalravik.ui.cylara.widget.CylaRaTopTipsView
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.TextFormatUtils
import com.ixsato.eventbus.model.CylaRaBanEvent
import com.ixsato.features.cylara.viewmodel.RoomManagerViewModel
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.ViewModelFactoryProvider
import com.ixsato.features.framwork.scene.ViewModelStoreProvider
import com.ixsato.vo.audio.BackRoomInfo
import com.facebook.imageformat.ImageFormatChecker
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.ui.widget.CylaRaLiveRoomSlideLayout
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadStaticImage
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.device.NetworkUtils
import com.braravan.common.utils.stringOrEmpty
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibilityGone
import effect.EffectFileNames
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.videoplayer.model.DataSource
import libx.android.videoplayer.model.DataSourceType
import libx.live.service.widget.LiveVideoContainer
import app.log3.LiveRoomLog
import app.net.request.ConnectionUtil
import app.info.DisplayUtils
import action.RoomAction as RoomStateEvent
import app.event.TeamBattleChangeEvent

class RoomManagerScene(
    context: Context,
    private val containerView: View,
    private val sceneBridge: CylaRaSceneHost
) : Scene(context, containerView), CylaRaLiveRoomSlideLayout.SlideCallback {

    /**
     * Resolved lazily on first access, through providers built from this scene; the collectors
     * started in onCreate are the first to touch it.
     */
    private val viewModel: RoomManagerViewModel by ViewModelLazy(
        RoomManagerViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )
    /**
     * Cast at construction, so a Context that is not a CylaRaActivity throws ClassCastException
     * when the scene is built.
     */
    private val cylaRaActivity = context as CylaRaActivity
    /**
     * Fallback that setRoomBackground uses when the room gives no background or only a blank
     * string.
     */
    private val defaultBgUrl = "res:///2131230886"
    /**
     * Looked up once at construction; if the container lacks the id it is null, and the safe calls
     * skip every tip and slide action.
     */
    private var topTipsView: CylaRaTopTipsView? = containerView.findViewById(R.id.top_tips_view)
    private var liveRoomSlideLayout: CylaRaLiveRoomSlideLayout? = containerView.findViewById(R.id.live_slide_layout)
    /**
     * Inflated from a view stub on first need by getBackOriginView and reused after that.
     */
    private var backOriginView: CylaRaBackOriginView? = null
    /**
     * Set by restoreBackRoom from the activity intent; while it is non-null, shouldInterceptSlide
     * returns false.
     */
    private var backRoomInfo: BackRoomInfo? = null

    override fun onCreate() {
        super.onCreate()
        // Registered before the collectors start, so slide callbacks can arrive before the first
        // state is applied.
        enableSlideSwitch()
        val scope = sceneScope
        scope.launch {
            viewModel.actionFlow.collect { event ->
                when (event) {
                    is RoomStateEvent.Tip -> topTipsView?.showTip(event.text)
                    is RoomStateEvent.Background -> setRoomBackground(event.source, event.background)
                    is RoomStateEvent.Reconnecting -> {
                        LiveRoomLog.logVerbose("房间网络重连中。。。。")
                        topTipsView?.hide()
                        // A reconnect hides any tip, then reapplies the background carried by the
                        // event in the same way a Background event does.
                        setRoomBackground("background set from reEnterRoom", event.background)
                    }
                    is RoomStateEvent.SlideTo -> switchRoomOnSlide(event.slideType)
                    is RoomStateEvent.Banned -> handleRoomBanned(event.content.orEmpty())
                    is RoomStateEvent.ResetSlide -> resetSlideState()
                    is RoomStateEvent.SwitchTeamBattle -> handleAlertSwitchTeamBattleModeDialog(event.event)
                }
            }
        }
        // Runs alongside the first collector; each state emission reapplies the background and
        // rereads the back-room extra, so backRoomInfo follows the intent the activity currently
        // holds.
        scope.launch {
            viewModel.getStateFlow().collect { state ->
                setRoomBackground("background set from activity.onCreate", state.background)
                restoreBackRoom()
            }
        }
    }

    private fun restoreBackRoom() {
        // The as? cast turns an absent or differently typed extra into null, which also clears any
        // earlier value.
        backRoomInfo = cylaRaActivity.intent.getSerializableExtra("back_audio_room_info") as? BackRoomInfo
        val roomInfo = backRoomInfo ?: return
        // The banner needs both a non-blank anchor name and a session; otherwise backRoomInfo
        // stays set, and so still blocks slide interception, but no banner is shown.
        if (!roomInfo.anchorUserName.isNullOrBlank() && roomInfo.roomSession != null) {
            getBackOriginView().show(roomInfo)
        }
    }

    private fun handleAlertSwitchTeamBattleModeDialog(event: TeamBattleChangeEvent) {
        // Only the positive button starts the mode switch; other buttons do nothing here.
        AudioDialogHelper.alertNoticeTip(cylaRaActivity) { _, which, _ ->
            if (which === DialogWhich.DIALOG_POSITIVE) {
                sceneScope.launch { viewModel.switchRoomMode(event) }
            }
        }
    }

    private fun handleRoomBanned(content: String) {
        // The exit is requested first, then the ban event is posted with the same content.
        cylaRaActivity.handleExitRoom("禁房间通知 content=$content")
        CylaRaBanEvent(content).post()
    }

    private fun resetSlideState() {
        liveRoomSlideLayout?.resetViewTransforms()
        TextFormatUtils.enabled = false
    }

    private fun enableSlideSwitch() {
        liveRoomSlideLayout?.setSlideCallback(this)
        liveRoomSlideLayout?.setSlideEnabled(true)
    }

    override fun onSlideProgress(isPrevious: Boolean) {}
    override fun onSlideCompleted() {}

    /**
     * Runs when a slide gesture comes to rest. Each blocked path calls resetViewTransforms so the
     * page snaps back; for example, with the network up but the user on a seat (isCylaRaActive), a
     * toast is shown and no switch happens. Only when no check blocks does it reach
     * switchRoomOnSlide.
     */
    override fun onSlideSettled(slideType: Int) {
        LiveRoomLog.logInfo("SlideSwitchRoom - onLiveRoomSlide()")
        // Both the device network and the connection that ConnectionUtil reports must be up.
        if (!NetworkUtils.isNetworkAvailable() || !ConnectionUtil.isConnected2()) {
            LiveRoomLog.logInfo("SlideSwitchRoom - 无网络")
            liveRoomSlideLayout?.resetViewTransforms()
            return
        }
        if (CylaRaService.isCylaRaActive()) {
            ToastUtil.showToast(DisplayUtils.getString(R.string.android_522_slide_end_desc))
            LiveRoomLog.logInfo("SlideSwitchRoom - 用户在麦位上时，上下划动屏幕则不支持切换房间")
            liveRoomSlideLayout?.resetViewTransforms()
        } else if (CylaRaService.isMeInTeamPkOngoing()) {
            cylaRaActivity.showSlideExitTip(slideType)
            liveRoomSlideLayout?.resetViewTransforms()
            LiveRoomLog.logInfo("SlideSwitchRoom - 团战被拦截")
        } else {
            switchRoomOnSlide(slideType)
        }
    }

    /**
     * Returning true claims the gesture; with a back-room entry present it is never claimed,
     * otherwise only when the slide data manager reports more than one room.
     */
    override fun shouldInterceptSlide(direct: Int): Boolean {
        if (backRoomInfo != null) return false
        return RoomSlideDataManager.hasMultipleRooms()
    }

    override fun onSlideChanged(isPrevious: Boolean?, curVideoView: LiveVideoContainer?) {
        LiveRoomLog.logDebug("SlideSwitchRoom - onSlideVerticalFinished()")
    }

    /**
     * Looks up the neighbouring room for slideType and branches on its runtime type. A RoomInfo
     * switches in place, and the index moves only if couldSwitchRoom allows it; a LiveRoomInfo
     * opens the live room, exits the current room and finishes this activity; anything else, null
     * included, snaps the layout back.
     */
    fun switchRoomOnSlide(slideType: Int) {
        val slideData = RoomSlideDataManager.getRoomForType(slideType)
        if (slideData is RoomInfo) {
            if (cylaRaActivity.couldSwitchRoom(slideData)) {
                cylaRaActivity.switchRoomWithSession(slideData, false, SourceFromClient.UNKNOWN, true)
                // Updated after the switch so the manager's index points at the room now shown.
                RoomSlideDataManager.updateIndex2(slideData)
            }
        } else if (slideData is LiveRoomInfo) {
            LiveRoomSwitchManager.openLiveRoom(cylaRaActivity, slideData, source = "滑动切换进入直播间")
            CylaRaService.exitRoom("滑动切换进入直播间")
            cylaRaActivity.finish()
            // Zero animation ids suppress the transition as the activity closes.
            cylaRaActivity.overridePendingTransition(0, 0)
            RoomSlideDataManager.updateIndex2(slideData)
        } else {
            liveRoomSlideLayout?.resetViewTransforms()
            LiveRoomLog.logInfo("SlideSwitchRoom - slideData is illegal. data:$slideData")
        }
    }

    /**
     * Resolves the URL at once, then chooses the renderer inside a coroutine by suffix. For
     * example, null or "  " becomes defaultBgUrl and goes to showImageBg, while a value whose
     * built URL ends in .mp4 goes to playMp4Background.
     */
    fun setRoomBackground(source: String, roomBackground: String?) {
        val pictureUrl = roomBackground?.takeIf { it.isNotBlank() }
        // Non-blank values go through ImageUrlBuilder with PICTURE_ORIGIN; the .mp4 test is made
        // on this built URL, not on the raw value.
        val actualUrl = pictureUrl?.let { ImageUrlBuilder.getPictureUrlWithDefaults(it, ImageSourceType.PICTURE_ORIGIN) } ?: defaultBgUrl
        LiveRoomLog.logInfo("background 开始设置背景, 源:$source,url:${roomBackground},actual:${actualUrl}")
        sceneScope.launch {
            if (actualUrl.endsWith(".mp4")) {
                playMp4Background(actualUrl, source)
            } else {
                showImageBg(actualUrl, source, roomBackground)
            }
        }
    }

    private suspend fun showImageBg(finalBgUrl: String, source: String, paramUrl: String?) {
        // Sniffing the format reads a local file, so it runs on the IO dispatcher; non-file URLs
        // are not inspected and are logged with a null format.
        val imageFormat = withContext(Dispatchers.IO) {
            if (finalBgUrl.startsWith("file://")) {
                ImageFormatChecker.getImageFormat(EffectFileNames.parse(finalBgUrl).path.stringOrEmpty())
            } else null
        }
        LiveRoomLog.logInfo("background 解析设置背景格式,imageFormat:${imageFormat?.name}.${imageFormat?.fileExtension},源:$source,url:${paramUrl},actual:${finalBgUrl}")
        // Any mp4 background is released before the image view is used.
        cylaRaActivity.releaseMp4Bg()
        try {
            // Returns quietly when the activity has no image view; any throwable from lookup or
            // loading is logged and not rethrown.
            val bgWebpIv = cylaRaActivity.getBgWebpIv() ?: return
            bgWebpIv.setVisibilityGone(true)
            loadStaticImage(finalBgUrl, bgWebpIv, options = FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.app5))
        } catch (e: Throwable) {
            LiveRoomLog.logErrorWithCause(e, "设置背景图失败")
        }
    }

    private fun playMp4Background(mp4Path: String, source: String) {
        if (!mp4Path.startsWith("file://")) return
        val mp4Screen = cylaRaActivity.bgMp4
        // A player that is already playing is left alone, so a repeated background event does not
        // restart the video, even when the path differs.
        if (mp4Screen.isPlaying()) {
            LiveRoomLog.logInfo("background 设置 mp4 背景, 源:${source},mp4Path:${mp4Path} 正在播放")
            return
        }
        // Reset first, then configured to loop a local-file source before start is called.
        mp4Screen.reset()
        mp4Screen.setIsLooping(true)
        mp4Screen.setDataSource(DataSource(mp4Path, DataSourceType.LOCALE_FILEPATH))
        mp4Screen.start()
        LiveRoomLog.logInfo("background 设置 mp4 背景, 源:${source},mp4Path:${mp4Path} 开始播放")
        mp4Screen.setVisibilityGone(true)
        cylaRaActivity.getBgWebpIv()?.setVisibilityGone(false)
    }

    private fun getBackOriginView(): CylaRaBackOriginView {
        if (backOriginView == null) {
            // The nullable cast lets a null inflate result through; a view of another type throws
            // ClassCastException here.
            backOriginView = cylaRaActivity.viewStubInflate(R.id.stub_back_room_view) as CylaRaBackOriginView?
            backOriginView?.setRoomActDelegate(cylaRaActivity)
        }
        // Throws if the stub did not inflate to an CylaRaBackOriginView.
        return backOriginView!!
    }
}
