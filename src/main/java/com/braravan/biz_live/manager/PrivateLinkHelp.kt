/*
 * Runs the client side of a paid call inside a live room: it sends apply, accept, reject, enter,
 * re-enter, ping and hangup requests through repository, and turns incoming call messages into UI
 * state and one-shot events. Screens read one MutableStateFlow through getReadOnlyState() and
 * collect events or tipEvent, while handleMsg is the main writer. A typical order is: the
 * established message stores linkInfo and starts the call timer, joinRoom enters the room and then
 * starts streaming and the heartbeat, and a hangup message or release() stops streams and jobs
 * through reset(). roomId, callId, duration and the three Job fields are plain mutable fields
 * shared by these paths.
 */
package com.braravan.biz_live.manager

import app.cache.LiveConfigStore
import app.h5.H5ActionRouter
import com.braravan.biz_live.link.mode.LinkInfo
import app.live.msg.LiveMsgPolicy
import app.live.sync.AutoRenewalRemindMsg
import app.live.sync.CallRejectedMessage
import app.live.sync.CallSyncGeneralRemindMsg
import app.live.sync.CallTimeoutMessage
import app.live.sync.CallUserAccountBalanceNotEnoughMsg
import app.live.sync.CallUserBalanceMsg
import app.live.sync.ExclCallEstablishedMsg
import app.live.sync.NewExclCallMsg
import app.live.sync.SyncCurCallMsg
import app.log.VideoRoomLog
import app.privatelink.PrivateLinkEvent
import app.info.DisplayUtils
import com.dalravik.ui.dialog.CylaRaSingleBtnDialog
import com.ixsato.stream.GlobalAvService as globalAvService
import com.braravan.biz_live.R
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_live.base.notify.BackToLiveRoomNotifyManager
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.base.utils.formatCompactCount
import com.braravan.biz_live.base.utils.formatDuration
import com.braravan.biz_live.link.dialog.CallData
import com.braravan.biz_live.link.dialog.CallInviteProcessor
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.privatelink.viewmodel.PrivateLinkModel
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.CylaRaEnterStat
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.toast.ToastUtil
import grpc.excl_call.ExclCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PrivateLinkHelp {


     val tag = "PrivateLinkHelp"

    /**
     * Counts consecutive hangup errors; only hangUp reads or changes it, and a successful hangup
     * sets it back to zero.
     */
    private var failCount = 0


    /**
     * 连麦房间id
     */
    private var callId: Long = 0

    /**
     * Room id sent by the heartbeat, rejoin and hangUp requests, and compared with callId in
     * general-remind messages; joinRoom sets it and reset() returns it to 0.
     */
    private var roomId: Long = 0

    /**
     * Filled from the caller's own peer entry in the established message; release() clears it.
     */
    private var linkInfo: LinkInfo? = null

    /**
     * 连麦心跳任务
     */
    private var heartBeatJob: Job? = null

    /**
     * 连麦通话计时的job
     */
    private var timeJob: Job? = null

    /**
     * 计算距离扣费的job
     */
    private var costTimeJob: Job? = null



    /**
     * Starts preview, then sets the token and logs in to the stream room from the stored link
     * info, publishing only in the login callback so publishing starts after login. If that info
     * is null, only a log line is written. Playback of the peer stream id held in state starts in
     * both cases.
     */
    private fun startPrivateLink() {
        LiveStreamHelper.startPreview2("私密连麦")
         val it = LiveRoomLinkManager.privateLinkHelper.linkInfo
        if (it != null) {
            VideoRoomLog.logInfo( " 加入房间成功 it = $it ")
           LiveStreamHelper.setToken(
                token = it.token,
                roomId = it.streamId
            )

           LiveStreamHelper.loginRoom(false, it.streamId,  {
               LiveStreamHelper.startPublishing2( it.publishStreamId, "私密连麦")
           })
            val config = LiveConfigStore
            val supportHevc = config.isSupportH265
            val bitrate = config.audioBitRate.toInt()
            // Audio bitrate and the H.265 flag come from LiveConfigStore just before the AV
            // environment is set up, so config changes take effect on the next call.
            globalAvService.initAvEnvConfig(1, audioBitRate = bitrate, useH265Codec = supportHevc, bizEnvDesc = "私密连麦")
        } else {
            VideoRoomLog.logInfo( " 加入房间成功 但是连麦信息是空的 ")
        }
        BackToLiveRoomNotifyManager.instance.updateForegroundService("开始私密连麦")
        LiveStreamHelper.startPlay(
            LiveRoomLinkManager.privateLinkHelper.getReadOnlyState().value.streamId,
            null, false, 2)
    }


    // ---- internal business state ----
    private val stateLazy = lazy { MutableStateFlow(PrivateLinkModel.PrivateLinkState()) }
    /**
     * Read-only view over the same flow, so readers see every copy written through getState().
     */
    private val readOnlyStateLazy =
        lazy { stateLazy.value.asStateFlow() }


    /**
     * Has no replay buffer, so an event emitted while nothing collects is dropped.
     */
    private val eventFlow =
        MutableSharedFlow<PrivateLinkEvent>()
    val events = eventFlow.asSharedFlow()

    /**
     * How long, in seconds, each general reminder stays on the tip bar.
     */
    val tipEvent = events.filterIsInstance<PrivateLinkEvent.GeneralRemind>().map { it.showDuration }

    /**
     * Set once the user has declined the overlay permission asked for on leaving a private call.
     */
    private var permissionHandled = false

    fun setPermissionHandled(handled: Boolean) {
        permissionHandled = handled
    }

    /**
     * Hides the low-balance warning until the next balance-not-enough notice.
     */
    fun closeWarm() {
        synchronized(this) {
            // The copy is built from the current value under this instance's monitor, like the
            // other handleMsg writers, so a concurrent copy does not overwrite the cleared flag.
            getState().value = getReadOnlyState().value.copy(isNoCoin = false)
        }
    }



    /**
     * Every network call in this class goes through this object, and each result is matched as
     * ApiResult.Error or ApiResult.Success.
     */
    val repository = PrivateLinkServices()


    /**
     * 直接拒绝私密连麦申请
     */
    fun rejectPrivateLink(sender: String, roomId: Long, callId: Long) {
        // On failure the code and message go to LiveRoomLinkManager.handleError; on success only a
        // toast is shown, and no local field changes.
        mainScope.launch {
            when (val result = repository.rejectPrivateLink(sender, roomId, callId)) {
                is ApiResult.Error -> {
                    LiveRoomLinkManager.handleError(result.code, result.message, "私密连麦拒绝")
                    VideoRoomLog.logInfo("$tag  拒绝私密连麦失败 code = ${result.code},callId = $callId")
                }
                is ApiResult.Success -> {
                    VideoRoomLog.logDebug("$tag   拒绝私密连麦成功 callId = $callId")
                    ToastUtil.showToastRes(R.string.str_sent_successfully)
                }
            }
        }
    }

    /**
     * 重新进入房间，成功后重新开启心跳
     */
    fun rejoin(fromString: String) {
        mainScope.launch {
            VideoRoomLog.logInfo("$tag rejoin  roomId = $roomId ,fromString = $fromString")
            // Uses the roomId already stored. Only success restarts the heartbeat; an error shows
            // its message, or an empty toast when the message is null.
            when (val result = repository.reEnterRoom("加入房间", roomId)) {
                is ApiResult.Error -> ToastUtil.showToast(result.message ?: "")
                is ApiResult.Success -> {
                    startHeartBeat()
                }
            }
        }
    }


    /**
     * 关闭私密连麦：停止推拉流和计时，重置状态，按需关闭私密连麦界面
     */
    fun release(isFinishActivity: Boolean = true) {
        FloatViewManager.getInstance().closePrivateLinkFloat()
        // reset() must run before the state is replaced, because it reads the stream id to stop
        // playback from the current state.
        reset()
        linkInfo = null
        getState().value = PrivateLinkModel.PrivateLinkState()
        if (isFinishActivity) {
            mainScope.launch {
                VideoRoomLog.logInfo( "$tag 私密连麦彻底关闭界面")
                // The finish request is emitted from a coroutine, so the caller returns before any
                // screen closes.
                LiveRoomManager.closeEventFlow.emit(RoomEvent.FinishActivity)
            }
        }
    }


    

    /**
     * Stops publishing and playback, puts speaker and microphone back to on, zeroes duration and
     * roomId, and cancels the cost, call-timer and heartbeat jobs. linkInfo, callId and the UI
     * state are left unchanged here.
     */
    fun reset() {
        LiveStreamHelper.stopPublishing()
        LiveStreamHelper.stopPlayStream(getState().value.streamId)
        LiveStreamHelper.restoreSpeaker()
        LiveStreamHelper.setMicEnabled(true)
        setDuration(0L)
        setRoomId(0L)
        costTimeJob?.cancel()
        costTimeJob = null
        stopTimeJob()
        stopHeartBeat()
    }

    /**
     * 连麦通话时长（秒）
     */
    private var duration: Long =  0L


    fun getDuration() = duration

    fun setDuration(duration: Long) {
        this.duration = duration
    }


    fun getRoomId() = roomId

    fun getPrivateCallId() = callId

    fun setRoomId(roomId: Long) {
        this.roomId = roomId
    }


    fun setLinkInfo(linkInfo: LinkInfo?) {
        this.linkInfo = linkInfo
    }

    fun setCallId(callId: Long) {
        this.callId = callId
    }

    /**
     * Replaces any running countdown. For time = 3 it waits one second and then emits Countdown 3,
     * 2, 1 and 0 one second apart before ending. For time = 0 it emits one Countdown 0, and a
     * negative time emits nothing.
     */
    fun startCostTime(time: Int) {
        costTimeJob?.cancel()
        costTimeJob = null
        costTimeJob = computeScope.launch {
            var cur = time
            if (cur < 0) return@launch
            delay(1000)
            while (true) {
                eventFlow.emit(PrivateLinkEvent.Countdown(cur))
                if (cur == 0) {
                    break
                }
                cur--
                delay(1000)
            }
        }
    }

    /**
     * Any previous heartbeat is cancelled first, so at most one loop is stored in heartBeatJob.
     * The loop pings with the current roomId every five seconds. Error code 1002 shows the message
     * and calls release(), which cancels this same job at its next delay. Other errors are ignored
     * and the loop goes on.
     */
    fun startHeartBeat() {
        stopHeartBeat()
        VideoRoomLog.logInfo("$tag 自己正在连麦 开始发送心跳")
        synchronized(lock) {
            heartBeatJob = computeScope.launch {
                while (true) {
                    when (val result = repository.pingPrivateLink("私密连麦心跳", roomId)) {
                        is ApiResult.Error -> {
                            if (result.code == 1002) {
                                ToastUtil.showToast(result.message ?: "")
                                release()
                            }
                        }
                        is ApiResult.Success -> {
                        }
                    }
                    delay(5 * 1000)
                }
            }
        }
    }

    /**
     * Monitor shared by startHeartBeat and stopHeartBeat, so heartBeatJob is assigned and
     * cancelled under the same lock.
     */
    private val lock = Any()

    /**
     * Each second, the duration is written to the state first and then increased. Starting from
     * duration 1, the first tick after one second shows the formatted 1 and leaves duration at 2.
     */
    fun startTime() {
        stopTimeJob()
        timeJob = computeScope.launch {
            delay(1000)
            while (true) {
                synchronized(this@PrivateLinkHelp) {
                    getState().value = getReadOnlyState().value.copy(durationText = formatDuration(getDuration()))
                }
                setDuration(getDuration().plus(1))
                delay(1000)
            }
        }
    }

    fun getReadOnlyState() = readOnlyStateLazy.value




    /**
     * Same result handling as rejectPrivateLink: errors go to handleError, and success only
     * toasts.
     */
    fun acceptPrivateLink(sender: String, roomId: Long, callId: Long) {
        mainScope.launch {
            when (val result = repository.acceptPrivateLink(sender, roomId, callId)) {
                is ApiResult.Error -> {
                    LiveRoomLinkManager.handleError(result.code, result.message, "同意私密连麦申请")
                    VideoRoomLog.logInfo("$tag  同意私密连麦失败 code = ${result.code},callId = $callId")
                }
                is ApiResult.Success -> {
                    VideoRoomLog.logInfo("$tag   同意私密连麦成功 callId = $callId")
                    ToastUtil.showToastRes(R.string.str_sent_successfully)
                }
            }
        }
    }

    fun applyPrivateLink(roomId: Long, uid: Long) {
        mainScope.launch {
            val result = repository.applyPrivateLink(roomId, uid)
            when (result) {
                is ApiResult.Error -> {
                    LiveRoomLinkManager.handleError(result.code, result.message, "私密连麦申请")
                    VideoRoomLog.logInfo("$tag  邀请私密连麦失败 code = ${result.code} ,uid = $uid,roomId = $roomId")
                }
                is ApiResult.Success -> {
                    VideoRoomLog.logInfo("$tag  邀请私密连麦成功 uid = $uid,callId = ${result.data.callId},roomId = $roomId")
                    // Only a successful apply stores a call id; a failed apply leaves the previous
                    // one in place.
                    setCallId(result.data.callId)
                }
            }
        }
    }






    fun stopHeartBeat() {
        VideoRoomLog.logInfo("$tag 停止发送连麦心跳")
        // Takes the same lock as startHeartBeat, so a stop cannot run in the middle of storing a
        // new job.
        synchronized(lock) {
            heartBeatJob?.cancel()
            heartBeatJob = null
        }
    }

    fun stopTimeJob() {
        timeJob?.cancel()
        timeJob = null
    }

    fun stopCostTimeJob() {
        costTimeJob?.cancel()
        costTimeJob = null
    }


    private fun getState() = stateLazy.value

    /**
     * Dispatches on the concrete message type; null and unlisted types fall through with no
     * effect. State updates copy the current value under this instance's monitor, and UI work is
     * launched on the Main dispatcher.
     */
    fun handleMsg(content: LiveMsgPolicy?) {
        when (content) {
            is CallUserBalanceMsg  -> {
                VideoRoomLog.logInfo("$tag CallUserBalanceMsg callId = ${content.xcoinBalance}")
                synchronized(this) {
                    getState().value = getReadOnlyState().value.copy(balanceText = content.xcoinBalance.toString())
                }
            }
            is NewExclCallMsg -> {
                VideoRoomLog.logInfo("$tag LiveNewExclCallMsg callId = ${content.callId}")
                val currentActivity = H5ActionRouter.getCurrentActivity()
                // The invite is built only when the current activity is a BaseActivity; the room
                // id falls back to 0 when there is no room context.
                if (currentActivity is BaseActivity) {
                    val callData = CallData(
                        type = 2,
                        userAvatarInfo = LinkMviModel.UserAvatarInfo(
                            uid = content.fromUser.uid,
                            nickname = content.fromUser.nickname,
                            avatar = content.fromUser.avatar,
                        ),
                        price = content.unitPrice.toLong(),
                        minTime = content.unitMinute.toLong(),
                        callId = content.callId,
                        roomId = LiveRoomManager.getRoomContext()?.roomId?:0
                    )
                    VideoRoomLog.logInfo("收到消息 LiveTcpBroadcast.NewExclCallNty  " + "callData = " + callData)
                    mainScope.launch (Dispatchers.Main) {
                        mainScope.launch (Dispatchers.Main) {
                            // This is checked again on Main just before the invite processor runs,
                            // because the screen may have changed since the message arrived.
                            if (LiveRoomLinkManager.getCurrentBaseActivity() != null) {
                                CallInviteProcessor(callData).process()
                            }
                        }
                    }
                }
            }
            is CallRejectedMessage -> {
                VideoRoomLog.logInfo("$tag LiveExclCallRejectedMsg = callId = ${content.callId}")
                val currentActivity = LiveRoomLinkManager.getCurrentBaseActivity()
                if (currentActivity != null) {
                    // The rejection dialog is shown on the activity found when the message
                    // arrived, not on one looked up later.
                    computeScope.launch (Dispatchers.Main) {
                        CylaRaSingleBtnDialog.newInstance()
                            .setTitle(DisplayUtils.getResString(R.string.str_rejected))
                            .setContent(DisplayUtils.getResString(R.string.str_remote_user_rejected))
                            .show(currentActivity.supportFragmentManager)
                    }
                }
            }
            is CallTimeoutMessage -> {
                // A timeout is only logged; no state, job or event changes.
                VideoRoomLog.logInfo("$tag LiveExclCallTimeoutMsg = callId = ${content.callId}")
            }
            is ExclCallEstablishedMsg -> {
                VideoRoomLog.logInfo("$tag LIveExclCallEstablishedMsg = callId = ${content.callId}")
                // Fills the peer's profile and stream id from each peer that is not the current
                // user, so if there are several, the last one wins. The uid written is the payer's
                // uid, not the peer's.
                computeScope.launch {
                    synchronized(this@PrivateLinkHelp) {
                        var userAvatarInfo = LinkMviModel.UserAvatarInfo()
                        var streamId = ""
                        content.peersList.forEach {
                            if (!UserInfoService.isMe(it.uid)) {
                                userAvatarInfo = LinkMviModel.UserAvatarInfo(
                                    uid = it.uid,
                                    nickname = it.nickname,
                                    avatar = it.avatar,
                                    gender = it.gender.number
                                )
                                streamId = it.streamId
                            }
                        }
                        getState().value = getReadOnlyState().value.copy(
                            uid = content.payUid,
                            userAvatarInfo = userAvatarInfo,
                            streamId = streamId,
                            bgFid = content.bgFid
                        )
                    }
                }
                // On Main, the current user's own peer entry gives the stream id and token stored
                // as linkInfo. The duration is then set to 1 and the call timer restarted, but
                // only when a base activity is present.
                computeScope.launch (Dispatchers.Main) {
                    val currentActivity = LiveRoomLinkManager.getCurrentBaseActivity()
                    if (currentActivity != null) {
                        content.peersList.forEach {
                            if (UserInfoService.isMe(it.uid)) {
                                setLinkInfo(LinkInfo(
                                    callId = content.callId,
                                    uid = UserInfoService.getMeUid(),
                                    streamId = it.streamId,
                                    token = it.token,
                                    roomId = content.zegoRoomId,
                                ))
                                LiveRoomSwitchManager.closePrivateLinkRoom(currentActivity,
                                    content.callId,  false)
                                setDuration(1L)
                                startTime()
                            }
                        }
                    }
                }
            }
            is SyncCurCallMsg -> {
                val status = content.callStatus
                val payUid = content.bill.payUid
                val income = content.bill.income
                val cost = content.bill.cost
                val duration = content.bill.duration
                VideoRoomLog.logInfo("$tag CallNtyTypeSyncCurCall = status = $status ,payUid = $payUid, income = $income" +
                        " ,cost = $cost,time = $duration"
                )
                // On hangup the UI is notified in place when a LiveRoomActivity is in front.
                // Otherwise the call screen is reopened on its end page. The bill below is still
                // written into the state afterwards.
                if (content.callStatus == ExclCall.CallStatus.CallStatus_Hangup) {
                    // The toast, reset() and the foreground-service update all run before the
                    // activity check, so streams and jobs stop even with no activity in front.
                    ToastUtil.showToast(content.reason)
                    reset()
                    val currentActivity = H5ActionRouter.getCurrentActivity()
                    if (currentActivity != null) {
                        if (currentActivity is LiveRoomActivity) {
                            mainScope.launch {
                                eventFlow.emit(PrivateLinkEvent.HangUp())
                            }
                        } else {
                            LiveRoomSwitchManager.openPrivateLinkRoom(currentActivity)
                        }
                    }
                    BackToLiveRoomNotifyManager.instance.updateForegroundService("结束私密连麦")
                }
                // Both branches read the same bill cost, so cost and income are shown alike
                // whether or not the current user is the payer.
                val cost2 = if (UserInfoService.isMe(content.bill.payUid)) {
                    content.bill.cost
                } else {
                    content.bill.cost
                }
                val income2 = content.bill.income
                synchronized(this) {
                    // This also runs for the hangup status, so the final bill replaces the
                    // durationText that the timer had been writing.
                    getState().value = getReadOnlyState().value.copy(
                        uid = content.bill.payUid,
                        durationText = formatDuration(content.bill.duration),
                        costText = formatCompactCount(cost2),
                        incomeText = formatCompactCount(income2)
                    )
                }
            }
            is AutoRenewalRemindMsg -> {
                VideoRoomLog.logInfo("$tag CallNtyTypeAutoRenewalRemind = callId = ${content.callId} ，time = ${content.duration}")
                // The message duration becomes the countdown start, and any earlier countdown is
                // replaced.
                startCostTime(content.duration)
            }
            is CallUserAccountBalanceNotEnoughMsg -> {
                VideoRoomLog.logInfo( "$tag CallUserAccountBalanceNotEnoughNty = callId = ${content.callId}")
                synchronized(this) {
                    // The flag stays true until closeWarm() or release(); the BalanceNotEnough
                    // event is emitted separately for one-off reactions.
                    getState().value = getReadOnlyState().value.copy(isNoCoin = true)
                }
                mainScope.launch {
                    eventFlow.emit(PrivateLinkEvent.BalanceNotEnough())
                }
            }
            is CallSyncGeneralRemindMsg -> {
                VideoRoomLog.logInfo( "$tag CallUserAccountBalanceNotEnoughNty = callId = ${content.callId}")
                mainScope.launch {
                    // Only reminders whose callId equals the stored roomId are passed on; while
                    // roomId is 0 after reset(), reminders with another id are dropped.
                    if (roomId == content.callId) {
                        eventFlow.emit(PrivateLinkEvent.GeneralRemind(content.content, content.showDuration))
                    }
                }
            }
        }
    }

    /**
     * 挂断私密连麦，连续失败超过5次后也按成功回调处理
     */
    fun hangUp(from: String = "", success: (() -> Unit)? = null) {
        // The roomId field is read before launching and sent as the hangup id, so a later
        // setRoomId does not change this request.
        val realCallId = roomId
        mainScope.launch {
            when (val result = repository.hangup(from, realCallId)) {
                is ApiResult.Error -> {
                    // Tracing from zero: errors one to six only raise the count to six. The
                    // seventh consecutive error resets it, calls success, and then the increment
                    // leaves it at 1.
                    if (failCount > 5) {
                        failCount = 0
                        success?.invoke()
                    }
                    failCount++
                    ToastUtil.showToast(result.message ?: "")
                }
                is ApiResult.Success -> {
                    failCount = 0
                    success?.invoke()
                }
            }
        }
    }

    /**
     * 加入私密连麦房间，成功后开始连麦并发送心跳
     */
    fun joinRoom(roomId: Long){
        // roomId is set before the request, so a heartbeat or hangUp started meanwhile already
        // uses the new id; an error puts it back to 0.
        setRoomId(roomId)
        mainScope.launch {
            CylaRaEnterStat.markStart()
            VideoRoomLog.logInfo( "$tag joinRoom  roomId = $roomId")
            when (val result = repository.enterRoom("加入房间", roomId)) {
                is ApiResult.Error -> {
                    setRoomId(0)
                    ToastUtil.showToast(result.message ?: "")
                    CylaRaEnterStat.reportFailure(result.message, "enter_excl_call_room")
                }
                is ApiResult.Success -> {
                    setRoomId(roomId)
                    // Streaming starts before the heartbeat, and both start only after the server
                    // accepted the enter request.
                    startPrivateLink()
                    startHeartBeat()
                    CylaRaEnterStat.reportSuccess("enter_excl_call_room")
                }
            }
        }
    }
}
