package com.dalravik.ui.cylara

import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import com.dalravik.net.rspEntity.AudioMicMode
import com.dalravik.service.CylaRaAvService
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.dialog.CylaRaFollowGuideDialog
import com.dalravik.ui.cylara.game.GameModuleFragment
import com.dalravik.ui.cylara.helper.CylaRaLayoutHelper
import com.dalravik.ui.cylara.match.ui.MatchFragment
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.SoundEffectManager
import com.ixsato.features.cylara.scene.CylaRaRootScene
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.scene.BottomBarScene
import com.ixsato.features.cylara.scene.GameScene
import com.ixsato.features.cylara.scene.OperationScene
import com.ixsato.features.cylara.scene.SeatScene
import com.ixsato.features.cylara.scene.TopBarScene
import com.ixsato.features.cylara.scene.ViewerScene
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaSeatStreamDelta
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.timer.CustomTimer
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.device.DeviceUtils2
import app.dialog.processor.FollowGuideProcessor
import app.log2.AppLog
import app.log3.LiveRoomLog

@Keep
class CylaRaActivity : Hilt_CylaRaActivity(),
        View.OnClickListener,
        CylaRaInteractor,
        CylaRaSceneHost,
        ICylaRaService.ExitListener, MsgBroadcastManager.MessageListener {

    private lateinit var cylaRaRootScene: CylaRaRootScene

    private var viewBinding: ActivityCylaRaBinding? = null

    private val TAG: String

    private fun refreshApplySitDownManagerRedPoint() {
        if (CylaRaService.isRoomOpen() || CylaRaService.isRoomClose()) {
            // This only ever turns the indicator on and never clears it.
            if (CylaRaService.isApplyListPending()) {
                getScene(BottomBarScene::class.java)?.setApplySitDownAllowed(true)
            }
        }
    }

    private fun refreshUIWhenMicModeChange(newMicMode: AudioMicMode) {
        // Rooms with at least as many mics as TWENTY_MIC offset the brush-gift container. Smaller
        // rooms reset it to 0.
        val targetTopMargin = if (newMicMode.getMicCount() >= AudioMicMode.TWENTY_MIC.getMicCount()) {
            twentyMicBrushGiftTopMargin
        } else {
            0
        }
        viewBinding?.brushGiftContainer?.let { container ->
            val lp = container.layoutParams as ViewGroup.MarginLayoutParams
            lp.topMargin = targetTopMargin
            // Reassigning layoutParams is what requests a new layout. Mutating lp alone would not.
            container.layoutParams = lp
        }
    }

    private val registerEvent: IntArray

    private fun registerMsgBroadcastCenter() {
        val singleInstance = MsgBroadcastManager.getInstance()
        // The listener is registered only for the ids in registerEvent.
        singleInstance.registerListener(this, *registerEvent)
    }

    private var timer: CustomTimer? = null
    private fun releaseVoiceTimer() {
        timer?.stop()
        // Clearing the reference makes a repeated call a no-op.
        timer = null
    }

    private class IdArgs(val id2: Int, val args: Array<Any?>? = null)

    private fun processMsg(id: Int, vararg args: Any?) {
        if (id == MsgBroadcastManager.KCylaRaSsChatMsg) {
            processCylaRaMsg(args.getOrNull(0) as? CylaRaMsgEntity)
        } else if (id == MsgBroadcastManager.KCylaRaSsDataReady) {
            handleReEnterRoom()
        } else if (id == MsgBroadcastManager.KRoomTopIncomeChange) {
            setRoomRedPackShowStatus()
        } else if (id == MsgBroadcastManager.KCylaRaKickOutAccount_FkKickedRoom ||
            id == MsgBroadcastManager.KCylaRaForceExitRoom
        ) {
            handleExitRoom("收到通知1 id=$id")
        } else if (id == MsgBroadcastManager.KRoomAvStartStream) {
            handleMeStartPush("音视频sdk登录成功，开始推流")
        } else if (id == MsgBroadcastManager.KCylaRaKickOutAccount_FkKickedRoomHasPwd ||
            id == MsgBroadcastManager.KCylaRaKickOutAccount_FkRemoveKickedRoom
        ) {
            val message = args.getOrNull(0) as? String
            // The room is left only on the positive button. Dismissing the dialog any other way
            // keeps the user in the room.
            AudioDialogHelper.showMessageDialog(this, message) { _, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    handleExitRoom("收到通知2 id=$id")
                }
            }
        } else if (id == MsgBroadcastManager.KCylaRaRedPackDetail) {
            handleClickRedPacketShow("获取红包列表")
        } else if (id == MsgBroadcastManager.KCylaRaSsUpdateMicStatus) {
            handleMeMicStatus()
        } else if (id == MsgBroadcastManager.KCylaRaSsGameAnim) {
            // Mic status is refreshed before the animation, for every event of this id, even when
            // no seat delta is attached.
            handleMeMicStatus()
            val meDelta = args.getOrNull(0) as? CylaRaSeatStreamDelta
            meDelta?.let { handleGameRoomGiftAnim(it) }
        } else if (id == MsgBroadcastManager.KCylaRaSsUpdateSitDownOff) {
            val meDelta = args.getOrNull(0) as? CylaRaSeatStreamDelta
            meDelta?.let {
                val onOff = it.isSeatOnOff
                // Only the current user's own seat change with a known on/off state updates local
                // sit UI. The gift animation below runs for any seat.
                if (UserInfoService.isMe(it.streamInfo.uid) && onOff != null) {
                    handleMeSitOnOffRefreshUI(onOff, it.streamInfo.seatNo)
                }
                handleGameRoomGiftAnim(it)
            }
        } else if (id == MsgBroadcastManager.KCylaRaSsUpdateRoomMode) {
            val oldRoomMode = CylaRaService.getRoomMode()
            // A missing or non-Boolean argument animates by default.
            val isAnim = args.getOrNull(0) as? Boolean ?: true
            switchRoomMode(oldRoomMode, isAnim)
        } else if (id == MsgBroadcastManager.KCylaRaNtyJoinControlPermissionsResultError) {
            // A missing or non-Boolean argument skips the check.
            val needCheck = args.getOrNull(0) as? Boolean ?: false
            checkFreeSeatGuide(needCheck)
        } else if (id == MsgBroadcastManager.KCylaRaSsTurningStatus) {
            getScene(SeatScene::class.java)?.showTTCardPadding2(CylaRaService.hasCardInfo())
        }
    }

    private val twentyMicBrushGiftTopMargin: Int

    private var gameModuleFragment: GameModuleFragment? = null
    private var matchModuleFragment: MatchFragment? = null

    private fun setRoomProfileInfo() {
        getScene(TopBarScene::class.java)?.refreshViewModel()
    }

    private fun setRoomRedPackShowStatus() {
        val room_id = cylaRaService.getMicSeatCount()
        // The value is read now, but both scenes are updated on a later frame. Nothing is posted
        // while viewBinding is null.
        viewBinding?.root?.post {
            getScene(ViewerScene::class.java)?.updateRedPacketVisibility(room_id)
            getScene(OperationScene::class.java)?.updateSaluteCount(room_id)
        }
    }

    private fun setRoomUserRankList() {
        getScene(TopBarScene::class.java)?.getTopBar()?.let {
            it.roomIncomeMvpBoardView?.setRoomIncome(cylaRaService.getRoomDuration())
        }
    }

    private fun setTeamAndPk() {
        // PK margins are adjusted only while PK is active. The work is posted so it runs after the
        // view's current layout pass.
        if (activityPkView?.isPkActive() == true) {
            activityPkView?.post {
                if (cylaRaService.isAvConnected()) {
                    activityPkView?.let {
                        val lp = it.layoutParams as ViewGroup.MarginLayoutParams
                        // 64dp, for example 192px at density 3.
                        lp.topMargin = DeviceUtils2.dp2px(64)
                        it.layoutParams = lp
                    }
                    (roomMsgContainer)?.let {
                        val lp = it.layoutParams as ViewGroup.MarginLayoutParams
                        lp.topMargin = 0
                        it.layoutParams = lp
                    }
                } else {
                    activityPkView?.post {
                        activityPkView?.let {
                            val lp = it.layoutParams as ViewGroup.MarginLayoutParams
                            lp.topMargin = 0
                            it.layoutParams = lp
                        }

                    }
                }
            }
        }
    }

    private fun showFollowGuideDialog(uid: Long) {
        // pk下不显示
        if (CylaRaService.isPkMode()) {
            return
        }
        val dialogProcessor = FollowGuideProcessor(uid, object :
            CylaRaFollowGuideDialog.ActionCallback {
            override fun onConfirm() {
                handleClickFollowAnchor()
            }
        })
        dialogProcessor.show()
    }

    private fun startAvService() {
        // This guard keeps a second call from starting the stream again while one is already
        // running.
        if (cylaRaAvService.isStreaming()) {
            AppLog.logWarn(TAG, "[startAvService] return by sAlreadyPlay")
            return
        }
        val roomLogger = LiveRoomLog
        roomLogger.logVerbose("startAvService 开始初始化进房 自己是主播=${cylaRaService.isRoomLocked()}")
        // The token is set before either start path. A null room context is only logged, and
        // streaming still starts.
        CylaRaService.getRoomContext()?.let {
            CylaRaAvService.setProfileToken(it.streamToken, it.roomId.toString())
        } ?: roomLogger.logError("配置流token，roomContext为空")
        // When isRoomLocked() is true, pushing waits on a permission check. Otherwise startStream
        // is called directly.
        if (cylaRaService.isRoomLocked()) {
            checkPermissionThenStartPushAsAnchor()
        } else {
            cylaRaAvService.startStream(cylaRaService.getRoomInfo(), cylaRaService.getRoomName())
        }
    }

    private fun switchRoomMode(oldRoomMode: Int, isAnim: Boolean = true) {
        AppLog.logWarn(TAG, "切换房间模式 switchRoomMode =$oldRoomMode,isAnim =$isAnim")
        if (CylaRaService.isGameRoomMode()) {
            CylaRaService.getRoomContext()?.gameRoomInfo?.let {
                gameModuleViewModel.loadGame(it.yxLink, it.yxId)
            }
        }
        // Leaving mode 3 drops the match fragment
        if (oldRoomMode != 3) {
            matchModuleFragment?.let {
                if (it.isAdded) {
                    supportFragmentManager.beginTransaction()
                        .remove(it)
                        .commitAllowingStateLoss()
                }
                matchModuleFragment = null
            }
        }
        if (oldRoomMode == 2) {
            commonEffectManager.clearEffects()
            SoundEffectManager.loadAll()
            CylaRaLayoutHelper.adjustBottomMargin(layoutInflater, viewBinding?.cylaRaContainer, isAnim)
            // Mode 2 reuses an existing game fragment and adds it only if not yet attached, so
            // repeated switches into mode 2 never attach it twice.
            if (gameModuleFragment == null) {
                gameModuleFragment = GameModuleFragment()
            }
            gameModuleFragment?.let {
                if (!it.isAdded) {
                    // commitAllowingStateLoss lets this run after onSaveInstanceState without
                    // throwing. The transaction may then be lost if the activity state is
                    // restored.
                    supportFragmentManager
                        .beginTransaction()
                        .replace(com.lanvalix.UR.id.gameContainerFragment, it)
                        .commitAllowingStateLoss()
                }
            }

            val parentRoot: ViewGroup = viewBinding?.cylaRaContainer ?: windowRootView
            cylaRaRootScene.addScene(GameScene(this, parentRoot))
            // This is dispatched right after addScene, so the new GameScene receives the mode
            // change too.
            cylaRaRootScene.dispatchModeChanged(oldRoomMode)
        } else {
            CylaRaLayoutHelper.adjustBottomConstraint(viewBinding?.cylaRaContainer, oldRoomMode == 3)
            // In any mode other than 2, the game fragment and GameScene are torn down and the
            // reference is cleared. A later switch back into mode 2 then builds fresh ones.
            gameModuleFragment?.let { fragment ->
                if (fragment.isAdded) {
                    supportFragmentManager.beginTransaction()
                        .remove(fragment)
                        .commitAllowingStateLoss()
                }
                gameModuleFragment = null
            }
            getScene(GameScene::class.java)?.let {
                cylaRaRootScene.removeScene(it)
            }

            if (oldRoomMode == 3) {
                SoundEffectManager.loadAll()
                if (matchModuleFragment == null) {
                    matchModuleFragment = MatchFragment()
                }
                matchModuleFragment?.let {
                    if (!it.isAdded) {
                        supportFragmentManager
                            .beginTransaction()
                            .replace(com.lanvalix.UR.id.matchContainerFragment, it)
                            .commitAllowingStateLoss()
                    }
                }
            } else {
                // Sound effects stay loaded only for modes 2 and 3.
                SoundEffectManager.unloadAll()
            }

            // This is posted to the audience layout so scenes react after the container
            // constraints set above have been applied.
            viewBinding?.aaslRoomAudienceLayout?.root?.post {
                cylaRaRootScene.dispatchModeChanged(oldRoomMode)
            }
        }
        loadSaluteDetail()

        roomViewHelper.getModeObserver().onRoomModeChanged(oldRoomMode)
    }
}
