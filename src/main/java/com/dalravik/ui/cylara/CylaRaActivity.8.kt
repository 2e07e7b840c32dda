package com.dalravik.ui.cylara

import action.RoomAction
import app.apiresult.ApiResource
import apiresult.logFailure
import app.log2.AppLog
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.Keep
import androidx.core.view.ViewCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.RoomInfo
import com.dalravik.service.CylaRaAvService
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.service.RoomStreamController
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftManager
import com.dalravik.ui.cylara.event.AudioMiniBanMicEvent
import com.dalravik.ui.cylara.helper.CylaRaViewHelper
import com.dalravik.ui.cylara.match.ui.widget.MatchFullScreenAnimWidget
import com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView
import com.dalravik.ui.cylara.widget.CylaRaSeatLayout
import com.ixsato.common.media.CaptureLauncher
import com.ixsato.features.cylara.scene.CylaRaRootScene
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.scene.BottomBarScene
import com.ixsato.features.cylara.scene.SeatScene
import com.ixsato.features.cylara.scene.TeamBattleEggScene
import com.ixsato.features.cylara.scene.UserMiniProfileScene
import com.ixsato.features.cylara.scene.ViewerScene
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.SceneListener
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.lanvalix.R
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.braravan.common.apm.reportBizEvent
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import dagger.hilt.android.AndroidEntryPoint
import app.dialog2.CustomProgressDialog
import edgeToEdge.enableEdgeToEdge
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.videoplayer.VideoPlayer
import app.log3.LiveRoomLog
import app.ralrolix.ErrorToast
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

@AndroidEntryPoint
@Keep
class CylaRaActivity :
    BaseBindingActivity<ActivityCylaRaBinding>(),
    View.OnClickListener,
    CylaRaInteractor,
    CylaRaSceneHost,
    ICylaRaService.ExitListener,
    MsgBroadcastManager.MessageListener {

    private val TAG = "CylaRaActivity"

    private var isInit: Boolean = false
    lateinit var roomViewHelper: CylaRaViewHelper
        private set

    private lateinit var cylaRaRootScene: CylaRaRootScene

    private var viewBinding: ActivityCylaRaBinding? = null

    lateinit var windowRootView: FrameLayout
    val bgMp4: VideoPlayer by lazy { findViewById(R.id.vpv_audio_room_background) }

    private var rootView: View? = null

    /**
     * Read lazily from the launch intent and cached, so later intent changes are not picked up.
     */
    val originRoomInfo: RoomInfo? by lazy {
        intent.getParcelableExtra<RoomInfo>("cylaRaSession")
    }

    var meAnchorRelationship: AudioUserRelationEntity? = null
        private set

    val giftManager: CylaRaGiftManager by lazy { CylaRaGiftManager(this) }
    private var loadingDialog: CustomProgressDialog? = null
    private var launcher: ActivityResultLauncher<Uri>? = null
    private val registerEvent: IntArray

    /**
     * Re-anchors the team battle status view 10dp below the observed view's bottom on every layout
     * pass.
     */
    private class CylaRaLayoutChangeListener(val mTbStatusView: TeamBattleStatusView) :
        View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int,
        ) {
            if (v != null) {
                mTbStatusView.onDragPosition(v.bottom + DimenUtils.dpToPx(10), false)
            }
        }
    }

    /**
     * Does nothing unless a TeamBattleEggScene is already added, because getScene never creates
     * one.
     */
    private fun uninstallTeamBattleScene() {
        getScene(TeamBattleEggScene::class.java)?.let {
            logI("团战scene uninstall")
            cylaRaRootScene.removeScene(it)
        }
    }

    /**
     * Must pass the same event ids used at registration, or listeners for the others stay
     * attached.
     */
    private fun unregisterMsgBroadcastCenter() {
        MsgBroadcastManager.getInstance().unregister(this, *registerEvent)
    }

    private class IdArgs(val id: Int, val args: Array<out Any?>? = null)

    fun anchorHandleSeatMicOnOff(targetSeatInfo: CylaRaSeatInfoEntity?) {
        if (targetSeatInfo == null) {
            AppLog.logWarn(TAG, "(闭麦行为)发起开闭麦网络请求 targetSeatInfo == null")
            return
        }

        /**
         * banSeat is the opposite of the seat's current isMicBan, so each call toggles the mic
         * ban. On success the ban event is posted and a toast names the new state; on failure the
         * server code and text are shown.
         */
        lifecycleScope.launch {
            showLoadingDialog()
            val banSeat = !targetSeatInfo.isMicBan
            LiveRoomLog.logInfo(
                "(闭麦行为)发起开闭麦网络请求，seat:${targetSeatInfo.seatNo}，" + "闭麦?:$banSeat，" + "麦上用户:${targetSeatInfo.seatUserInfo?.uid}",
            )

            cylaRaService.setSeatBan(targetSeatInfo.seatNo, banSeat).dispatch({
                it.payload.let { item ->
                    LiveRoomLog.logInfo("(闭麦行为)发起开闭麦网络请求：code=${item.code}, msg=${item.desc}")
                    if (!item.isSuccess()) {
                        ErrorToast.show(item.code, item.desc)
                    } else {
                        AudioMiniBanMicEvent(targetSeatInfo.seatUserInfo?.uid, banSeat).post()
                        ToastUtil.showToast(ResourceUtils.getString(if (banSeat) R.string.TBC00280 else R.string.TBC00281))
                    }
                }
            }, { logFailure(it) })

            dismissLoadingDialog()
        }
    }

    fun anchorHandleKitOutUser(targetUid: Long, choseNoMsg: Boolean?) {
        showLoadingDialog()
        cylaRaService.setUserNoMsg(targetUid, choseNoMsg)
    }

    /**
     * Callable with no dialog created or already hidden.
     */
    fun dismissLoadingDialog() {
        loadingDialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * Toggles the lock by requesting the opposite of isSeatLocked. A null seat returns without
     * logging.
     */
    fun anchorHandleSeatLockOnOff(targetSeatInfo: CylaRaSeatInfoEntity?) {
        if (targetSeatInfo == null) return
        showLoadingDialog()
        cylaRaService.setSeatLock(targetSeatInfo.seatNo, !targetSeatInfo.isSeatLocked)
    }

    fun anchorHandleSeatSetToListen(targetSeatInfo: CylaRaSeatInfoEntity?) {
        if (targetSeatInfo == null) {
            AppLog.logWarn(TAG, "[anchorHandleSeatSetToListen]targetSeatInfo == null")
            return
        }
        showLoadingDialog()
        cylaRaService.closeSeat(targetSeatInfo.seatNo)
    }

    fun getAudienceSeatLayout(): CylaRaSeatLayout? {
        return viewBinding?.aaslRoomAudienceLayout?.root
    }

    fun getCylaRaViewBinding(): ActivityCylaRaBinding? {
        return viewBinding
    }

    fun getRoomMsgContainer(): ViewGroup? {
        return getCylaRaViewBinding()?.cylaRaMsgContainer
    }

    /**
     * Fallback order for where a floating gift ends: the target's seat if they are seated, then
     * the viewer count, else [0, 0] plus a reported event so the failure shows up in metrics.
     */
    override fun getTrickLocationForUid(targetUid: Long): IntArray {
        cylaRaService.getSeatInfoByUid(targetUid)?.let {
            getSeatScene().getSeatLayout().getSeatTrickShowLoc(it.seatNo)?.let { trickEndLocation ->
                return trickEndLocation
            }
        }

        val viewerEndLocation = getScene(ViewerScene::class.java)?.getViewerNumLocation()
        return viewerEndLocation ?: run {
            reportBizEvent("飘花礼物", "观众区域获取飘花结束位置失败")
            return@run IntArray(2)
        }
    }

    fun getBgWebpIv(): LibxFrescoImageView? {
        return getCylaRaViewBinding()?.idCylaRaBackgroundIv
    }

    fun getSendMsgViewViewStub(): ViewStub? {
        return getCylaRaViewBinding()?.idCylaRaSendMsgVs
    }

    fun fullScreenAnim(): MatchFullScreenAnimWidget? =
        getCylaRaViewBinding()?.idMatchAnim

    override fun getFollowUserResultLiveData(): LiveData<ApiResource<AudioUserRelationEntity>> =
        cylaRaRootScene.getFollowStateLiveData()

    /**
     * The !! throws if initScenes did not add a SeatScene; callers get no null fallback.
     */
    fun getSeatScene(): SeatScene {
        initScenes()
        return cylaRaRootScene.findSceneByType(SeatScene::class.java)!!
    }

    /**
     * Compares with RoomInfo equality. When no room is currently open, switching is always
     * allowed.
     */
    fun couldSwitchRoom(targetSession: RoomInfo): Boolean {
        cylaRaService.getRoomInfo()?.let {
            if (it == targetSession) {
                LiveRoomLog.logInfo("同一个语音房不切换")
                return false
            }
        }
        return true
    }

    /**
     * Every access returns the same CylaRaService object.
     */
    val cylaRaService: ICylaRaService
        get() = CylaRaService

    fun getCylaRaAvService(): RoomStreamController {
        return CylaRaAvService
    }

    fun applySitDownConfirm(isFromBottomBar: Boolean) {
        getScene(BottomBarScene::class.java)?.requestBottomBarState(isFromBottomBar)
    }

    /**
     * The gift panel's raw Y wins while the panel needs the status view placed above it. Otherwise
     * the view goes 10dp below the audience seat layout, read now only if that layout is laid out
     * with no pending pass, since bottom is stale before that.
     */
    private fun updateTeamBattlePosition(activity: CylaRaActivity, isByHidePanel: Boolean, view: TeamBattleStatusView) {
        if (activity.needPositionForQuadeLio(isByHidePanel)) {
            activity.giftManager.getQuadeLio()?.let { g ->
                view.onDragPosition(g.getPanelRawY(), true)
            }
        } else {
            activity.viewBinding?.aaslRoomAudienceLayout?.root?.apply {
                if (isLaidOut && !isLayoutRequested) {
                    view.onDragPosition(bottom + DimenUtils.dpToPx(10), false)
                } else {
                    addOnLayoutChangeListener(CylaRaLayoutChangeListener(view))
                }
            }
        }
    }

    /**
     * Does nothing until the capture launcher has been registered.
     */
    override fun capturePhoto() {
        launcher?.apply {
            CaptureLauncher.capturePhotoWithPermission(this@CylaRaActivity, PermissionSource.CAPTURE_CAMERA, this)
        }
    }

    /**
     * Finds a scene already added to the root scene. Only UserMiniProfileScene is created on
     * demand; for any other type that isn't added, this returns null despite the non-null-looking
     * signature.
     */
    override fun <T : Scene?> getScene(tClass: Class<T>): T {
        initScenes()
        var scene: T? = cylaRaRootScene.findSceneByType(tClass)
        if (scene == null) {
            if (tClass == UserMiniProfileScene::class.java) {
                scene = UserMiniProfileScene(
                    this,
                    roomViewHelper.getPanelHelper(),
                ).apply {
                    // The mini profile scene removes itself from the root when it reports a
                    // change, so the next lookup builds a fresh one.
                    setListener(object : SceneListener {
                        override fun onSceneChanged(scene: Scene) {
                            cylaRaRootScene.removeScene(scene)
                        }
                    })
                } as T
            }
            scene?.let {
                cylaRaRootScene.addScene(it)
            }
        }
        return scene as T
    }

    /**
     * Only API results are handled, and only after isInit is set; earlier results are dropped, and
     * failures pass a null handler.
     */
    override fun dispatch(action: RoomAction) {
        if (action !is RoomAction.ApiResult || !isInit) return

        action.result.dispatch(
            {
                handleDispatchResult(this, action.result, it)
            },
            null,
        )
    }

    override fun edgeToEdge() {
        enableEdgeToEdge(this)
        rootView?.let { root ->
            val bottomView: View = root.findViewById(2131296383)
            // The margin is read once, before the listener is set, so every insets callback starts
            // from the layout's own margin.
            val bottomMargin = (bottomView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            ViewCompat.setOnApplyWindowInsetsListener(root) { view, insets ->
                applyEdgeToEdgeInsets(root, this, bottomMargin, view, insets)
            }
        }
    }

    var tbStatusView: TeamBattleStatusView? = null
        private set
}
