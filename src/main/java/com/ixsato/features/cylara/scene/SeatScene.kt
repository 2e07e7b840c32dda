/*
 * Binds a CylaRaSeatLayout to the seat state held by CylaRaService and SeatViewModel. It turns
 * seat taps, invitations and auto-joins into sit-down, stand-up and mic-ban requests. onCreate
 * wires collectors and LiveData observers that redraw the layout when the seat, mode or seat-count
 * data changes, and that report request results as dialogs or toasts. A sit-down runs requestSeat,
 * then a team-PK confirmation when needed, then seatUpWithPermission for the audio permission,
 * then doSendSeatUp. doSendSeatUp sends through the view model and opens a loading dialog, which
 * the result observer closes. onCreate registers the event bus and starts the actionFlow job, and
 * onDestroy unregisters the bus and cancels that job.
 */
package com.ixsato.features.cylara.scene

import com.lanvalix.R
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.ixsato.features.framwork.scene.ViewModelFactoryProvider
import com.ixsato.features.framwork.scene.ViewModelStoreProvider
import com.dalravik.net.handler.CylaRaLocalMicBanHandler
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.seat.beinvited.AudioSeatBeInvitedController
import com.dalravik.ui.cylara.seat.beinvited.AudioSeatInviteDelegate
import com.dalravik.ui.cylara.seat.beinvited.dialog.AudioSeatBeInvitedDialog
import com.dalravik.ui.cylara.widget.CylaRaSeatLayout
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.dialog.DialogResultListener
import com.ixsato.features.cylara.dialog.AudioApplySitDownApplyConfirmDialog
import com.ixsato.features.cylara.viewmodel.BaseUserViewModel
import com.ixsato.features.cylara.viewmodel.SeatViewModel
import com.dalravik.service.helper.isGroupSeat
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.net.BaseApiErrorCode
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.TeamPKStatus
import com.landevan.features.seat.ManageSeatDialogFragment
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import app.ui.common.AppDialogs
import app.info.DisplayUtils
import app.ralrolix.ErrorToast
import app.event.FlagEvent
import app.event.ValueEvent
import grpc.msg.Msg
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import app.log3.LiveRoomLog

/**
 * The base Scene receives roomActivity through !!, so a null activity throws here, even though the
 * parameter is nullable.
 */
class SeatScene(
    roomActivity: CylaRaActivity?,
    audienceSeatLayout: CylaRaSeatLayout,
) : Scene(roomActivity!!) {

    /**
     * Kept nullable, so every dialog or fragment call goes through ?. and does nothing when the
     * activity is null.
     */
    private var activity: CylaRaActivity? = roomActivity

    val seatLayout: CylaRaSeatLayout = audienceSeatLayout

    /**
     * Both view models are resolved lazily through this scene's own store and factory providers,
     * so they are created on first access, which happens in onCreate.
     */
    private val seatViewModel: SeatViewModel by ViewModelLazy(SeatViewModel::class, ViewModelStoreProvider(this), ViewModelFactoryProvider(this))

    private val baseUserViewModel: BaseUserViewModel by ViewModelLazy(BaseUserViewModel::class, ViewModelStoreProvider(this), ViewModelFactoryProvider(this))

    /**
     * Assigned in onCreate only when activityScope is non-null, and cancelled in onDestroy.
     */
    lateinit var job: Job

    /**
     * Confirmed invites pass their token to requestSeat, and that token later lets
     * seatUpWithPermission skip the permission prompt.
     */
    private val beInvitedController =
        AudioSeatBeInvitedController(getFragmentActivity(), activityScope, object : AudioSeatInviteDelegate {
            override fun onInviteConfirmed(token: String, seatNo: Int) {
                LiveRoomLog.logVerbose("[Seat]SeatScene 被邀请上麦-点确认 seatNo:$seatNo")
                requestSeat(seatNo, Msg.SeatOnSource.kSeatOn_NewInvite, token)
            }

            // Auto-accepted invites carry no token and take the seat chosen by findSitDownSeatNo.
            // A result of -1 means no seat was found, so only a toast is shown.
            override fun onAutoInviteAccepted(source: Msg.SeatOnSource) {
                val seatNum = CylaRaService.getSeatHelper().findSitDownSeatNo()
                LiveRoomLog.logVerbose("[Seat]SeatScene 接受自动邀请上麦 seatNo=$seatNum")
                if (seatNum == -1) {
                    ToastUtil.showToastRes(R.string.string_audio_room_monit)
                } else {
                    requestSeat(seatNum = seatNum, source = source)
                }
            }
        })

    override fun onCreate() {
        // The entity supplied by the layout is ignored. onSeatClicked re-reads the seat from
        // CylaRaService using only the index.
        seatLayout.setListener(object : CylaRaSeatLayout.SeatClickListener {
            override fun onSeatClick(index: Int, entity: CylaRaSeatInfoEntity?) {
                onSeatClicked(index)
            }
        })

        // 初始化&观察被邀请上麦逻辑
        beInvitedController.init()
        // Each emission is only a trigger. Room status and mic mode are read again from
        // CylaRaService rather than taken from the emitted value.
        lifecycleScope.launch {
            CylaRaService.getSeatHelper().getModeStateFlow().collect {
                seatLayout.refreshRoomMode2(
                    CylaRaService.getRoomStatus(),
                    CylaRaService.getMicMode(),
                    "更新麦位模式"
                )
            }
        }

        lifecycleScope.launch {
            // Every seat update redraws all seats rather than only the changed one, and
            // refreshAllSeatView2 then reports the refresh back to the view model.
            seatViewModel.seatFlow.collect { refreshAllSeatView2("麦位更新通知(SeatUpdateNty)") }
        }

        observeLiveData(seatViewModel.inviteLiveData) {
            it?.let { beInvitedController.handleBeInvitedNty(it, "[[Seat]SeatScene][beInvitedNty]") }
        }

        // Any seat status change prompts for the audio permission, unless the current user is the
        // anchor.
        observeLiveData(seatViewModel.seatStatusLiveData) {
            if (CylaRaService.isMeAnchor()) {
                LiveRoomLog.logVerbose("[Seat]SeatScene 自己是主播 不请求权限")
            } else {
                requestAudioPermissionIfNeeded()
            }
        }

        // 观察动态座位数的变化
        observeLiveData(seatViewModel.seatNoLiveData) { seatLayout.resetGameRoomSeat(it!!) }

        lifecycleScope.launch {
            // The loading dialog opened by doSendSeatUp or leaveSeat is closed first, even for a
            // null result. After that, the bind-mic code shows a warning dialog. The upgrade code
            // shows a redirect dialog, or a toast when there is no activity. Every other code goes
            // to ErrorToast.show, with a null code passed as 0, and a conditional dialog follows
            // only when that call returns true.
            observeLiveData(seatViewModel.resultLiveData) { result ->
                activity?.dismissLoadingDialog()

                result ?: return@observeLiveData
                if (result.first == BaseApiErrorCode.CODE_SEAT_UP_BIND_MIC.value) {
                    activity?.let { AppDialogs.showWarningDialog(it, result.second) }
                } else if (RetCode.AppNeedUpgrade.code == result.first) {
                    activity?.let {
                        AudioDialogHelper.alertRedirectDialog(it, false)
                    } ?: let {
                        ToastUtil.showToast(result.second)
                    }
                } else if (ErrorToast.show(result.first ?: 0, result.second, activity, true)) {
                    AppDialogs.showConditionalDialog(activity, result.second, true)
                }
            }
        }

        // Unlike the lifecycleScope collectors above, this one runs in activityScope, so its Job
        // is kept and cancelled explicitly in onDestroy.
        activityScope?.let {
            job = it.launch {
                seatViewModel.actionFlow.collect { value ->
                    when (value) {
                        is RoomSeatEvent.SetRoomSeatInfo -> {
                            // Redraws only the seat held by that uid; when the uid has no seat,
                            // nothing changes.
                            showSeatInfoByUid(value.uid)
                        }
                    }
                }
            }
        }

        // Only a successful follow-add whose target is the anchor reaches the invite controller.
        // Unfollows and failures are ignored, and the success data is assumed to be an
        // AudioUserRelationEntity.
        observeLiveData(baseUserViewModel.relationLiveData) {
            it.handle({ success ->
                val entity = success.data as AudioUserRelationEntity
                if (entity.cmdFollow == AudioUserRelationCmd.kRelationAdd) {
                    val anchorUid = entity.uid
                    if (CylaRaService.isAnchor(anchorUid)) {
                        beInvitedController.onFollowAnchorSuccess()
                    }
                }
            }, { })
        }

        // Needed for the @Subscribe handlers below to receive events; onDestroy unregisters.
        EventBusUtils.register(this)
    }

    override fun onModeChanged(from: Int) {
        seatLayout.refreshRoomMode2(from, null, "更新房间模式")
    }

    /**
     * The controller is released and the bus unregistered before the actionFlow job is cancelled.
     */
    override fun onDestroy() {
        super.onDestroy()
        beInvitedController.release()
        EventBusUtils.unregister(this)
        job.cancel()
    }

    /**
     * Shared entry point for taking a seat, from taps and confirmed invites. If the user already
     * sits on a group seat and the target is also a group seat, only a toast is shown. For
     * example, a user in one group seat who taps another group seat never sends a request.
     */
    fun requestSeat(
        seatNum: Int,
        source: Msg.SeatOnSource,
        inviteToken: String? = null,
    ) {
        // 检查是否已在麦上
        val seatInfo = CylaRaService.getSeatInfoByUid(UserInfoService.getMeUid())
        LiveRoomLog.logVerbose("[Seat]SeatScene 申请上麦:$seatNum, 是否已在麦上:$seatInfo")

        if (seatInfo != null &&
            isGroupSeat(seatInfo.seatNo) &&
            isGroupSeat(seatNum)
        ) {
            // PK中已在传麦队伍，再次点击相同队伍位不处理
            ToastUtil.showToastRes(R.string.pk_You_have_been_in_the_meggage_transmission_team)
            return
        }

        ///////////////////////////////////////////
        // pk检测逻辑
        //////////////////////////////////////////
        val pkInfo = CylaRaService.getTeamPKInfo()
        // During an ongoing team PK, when shouldShow flags the target seat against the current
        // one, the user must confirm first. On confirmation the request continues with
        // kSeatOn_UserOp in place of the caller's source.
        if (CylaRaService.isTeamPkMode() &&
            pkInfo != null && pkInfo.status == TeamPKStatus.kOngoing &&
            seatInfo != null && CylaRaService.getTeamPKManager().shouldShow(seatNum, seatInfo.seatNo)
        ) {
            // pk中，并且上的位置与当前队伍不一致，需要提示
            val sd = DialogResultListener { _, result, _ ->
                if (result == DialogWhich.DIALOG_POSITIVE){
                    seatUpWithPermission(seatNum, Msg.SeatOnSource.kSeatOn_UserOp, inviteToken)
                }
            }
            AudioDialogHelper.alertConfirmDialog(
                activity,
                DisplayUtils.getString(R.string.pk_Please_confirm_that_you_want_to_deliver_the_message__25489),
                sd
            )
            return
        }
        seatUpWithPermission(seatNum, source, inviteToken)
    }

    /**
     * A present invite token bypasses the permission check entirely. Otherwise the sit-down is
     * sent only after the audio-room permission is granted, and callbacks for any other permission
     * source are ignored.
     */
    private fun seatUpWithPermission(
        seatNum: Int,
        source: Msg.SeatOnSource,
        inviteToken: String? = null,
    ) {
        if (inviteToken != null) {
            // 被主播邀请上麦，不需要检查权限
            doSendSeatUp(seatNum, inviteToken, source)
            return
        }

        LiveRoomLog.logVerbose("[Seat]SeatScene 上麦:$seatNum 检查权限")
        PermissionUtils.requestPermissions(activity, PermissionSource.AUDIO_ROOM_PUSH,
            object : ActivityPermissionCallback(activity) {
                override fun handleResult(
                    weakActivity: Activity,
                    isGainSuccess: Boolean,
                    isShowGain: Boolean,
                    permSource: PermissionSource,
                ) {
                    if (permSource != PermissionSource.AUDIO_ROOM_PUSH) {
                        return
                    }

                    if (!isGainSuccess) {
                        ToastUtil.showToastRes(R.string.string_permission_record_tips)
                    } else {
                        // 有权限
                        doSendSeatUp(seatNum, inviteToken, source)
                    }
                }
            })
    }

    /**
     * Asks only when the permission is missing and passes no callback, so the outcome is not acted
     * upon here.
     */
    private fun requestAudioPermissionIfNeeded() {
        val permission = PermissionSource.AUDIO_ROOM_PUSH
        if (PermissionUtils.hasPermissions(permission)) {
            LiveRoomLog.logVerbose("[Seat]SeatScene checkIfRequestPermission 已经有声音权限 不重复请求")
        } else {
            LiveRoomLog.logVerbose("[Seat]SeatScene checkIfRequestPermission 没有声音权限 开始请求")
            PermissionUtils.requestPermissions(getFragmentActivity() as FragmentActivity, permission, null)
        }
    }

    /**
     * A room id that is not positive stops the request before anything is sent. Otherwise the
     * sit-down flag is true, the room and anchor are read at send time, and the loading dialog
     * waits for resultLiveData.
     */
    private fun doSendSeatUp(seatNum: Int, inviteToken: String?, source: Msg.SeatOnSource) {
        if (CylaRaService.getRoomId() <= 0L) {
            LiveRoomLog.logVerbose("[Seat]SeatScene 上麦:$seatNum  roomId无效")
            return
        }
        LiveRoomLog.logVerbose("[Seat]SeatScene 上麦:$seatNum")
        seatViewModel.seatSitDownOrStandUpReq(
            seatNum, inviteToken, true, source,
            CylaRaService.getRoomId(), CylaRaService.getAnchorUid()
        )
        activity?.showLoadingDialog()
    }

    /////////////////////////////////////////////
    // 需要暴露给外部的方法
    /////////////////////////////////////////////
    fun clearBeInvited() {
        // Tells the invite controller that a message send succeeded, which is this scene's way of
        // clearing the pending invitation.
        beInvitedController.onMsgSendSuccess()
    }

    fun showBeInvitedDialog(data: AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData) {
        beInvitedController.showBeInvitedDialogImmediately(data)
    }

    /**
     * 麦位上有人送礼
     */
    fun onGiftSent(nty: CylaRaMsgSendGiftNty) {
        seatLayout.handleSendGift(nty)
    }

    @Subscribe
    fun switchSelfSeatMicBanResult(result: CylaRaLocalMicBanHandler.Result) {
        LiveRoomLog.logInfo("[Seat]SeatScene - 切换自己麦位的开闭麦，成功:${result.flag}, msg:${result.msg ?: ""}")
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        }
        activity?.dismissLoadingDialog()
    }

    /**
     * The fixed seat count and the value stored in micMode, which comes from getFreeSeats, are
     * both passed to refreshAllSeats. A null source becomes an empty label.
     */
    private fun refreshAllSeatView2(source: String?) {
        LiveRoomLog.logVerbose("[Seat]SeatScene refreshAllSeatView() $source")
        val maxSeatNum = CylaRaService.getSeatHelper().getFixedSeats()
        val micMode = CylaRaService.getSeatHelper().getFreeSeats()
        seatLayout.refreshAllSeats(maxSeatNum, micMode, source.orEmpty())
        seatViewModel.onSeatViewRefreshed()
    }

    /**
     * Only the single seat found for the uid is redrawn; a user without a seat is skipped.
     */
    private fun showSeatInfoByUid(uid: Long) {
        CylaRaService.getSeatInfoByUid(uid)?.run {
            seatLayout.setSeatInfo(this)
        }
    }

    fun refreshSeatInfo(seatNum: Int) {
        CylaRaService.getSeatInfo(seatNum)?.run {
            seatLayout.setSeatInfo(this)
        }
    }

    fun updateSeatBet(seatNo: Int, bet: Long) {
        seatLayout.updateGameRoomBet(seatNo, bet)
    }

    @Subscribe
    fun onTeamBattleStartWeaponEvent(event: FlagEvent?) {
        event?.run { seatLayout.refreshSeatTimers(event.flag) }
    }

    /**
     * 刷新队伍pk惩罚时间
     */
    @Subscribe
    fun onTeamBattleVictoryDialogAnimEndEvent(event: ValueEvent?) {
        // Only a remaining time above zero reaches the layout, so a value of 0 or -5 changes
        // nothing.
        event ?: return
        if (event.value <= 0)
            return

        seatLayout.updatePunishLeftTime(event.value)
    }

    /**
     * The checks run in order. An unknown seat does nothing, and an occupied seat opens that
     * user's mini profile. The anchor and room admins get the same manage dialog. Anyone else may
     * sit on a free seat, either through the apply dialog or directly.
     */
    fun onSeatClicked(seatNum: Int) {
        val seatInfo = CylaRaService.getSeatInfo(seatNum) ?: return

        seatInfo.seatUserInfo?.run {
            // 有人的时候，返回人的信息
            activity?.showUserMiniProfile(this.uid)
            return
        }

        // 自己就是主播
        if (CylaRaService.isMeAnchor()) {
            ManageSeatDialogFragment
                .newInstance(seatNum, seatInfo.isSeatLocked, seatInfo.isMicBan)
                .showWithSimpleName(activity?.supportFragmentManager)
            return
        }

        // 管理员身份操作
        if (CylaRaService.isMeRoomAdmin()) {
            ManageSeatDialogFragment
                .newInstance(seatNum, seatInfo.isSeatLocked, seatInfo.isMicBan)
                .showWithSimpleName(activity?.supportFragmentManager)
            return
        }

        // 用户自己的处理
        if (seatInfo.isCanSitDown()) {
            // In apply mode, the apply dialog appears only while no application is pending. Once
            // one is pending, the tap falls through to a direct requestSeat.
            if (CylaRaService.isApplySitDownMode() && !CylaRaService.applyListPending) {
                activity?.supportFragmentManager?.run {
                    AudioApplySitDownApplyConfirmDialog.show(this, false)
                }
            } else {
                requestSeat(seatNum, Msg.SeatOnSource.kSeatOn_UserOp)
            }
        }

        // Checked separately from the branch above, so a locked seat shows its toast after any
        // sit-down handling.
        if (seatInfo.isSeatLocked) {
            ToastUtil.showToast(DisplayUtils.getString(R.string.n4_2_7))
        }
    }

    /**
     * 刷新麦位音量，做麦位音量的音波动画
     */
    fun updateSeatVoice(seatVoiceMap: Map<Int, Boolean?>) {
        seatLayout.updateSeatVoice(seatVoiceMap)
    }

    /**
     * 恢复普通模式，接收ReturnNormalNty
     */
    fun restoreNormalMode() {
        seatLayout.refreshRoomMode2(
            CylaRaService.getRoomStatus(),
            CylaRaService.getMicMode(),
            "恢复到原始模式(ReturnNormalNty)"
        )
    }

    fun showTTCardPadding(show: Boolean) {
        LiveRoomLog.logInfo("TTCard(Seat) - showTTCardPadding() $show. service:${CylaRaService.hasCardInfo()}")
        seatLayout.updateTopPadding(show)
    }

    /**
     * 进房后直接上麦
     */
    fun joinRoomAndSitDown(source: Msg.SeatOnSource) {
        // Goes straight to the permission step and skips the group-seat and team-PK checks of
        // requestSeat. A result of -1 means no seat, and then nothing happens.
        val seatNo = CylaRaService.getSeatHelper().findSitDownSeatNo()
        LiveRoomLog.logInfo("[Seat]SeatScene - 进房后直接上麦，找到的麦位：$seatNo")
        if (seatNo != -1) {
            seatUpWithPermission(seatNo, source)
        }
    }

    /**
     * 离开麦位
     */
    fun leaveSeat() {
        // Stand-up mirrors doSendSeatUp. It uses the user's own seat number, a false flag, no
        // token and kSeatOn_None, and it opens the same loading dialog.
        if (CylaRaService.getRoomId() <= 0L) {
            LiveRoomLog.logVerbose("[Seat]SeatScene 下麦 roomId无效")
            return
        }

        val seatInfo = CylaRaService.getSeatInfoByUid(UserInfoService.getMeUid())
        if (seatInfo == null) {
            LiveRoomLog.logVerbose("[Seat]SeatScene 下麦 找不到自己的麦位信息")
            return
        }
        val seat = seatInfo.seatNo
        LiveRoomLog.logVerbose("[Seat]SeatScene 下麦 seat:$seat")
        seatViewModel.seatSitDownOrStandUpReq(
            seat, null, false, Msg.SeatOnSource.kSeatOn_None,
            CylaRaService.getRoomId(), CylaRaService.getAnchorUid()
        )
        activity?.showLoadingDialog()
    }

    /**
     * 切换自己的开麦闭麦
     */
    fun toggleSelfMicBan() {
        // The state is read from the seat helper at call time. The request asks for the opposite
        // of isLocalMicBan, and a seat-wide mic ban blocks the toggle with a toast.
        val seatInfoEntity = CylaRaService.getSeatHelper().getSeatByUid(UserInfoService.getMeUid())
        if (seatInfoEntity == null) {
            LiveRoomLog.logError("[Seat]SeatScene - (闭麦行为)切换自己麦克风的开闭，发现自己不在麦")
            return
        }
        if (seatInfoEntity.isMicBan) {
            LiveRoomLog.logError("[Seat]SeatScene - (闭麦行为)切换自己麦克风的开闭，麦位闭麦，无效操作")
            ToastUtil.showToastRes(R.string.pk_You_have_been_muted)
            return
        }
        LiveRoomLog.logError("[Seat]SeatScene - (闭麦行为)切换自己麦克风的开闭：${if (seatInfoEntity.isLocalMicBan()) "开" else "闭"}")
        // With an invalid room the attempt is only logged, and no loading dialog is opened.
        if (CylaRaService.getRoomId() > 0L) {
            activity?.showLoadingDialog()
            seatViewModel.requestSeatMicBan(
                !seatInfoEntity.isLocalMicBan(),
                CylaRaService.getRoomId(),
                CylaRaService.getAnchorUid()
            )
        } else {
            LiveRoomLog.logError(
                "[Seat]SeatScene - (闭麦行为)切换自己麦克风的开闭，房间信息无效 roomId:${CylaRaService.getRoomSession()}, anchorUid:${CylaRaService.getAnchorUid()}"
            )
        }
    }

    companion object
}
