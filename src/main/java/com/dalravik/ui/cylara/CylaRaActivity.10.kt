package com.dalravik.ui.cylara

import app.user.MeUserStore
import android.animation.ObjectAnimator
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import androidx.annotation.Keep
import androidx.core.view.isVisible
import app.log2.AppLog
import com.dalravik.net.RoomPrivacy
import com.dalravik.net.SendCartGiftResult
import com.dalravik.net.handler.CylaRaKickUserOutRoomHandler
import com.dalravik.net.handler.CylaRaLockOnOffHandler
import com.dalravik.net.handler.CylaRaSeatChangeHandler
import com.dalravik.net.handler.CylaRaSendMsgHandler
import com.dalravik.net.handler.CylaRaSendStickerHandler
import com.dalravik.net.rspEntity.CylaRaConfigResult
import com.dalravik.net.rspEntity.BalanceRsp
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.game.GameModuleFragment
import com.dalravik.ui.cylara.helper.CylaRaLayoutHelper
import com.dalravik.ui.cylara.helper.BubbleQueue
import com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView
import com.dalravik.ui.cylara.widget.CylaRaPowerUserComing
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.dalravik.utils.TeamBattleGuideHelper
import com.ixsato.api.rspentity.UserInfoRsp
import com.ixsato.features.cylara.ViewModelFactory
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.scene.BottomBarScene
import com.ixsato.features.giftgallery.SendGiftForGalleryResult
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.AudioSeatChangeAction
import com.ixsato.vo.audio.AudioSetOrRemoveAdminEntity
import com.ixsato.vo.audio.AudioShowMiniCardEvent
import com.landevan.features.feedback.openFeedback
import com.lanvalix.R
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import device.DeviceErrorTipsEvent
import app.ui.common.AppDialogs
import app.info.DisplayUtils as DimenUtils
import app.ralrolix.ErrorToast
import kotlinx.coroutines.channels.Channel
import app.module.ModuleManager
import app.log3.LiveRoomLog
import roomlog.UserLog
import room.picvip.PicVipHelper
import app.event.ViewVisibilityEvent

@Keep
@AndroidEntryPoint
class CylaRaActivity : MicoFullScreenActivity(), View.OnClickListener, CylaRaInteractor,
    ICylaRaService.ExitListener, MsgBroadcastManager.MessageListener, CylaRaSceneHost {

    lateinit var handler: Handler
    private val TAG = "CylaRaActivityGet"
    private var isFront: Boolean = false
    private var isInit: Boolean = false

    /**
     * Broadcasts from onReceiveMsgBroadcast pass through here as IdArgs; closed in onDestroy.
     */
    private val msgChannel = Channel<IdArgs>()

    // 广播消息 id 与参数
    private class IdArgs(val id: Int, val args: Array<out Any?>? = null)

    // ViewBinding
    private var viewBinding: ActivityCylaRaBinding? = null

    private var moduleManager: ModuleManager? = null

    // Animation
    private var cardObjectAnimator: ObjectAnimator? = null

    private var powerUserComing: CylaRaPowerUserComing? = null

    override fun onDialogListener(dialogCode: Int, which: DialogWhich?, extend: String) {
        // Only a positive click on dialog 1025 opens feedback; every other dialog or button falls
        // through to super.
        if (dialogCode == 1025 && which == DialogWhich.DIALOG_POSITIVE) {
            UserLog.logVerbose("用户被封禁 点击跳转客服页")
            this.openFeedback()
        } else {
            super.onDialogListener(dialogCode, which, extend)
        }
    }

    override fun onResume() {
        super.onResume()
        LiveRoomLog.logVerbose("前台服务 直播页 onResume")
        // The service tracks lifecycle by this instance's hashCode.
        CylaRaService.onResumeLifecycle(hashCode())
        // isFront is true from onResume until onStop.
        isFront = true
        initVoiceTimer()
        updateTeamBattlePosition(false)

        // A stored room popup is replayed only while the room is linking; getRoomPopup may still
        // return null.
        if (getCylaRaService().isRoomLinking()) {
            logI("@AudioPopUp, 存在通用弹窗数据")
            getCylaRaService().getRoomPopup()?.also {
                handleAudioPopupReal(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        LiveRoomLog.logVerbose("前台服务 直播页onPause")
        // The exit listener is registered only when the activity is really finishing, not on an
        // ordinary pause.
        if (this.isFinishing) {
            dismissLoadingDialog()
            getCylaRaService().addExitListener(this)
        }
    }

    override fun onStart() {
        super.onStart()
        LiveRoomLog.logVerbose("前台服务 直播页 onStart")
    }

    override fun onStop() {
        super.onStop()
        LiveRoomLog.logVerbose("前台服务 直播页onStop")
        isFront = false
    }

    override fun onDestroy() {
        super.onDestroy()
        CylaRaService.onCreateLifecycle(hashCode())
        gameModuleFragment?.let { fragment ->
            if (fragment.isAdded) {
                // commitAllowingStateLoss is used because instance state may already be saved by
                // the time onDestroy runs; a plain commit would throw IllegalStateException then.
                supportFragmentManager.beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss()
            }
            gameModuleFragment = null
        }
        LiveRoomLog.logVerbose("直播页 onDestroy")
        releaseVoiceTimer()
        lifecycle.removeObserver(getCylaRaService())
        // The room view helper and the effect manager are touched only when isInit is true;
        // otherwise they are skipped.
        if (isInit) {
            lifecycle.removeObserver(getRoomViewHelper())
        }
        powerUserComing?.reset()
        unregisterMsgBroadcastCenter()
        msgChannel.close()
        LiveFloatWindowManager.getInstance().updateRoomActivityCount(false)
        viewBinding?.cylaRaDanmakuView?.clearAll()
        bubbleGuideHelper?.clear()
        // A null token removes every pending callback and message, so nothing posted to this
        // handler runs after the page is gone.
        handler.removeCallbacksAndMessages(null)
        releaseMp4Bg()
        moduleManager?.destroyAll()
        getGiftManager().dismissQuadeLio()
        if (isInit) {
            getCommonEffectManager().release()
        }
        cardObjectAnimator?.cancel()
        CylaRaLayoutHelper.reset()
    }

    override fun onExit() {
        logI("onExit")
        LiveRoomLog.logVerbose("生命周期 onExit")
        // Called by the room service after the listener added in onPause, so the activity closes
        // once the exit completes.
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is consumed and returns true, so the default back handling does not run;
        // handleOnPageBack(true) decides how the room is left.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            LiveRoomLog.logVerbose("触发直播间返回键 onPageBack 准备退出房间 展示小窗")
            handleOnPageBack(true)
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        // The channel is created without a buffer, so trySend succeeds only when a receiver is
        // already suspended in receive; otherwise this broadcast is dropped. After close() in
        // onDestroy it returns a failed result instead of throwing.
        msgChannel.trySend(IdArgs(id, args))
    }

    override fun onPageBack() {
        super.onPageBack()
        ViewModelFactory.getInstance()
        LiveFloatWindowManager.getInstance().updateRoomActivityCount(false)
        unregisterMsgBroadcastCenter()
        // Broadcasts are unregistered before the service cleanup, so no late message reaches this
        // page while the room is torn down.
        getCylaRaService().cleanup()
    }

    fun onQuadeLioViewUpdate(isHide: Boolean) {
        val showQuadeLio = getGiftManager().getQuadeLio() != null
        // Nothing is adjusted when no gift panel exists.
        if (!showQuadeLio) {
            return
        }

        // 组队pk实时位置矫正更新
        if (tbStatusView?.isVisible == true) {
            // The team battle view is repositioned only while it is visible, following the panel's
            // hide state.
            updateTeamBattlePosition(isHide)
        }
    }

    // ========== EventBus Callbacks ==========

    @Subscribe
    fun onGetBalanceResult(result: BalanceRsp) {
        // An empty balance entity is treated as an error even when flag is true.
        if (!result.flag || StringUtils.isEmpty(result.balanceEntity)) {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onSendRoomMsgEvent(result: CylaRaSendMsgHandler.Result) {
        if (result.flag) {
            LiveRoomLog.logInfo("消息发送结果：code=${result.rsp.retCode}, msg=${result.rsp.retMsg}，b: ${result.rsp}")
            if (result.rsp.isSuccess()) {
                if (CylaRaMsgType.TextMsg == result.rsp.msgEntity?.msgType) {
                    LiveRoomLog.logVerbose("processRoomMsgReceive  息发送成功")
                    // The comparison is false when msgEntity is null, so this !! is reached only
                    // with a non-null entity. Only text messages are echoed locally; other types
                    // wait for the server push.
                    CylaRaService.processRoomMsg(result.rsp.msgEntity!!)
                } else {
                    LiveRoomLog.logInfo("消息发送不自显：msgType=${result.rsp.msgEntity?.msgType}")
                }
                getSeatScene().onMessageSent()

                // 更新货币余额
                val micoCoin = result.rsp.micoCoin
                // A negative micoCoin leaves the stored balance unchanged; zero and above
                // overwrite it.
                if (micoCoin >= 0) {
                    MeUserStore.setMicoCoin(micoCoin)
                }
            } else {
                // Insufficient gold opens the coin dialog instead of an error toast.
                if (result.rsp.retCode == RetCode.ErrorGoldNotEnough.code) {
                    AudioDialogHelper.showCoinNotEnough(
                        this@CylaRaActivity,
                        SourceFromClient.UNKNOWN.code
                    )
                } else {
                    // When this returns true, the server message is also shown in a conditional
                    // dialog.
                    if (ErrorToast.show(
                            result.rsp.retCode,
                            result.rsp.retMsg,
                            this@CylaRaActivity,
                            true
                        )
                    ) {
                        AppDialogs.showConditionalDialog(
                            this@CylaRaActivity,
                            result.rsp.retMsg,
                            true
                        )
                    }
                }
            }
        } else {
            LiveRoomLog.logInfo("消息发送失败：code=${result.errorCode}, msg=${result.msg}")
            if (ErrorToast.show(result.errorCode, result.msg, this@CylaRaActivity, true)) {
                AppDialogs.showConditionalDialog(this@CylaRaActivity, result.msg, true)
            }
        }
    }

    @Subscribe
    fun onSendRoomStickerMsgEvent(result: CylaRaSendStickerHandler.Result) {
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onKickOutUserEvent(result: CylaRaKickUserOutRoomHandler.Result) {
        dismissLoadingDialog()

        LiveRoomLog.logInfo("踢人操作结果：kickUid=${result.targetUid}, code=${result.rsp?.retCode}, msg=${result.rsp?.retMsg}")

        // A null rsp counts as failure, because null?.isSuccess() != true.
        if (!result.flag || result.rsp?.isSuccess() != true) {
            logI("踢出房间失败: errorCode:${result.errorCode}  mgs:${result.rsp?.retMsg}")
            ErrorToast.show(result.errorCode, result.rsp?.retMsg)
        } else {
            logI("踢出房间成功")
            ToastUtil.showToast(R.string.string_kick_out_success)
        }
    }

    @Subscribe
    fun onSeatChangeEvent(result: CylaRaSeatChangeHandler.Result) {
        dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        } else {
            // Lock and unlock get their own toast; other successful seat actions show nothing.
            LiveRoomLog.logInfo("座位操作succ：seatNo=${result.seatNum}, action=${result.action.name}, code=${result.rsp.retCode}")
            if (!result.rsp.isSuccess()) {
                ErrorToast.show(result.rsp.retCode, result.rsp.retMsg)
            } else {
                if (result.action == AudioSeatChangeAction.SeatLock) {
                    ToastUtil.showToast(R.string.string_audio_room_lock_seat)
                } else if (result.action == AudioSeatChangeAction.SeatUnlock) {
                    ToastUtil.showToast(R.string.string_audio_room_unlock_seat)
                }
            }
        }
    }

    @Subscribe
    fun onRoomLockOnOffEvent(result: CylaRaLockOnOffHandler.Result) {
        dismissLoadingDialog()
        if (result.flag) {
            // The password is masked in the log.
            LiveRoomLog.logInfo("房间加解锁操作：isLock=${result.isLock}, pass=***, code=${result.rsp.retCode}, msg=${result.rsp.retMsg}")

            if (result.rsp.isSuccess()) {
                AudioDialogHelper.showLockUnlockSuccessTips(this@CylaRaActivity, result.isLock)
            } else {
                if (!result.rsp.isSuccess()) {
                    ErrorToast.show(result.rsp.retCode, result.rsp.retMsg)
                } else {
                    getCylaRaService().setRoomPrivacy(if (result.isLock) RoomPrivacy.PRIVATE else RoomPrivacy.OPENING)
                }
            }
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onSetOrRemoveAdminEvent(result: AudioSetOrRemoveAdminEntity) {
        // Results sent for another room key are ignored before the loading dialog is dismissed, so
        // another room's request cannot close this page's dialog.
        if (!result.isSenderEqualTo(getCylaRaService().getRoomKey())) {
            AppLog.logWarn(TAG, "[onSetOrRemoveAdminEvent] return")
            return
        }
        dismissLoadingDialog()
        LiveRoomLog.logInfo("设置管理员操作结果：targetUid=${result.uid}, code=${result.errorCode}, msg=${result.errorMsg}")
        if (result.flag) {
            // Any op other than kAdminSet shows the remove-admin toast.
            if (result.cylaRaAdminSetOp.code == CylaRaAdminSetOp.kAdminSet.code) {
                ToastUtil.showToast(R.string.string_audio_room_set_admin_success)
            } else {
                ToastUtil.showToast(R.string.string_audio_room_remove_admin_success)
            }
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onRoomConfigResult(result: CylaRaConfigResult) {
        val sitDownModeDesc = CylaRaService.getSitDownModeDesc()
        AppLog.logWarn(TAG, "进房-刷新申请上麦入口 access:${sitDownModeDesc} mode:${CylaRaService.getSitDownMode()}")
        getScene(BottomBarScene::class.java)?.also {
            it.enableApplySitDownFunction2(CylaRaService.isApplyMode())
        }
        // The apply-sit-down red point is refreshed only in apply mode.
        if (CylaRaService.isApplyMode()) {
            refreshApplySitDownManagerRedPoint()
        }
    }

    @Subscribe
    fun onSendCartGiftResult(result: SendCartGiftResult) {
        // The gift panel gets the result before the branch, whether the send succeeded or failed.
        getGiftManager().getQuadeLio()?.onSendResult(result.flag)
        if (result.flag) {
            getScene(BottomBarScene::class.java)?.also {
                // A missing cart item refreshes the count as 0; a missing comboCount is shown as
                // 1.
                it.refreshQuadeLio(result.cartItem?.count ?: 0, result.giftInfo.id)
                LiveRoomLog.logVerbose("背包 连送 comboCount=${result.comboCount}")
                it.showGiftSent(result.giftInfo, result.comboCount ?: 1, result.receiverUidList)
                it.onWealthLevelChanged(result.wealthLevel)
            }
        } else {
            // Insufficient gold opens the coin dialog with the gift panel source; other errors use
            // toast mode 1.
            if (result.errorCode == RetCode.ErrorGoldNotEnough.code) {
                AudioDialogHelper.showCoinNotEnough(this, SourceFromClient.GIFT_PANEL.code)
            } else {
                ErrorToast.show(result.errorCode, result.msg, 1)
            }
        }
    }

    @Subscribe
    fun onSendGiftResult(result: SendGiftForGalleryResult) {
        if (result.flag) {
            // 刷新WealthLevel
            getScene(BottomBarScene::class.java)?.also {
                it.onWealthLevelChanged(result.wealthLevelInfo)
            }
        }
    }


    @Subscribe
    fun onUserResult(result: UserInfoRsp) {
        // Only user info requested with this page's tag triggers the pic VIP refresh.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            PicVipHelper.postPicVipChanged()
        }
    }

    @Subscribe
    fun onShowMiniCardEvent(audioShowMiniCardEvent: AudioShowMiniCardEvent) {
        showUserMiniProfile(audioShowMiniCardEvent.uid)
    }
    @Subscribe
    fun onDeviceErrorTipsEvent(event: DeviceErrorTipsEvent?) {
        // A null event is ignored.
        event ?: return
        ToastUtil.showToast(R.string.string_microphone_error_tips)
    }

    // ========== 组队PK相关 ==========
    private var tbStatusView: TeamBattleStatusView? = null
    var bubbleGuideHelper: BubbleQueue? = null

    // ========== 游戏模块 ==========
    private var gameModuleFragment: GameModuleFragment? = null

    @Subscribe
    fun onTeamBattleMvpTipsEvent(event: ViewVisibilityEvent?) {
        event ?: return
        // The same guide is shown either way; only the vertical offset passed depends on
        // visibility.
        if (event.isVisible) {
            TeamBattleGuideHelper.showTeamBattleMvpGuide(
                this,
                bubbleGuideHelper,
                event.view,
                DimenUtils.getDimenValue(-11).toInt()
            )
        } else {
            TeamBattleGuideHelper.showTeamBattleMvpGuide(
                this,
                bubbleGuideHelper,
                event.view,
                DimenUtils.getDimenValue(-10).toInt()
            )
        }
    }


}
