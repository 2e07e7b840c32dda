/*
 * A singleton that holds the mic-link call state of a live room and keeps it in step with room
 * broadcast messages. handleMsg sends each incoming message, by content type, to a handler that
 * rebuilds the status, link users, waiting list, price or config and stores a copied LinkState in
 * linkState, which callers read through linkStateFlow. Those handlers also start or stop push and
 * pull streams through LiveStreamHelper, a heartbeat coroutine, and a one-second timer that emits
 * formatted durations to textFlow. handleAction sends user intents to network calls, most of them
 * launched on mainScope through package-level functions of the same name. linkInfo carries the
 * current user's own call data between messages and is cleared once publishing starts or the call
 * ends.
 */
package com.braravan.biz_live.manager

import libx.android.common.app.AppStackNameUtils
import com.dalravik.ui.dialog.AudioDialogHelper
import com.braravan.biz_live.R
import com.braravan.biz_live.base.notify.BackToLiveRoomNotifyManager
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.link.dialog.CallData
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.link.mode.LinkMviModel.UserAvatarInfo
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import grpc.live.call.`LiveCall$Status` as Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.braravan.biz_live.link.mode.LinkAction
import com.braravan.biz_live.link.mode.LinkConfig
import com.braravan.biz_live.link.mode.LinkInfo
import com.braravan.biz_live.link.mode.LinkEvent
import com.braravan.biz_live.link.mode.LinkUser
import app.log.VideoRoomLog
import app.live.sync.CallIdMsg
import app.live.sync.DurationMessage
import com.braravan.biz_live.base.broadcast.model.NewCallMsg
import com.braravan.biz_live.base.broadcast.model.RejectCallMsg
import com.braravan.biz_live.base.broadcast.model.CallSettingMsg
import com.braravan.biz_live.base.broadcast.model.OnGoingCallTotalPriceMsg
import com.braravan.biz_live.base.broadcast.model.OnGoingCallsMsg
import app.live.sync.SyncOngoingCallMicrophoneStatusMsg
import com.braravan.biz_live.base.broadcast.model.TopNWaitingCallsMsg
import app.live.sync.UserCurrentCallInfoMsg
import app.permission3.PermissionUtils
import com.braravan.biz_live.base.utils.formatDuration
import com.braravan.common.net.base.req.ApiResult
import kotlin.jvm.internal.Ref
import app.live.msg.CallMsgEntity
import app.live.msg.LiveRoomMsgEntity
import room.cache.RoomMsgCacheSource

/**
 * The fields below are shared between main and compute coroutines. Most writes to linkState are
 * wrapped in synchronized(this), so each read-copy-write of the state runs as one step against
 * other writers that lock the same object.
 */
object LiveRoomLinkManager {
    /**
     * The current user's own call: call id, stream ids, token and waiting flag. It is set from
     * NewCallMsg for viewers and from UserCurrentCallInfoMsg. startCall clears it after a match,
     * and it is also cleared on reject, on a setting close and by reset.
     */
    internal var linkInfo: LinkInfo? = null


    /**
     * Created on first access. MutableSharedFlow() with default arguments has no replay, so an
     * event emitted while nobody collects is not kept for later collectors.
     */
    private val eventFlowLazy = lazy { MutableSharedFlow<LinkEvent>() }
    /**
     * A read-only view of the same flow, so events emitted into eventFlow reach collectors of
     * sharedEventFlow.
     */
    private val sharedEventFlowLazy = lazy { eventFlow.asSharedFlow() }
    /**
     * updateSetting and mute requests go through this instance. It is a var and can be reassigned
     * inside the module.
     */
    internal var apiServices = ApiLiveRoomLinkServices()

    internal val eventFlow: MutableSharedFlow<LinkEvent> get() = eventFlowLazy.value

    val sharedEventFlow: SharedFlow<LinkEvent> get() = sharedEventFlowLazy.value

    /**
     * Holds the whole link state, starting from a default LinkState. Every handler replaces it
     * with a copy instead of changing it in place.
     */
    private val linkStateLazy = lazy { MutableStateFlow(LinkMviModel.LinkState()) }
    internal val linkState: MutableStateFlow<LinkMviModel.LinkState> get() = linkStateLazy.value

    /**
     * A read-only view handed to outside readers; it always shows the current value of linkState.
     */
    private val linkStateFlowLazy = lazy { linkState.asStateFlow() }
    val linkStateFlow: StateFlow<LinkMviModel.LinkState> get() = linkStateFlowLazy.value

    /**
     * Starts empty. The timer loop in startTime writes each formatted duration here.
     */
    internal val textStateFlow = MutableStateFlow("")
    /**
     * This is the same MutableStateFlow object, not a read-only view.
     */
    val textFlow = textStateFlow

    //本地维护的在线通话时长
    private var callDuration = 0L

    //本地维护的等待时长
    internal var waitDuration = 0L

    //是否同步了房间开关信息
    private var settingSynced: Boolean = false

    @JvmField
    val privateLinkHelper = PrivateLinkHelp()
    fun getPrivateLinkHelper() = privateLinkHelper

    fun getApiServices() = apiServices

    /**
     * Guards heartBeatJob, so that start and stop never leave two heartbeat loops alive or lose a
     * reference to a running one.
     */
    private val heartBeatLock = Any()
    private var heartBeatJob: Job? = null


    //计时
    private var timeJob: Job? = null

    /**
     * Turns a NewCallMsg into CallData of type 1 and hands it to processNewCallInvite on the main
     * dispatcher. For viewers it first saves linkInfo, so that a later startCall can match the
     * call and stream ids. roomId falls back to 0 when there is no room context.
     */
    private fun handlerNewCallMsg(content: NewCallMsg) {

        //如果是观众那么,需要保存linkInfo
        if (!LiveRoomManager.isCurrentUserAnchor()) {
            linkInfo = LinkInfo(
                callId = content.callId,
                uid = UserInfoService.getMeUid(),
                userStreamId = content.streamId,
                token = content.token
            )
        }
        val callData = CallData(
            type = 1,
            userAvatarInfo =
                UserAvatarInfo(
                    uid = content.fromUid,
                    nickname = content.fromUserNickname,
                    avatar = content.fromUserAvatar
                ),
            price = content.price.toLong(),
            callId = content.callId,
            roomId = LiveRoomManager.getRoomContext()?.roomId ?: 0L
        )
        VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 LiveTcpBroadcast.NewCallNty " + " callData = $callData")
        CoroutineScopes.mainScope.launch(Dispatchers.Main) {
            processNewCallInvite(callData)
        }
    }

    /**
     * Treats the message as the complete list of ongoing calls and rebuilds linkUsers from it. For
     * the current user's entry, it ends the call when push permission is missing; otherwise it
     * starts publishing and applies the mute flag. For every other entry it starts pulling that
     * stream. It then stops the streams of users who dropped out, stores the state, and starts or
     * stops the heartbeat and timer depending on whether the current user is linking.
     */
    private fun handleSyncOnGoingCalls(content: OnGoingCallsMsg) {
        val linkUser = ArrayList<LinkUser>()
        // This local shadows the field. It stays 0 unless the current user's entry is present, and
        // it is copied into the field only when the current user is linking.
        var callDuration = 0L
        var totalPrice = 0L
        // With calls present, the status is WAITING only if this user's own linkInfo is still
        // marked waiting; otherwise it is CallING. With no calls, the anchor looks at applyUsers
        // and a viewer looks at linkInfo.isWaiting.
        val status: LinkMviModel.LinkStatus = if (content.calls.isNotEmpty()) {
            VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 SyncOnGoingCallsNty " + " callsList.size =  " + content.calls.size)
            content.calls.forEach { onGoingCall ->
                linkUser.add(
                    LinkUser(
                        userAvatarInfo = UserAvatarInfo(
                            uid = onGoingCall.getUid(),
                            nickname = onGoingCall.getNickname(),
                            avatar = onGoingCall.getAvatar()
                        ),
                        linkInfo = LinkInfo(
                            onGoingCall.getCallId(),
                            onGoingCall.getUid(),
                            onGoingCall.getStreamId(),
                            "",
                            ""
                        ),
                        microphoneIsMute = onGoingCall.getMicrophoneIsMute()
                    )
                )
                if (UserInfoService.isMe(
                        onGoingCall.getUid()
                    )
                ) {
                    if (!PermissionUtils.hasPermissions(PermissionSource.AUDIO_ROOM_PUSH)) {
                        VideoRoomLog.logInfo(
                            "LiveRoomLinkManager 收到消息 SyncOnGoingCallsNty " +
                                    " 并且发现连麦的人是自己,并且没有权限的时候 需要挂断电话"
                        )
                        LiveRoomManager.getRoomContext()?.roomId?.let {
                            handleAction(
                                LinkAction.EndCallRequest(it, onGoingCall.getCallId())
                            )
                        }
                    } else {
                        VideoRoomLog.logInfo("LiveRoomLinkManager 发现是自己 开始推流 callId = ${onGoingCall.getCallId()} ,streamId = ${onGoingCall.getStreamId()}")
                        startCall(
                            onGoingCall.getCallId(),
                            onGoingCall.getStreamId()
                        )
                        // The mic is enabled as the opposite of the server's mute flag: mute true
                        // turns the local mic off.
                        LiveStreamHelper.setMicEnabled(!onGoingCall.getMicrophoneIsMute())
                    }

                    callDuration = onGoingCall.getDuration()
                    totalPrice = onGoingCall.getTotalPrice()
                } else {
                    VideoRoomLog.logInfo("LiveRoomLinkManager 发现有人连麦 开始拉流 callId = ${onGoingCall.getCallId()} ,streamId = ${onGoingCall.getStreamId()}")
                    LiveStreamHelper.startPlay(
                        onGoingCall.getStreamId(),
                        null,
                        false,
                        2
                    )
                }
            }
            //有人在通话中,要看是不是等待中
            if (linkInfo?.isWaiting == true) {
                LinkMviModel.LinkStatus.WAITING
            } else {
                LinkMviModel.LinkStatus.CallING
            }

        } else { //如果当前没人在通话中,
            if (LiveRoomManager.isCurrentUserAnchor()) { //主播要判断是不是有人申请了
                if (linkState.value.applyUsers.size > 0) {
                    LinkMviModel.LinkStatus.WAITING
                } else {
                    LinkMviModel.LinkStatus.NORMAL
                }
            } else {
                VideoRoomLog.logInfo("LiveRoomLinkManager SyncOnGoingCallsNty    linkInfo = $linkInfo")
                if (linkInfo?.isWaiting == true) {
                    LinkMviModel.LinkStatus.WAITING
                } else {
                    LinkMviModel.LinkStatus.NORMAL
                }
            }
        }
        // Old and new lists are compared by uid. Example: old [A, B] and new [B] leave A not
        // found, so A's pulled stream is stopped, or, if A is the current user, the end dialog
        // shows and publishing is released. Two entries with null uids match each other.
        for (oldBean in linkState.value.linkUsers) {
            var find = false
            for (newBean in linkUser) {
                if (oldBean.userAvatarInfo?.uid == newBean.userAvatarInfo?.uid) {
                    find = true
                }
            }
            //直播中有人多人下麦了
            if (!find) {
                VideoRoomLog.logInfo("LiveRoomLinkManager 发现oldBean 没有出现在新列表里面 oldBean = $oldBean ,isMe = ${oldBean.userAvatarInfo?.isSelf()}")
                if (oldBean.userAvatarInfo?.isSelf() == true) {
                    //关闭流
                    showLinkEndDialog()
                    LiveStreamHelper.releaseStream()
                } else {
                    LiveStreamHelper.stopPlayStream(oldBean.linkInfo?.userStreamId)
                }
            }
        }
        //看看我是否还在通话
        synchronized(this) {
            linkState.value = linkState.value.copy(
                status = status,
                price = totalPrice,
                linkUsers = linkUser
            )
        }
        // Checked against the state just stored. startHeartBeat and startTime each cancel their
        // previous job first, so a repeated sync restarts them and does not run two of each. The
        // call duration is taken from the server value found above.
        if (linkState.value.isLinkingForMe()) {
            startHeartBeat()
            BackToLiveRoomNotifyManager.instance.updateForegroundService("连麦开始")
            waitDuration = 0
            this.callDuration = callDuration
            startTime()
        } else {
            BackToLiveRoomNotifyManager.instance.updateForegroundService("连麦结束")
            stopHeartBeat()
        }
    }

    /**
     * Applies per-call mute flags from the server to the link users. For the current user it also
     * switches the local mic and shows a toast when another uid did the muting. One
     * microphone-status event is emitted for each attribute.
     */
    private fun handlerSyncOngoingCallMicrophoneStatusMsg(
        content: SyncOngoingCallMicrophoneStatusMsg
    ) {
        val linkUsers = ArrayList<LinkUser>()
        // This is a new list holding copies of the LinkUser objects in the current state. The
        // mute flags set below change the copies before the new list is stored.
        linkUsers.addAll(linkState.value.linkUsers.map { it.copy() })
        VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 SyncOngoingCallMicrophoneStatusMsg " + " content = $content")
        // Holds the uid of the most recently matched link user. It is 0 until the first match and
        // keeps an earlier attribute's value when a later attribute matches nobody.
        var myUid = 0L
        content.map.forEach { userMicAttr ->
            linkUsers.forEach {
                it.linkInfo?.callId?.let { callId ->
                    if (userMicAttr.callId == callId) {
                        myUid = it.userAvatarInfo?.uid ?: 0
                        it.microphoneIsMute = userMicAttr.mute
                        if (it.userAvatarInfo
                                ?.uid == UserInfoService.getMeUid()
                        ) {
                            LiveStreamHelper.setMicEnabled(!userMicAttr.mute)
                            //如果是别人关闭了我的麦克风,就弹提示
                            if (!UserInfoService.isMe(
                                    userMicAttr.opUid
                                ) && userMicAttr.mute
                            ) {
                                ToastUtil.showToastRes(
                                    R.string.str_host_set_microphone
                                )
                            }
                        }
                    }
                }
            }
            CoroutineScopes.mainScope.launch {
                // The LongRef is built inside the launched block, so myUid is read when the
                // coroutine runs, not when it is launched.
                emitMicrophoneStatus(userMicAttr, Ref.LongRef().apply { element = myUid })
            }
        }
        // Stores the changed copies built above. The old list in the state is left untouched until
        // this write.
        synchronized(this) { linkState.value = linkState.value.copy(linkUsers = linkUsers) }
    }


    /**
     * Updates the waiting queue. For the anchor, the status is recomputed: any link user means
     * CallING, otherwise a non-empty waitingCalls means WAITING, otherwise NORMAL. For a viewer
     * the status is kept, apart from the empty-queue rule below.
     */
    private fun handleSyncTopNWaitingCalls(content: TopNWaitingCallsMsg) {
        var status = linkState.value.status
        val linkUsers = linkState.value.linkUsers
        if (LiveRoomManager.isCurrentUserAnchor()) {
            status = if (content.waitingCalls.isEmpty()) {
                if (linkUsers.isNotEmpty()) {
                    LinkMviModel.LinkStatus.CallING
                } else {
                    LinkMviModel.LinkStatus.NORMAL
                }
            } else {
                if (linkUsers.isNotEmpty()) {
                    LinkMviModel.LinkStatus.CallING
                } else {
                    LinkMviModel.LinkStatus.WAITING
                }
            }
        }
        // Waiting entries carry only uid and avatar; the nickname is left empty. waitCount takes
        // totalWaitingCnt separately, so the count and the length of this list are set
        // independently.
        val applyList = ArrayList<UserAvatarInfo>()
        if (content.waitingCalls.isNotEmpty()) {
            applyList.addAll(
                content.waitingCalls.map {
                    UserAvatarInfo(
                        uid = it.getUid(),
                        nickname = "",
                        avatar = it.getAvatar()
                    )
                }
            )
        }
        if (status == LinkMviModel.LinkStatus.WAITING) {
            // An empty queue while WAITING is taken as no longer queued. linkInfo is dropped and
            // status falls back to CallING or NORMAL. This also applies to the status computed for
            // the anchor.
            if (content.totalWaitingCnt == 0) {
                linkInfo = null
                status = if (linkState.value.isLinking()) {
                    LinkMviModel.LinkStatus.CallING
                } else {
                    LinkMviModel.LinkStatus.NORMAL
                }
            }
        }

        VideoRoomLog.logInfo(
            "LiveRoomLinkManager 收到消息 LiveTcpBroadcast.SyncTopNWaitingCallsNty" +
                    " size = ${content.waitingCalls.size}" +
                    ",status = $status"
        )
        synchronized(this) {
            linkState.value =
                linkState.value.copy(
                    status = status,
                    waitCount = content.totalWaitingCnt,
                    applyUsers = applyList
                )
        }
    }


    /**
     * Applies the server's view of the current user's own call. linkInfo is cleared first, so a
     * status other than Waiting or OnGoing leaves it null while status and price keep their
     * previous values.
     */
    private fun handleUserCurrentCallInfo(content: UserCurrentCallInfoMsg) {
        VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 LiveTcpBroadcast.UserCurrentCallInfoNty service status = ${content.status}")
        var status = linkState.value.status
        var price = linkState.value.price
        linkInfo = null
        when (content.status) {
            Status.Status_Waiting -> {
                status = LinkMviModel.LinkStatus.WAITING
                // Example: Status_Waiting with waitDuration 12 builds a waiting linkInfo, and the
                // timer then shows 13 at once and adds one each second while the status stays
                // WAITING.
                linkInfo = LinkInfo(
                    content.callId,
                    UserInfoService.getMeUid(),
                    content.streamId,
                    "",
                    "",
                    isWaiting = true,
                    token = content.token
                )
                this.waitDuration = content.waitDuration.toLong()
                startTime()
            }

            Status.Status_OnGoing -> {
                status = LinkMviModel.LinkStatus.CallING
                // linkInfo has to be set before startCall below, because startCall only publishes
                // when its ids match the stored linkInfo and then clears it.
                linkInfo =
                    LinkInfo(content.callId, UserInfoService.getMeUid(), content.streamId, token = content.token)
                price = content.totalPrice.toLong()
                callDuration = content.onGoingDuration.toLong()
                if (!PermissionUtils.hasPermissions(PermissionSource.AUDIO_ROOM_PUSH)) {
                    VideoRoomLog.logInfo(
                        "LiveRoomLinkManager 收到消息 LiveTcpBroadcast.UserCurrentCallInfoMsg " +
                                "  发现连麦的人是自己,并且没有权限的时候" +
                                "需要挂断电话"
                    )

                    // Without push permission the call is ended and the timer is not started.
                    // Status and price are still stored as CallING below.
                    LiveRoomManager.getRoomContext()?.roomId?.let {
                        handleAction(
                            LinkAction.EndCallRequest(
                                it,
                                content.callId
                            )
                        )
                    }
                } else {
                    VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 LiveTcpBroadcast.UserCurrentCallInfoMsg " + "  发现连麦的人是自己,开始推流 callId = ${content.callId},streamId = ${content.streamId}")
                    startCall(
                        content.callId,
                        content.streamId
                    )
                    startTime()
                }
            }

            else -> Unit
        }
        VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 LiveTcpBroadcast.UserCurrentCallInfoNty 数据处理 status= $status" + ",callDuration = $callDuration" + " ,waitDuration = $waitDuration" + ",price = $price")
        synchronized(this) {
            linkState.value =
                linkState.value.copy(
                    status = status,
                    price = price
                )
        }
    }


    /**
     * Viewers only. It needs both a room id and the current user's callId from the present state;
     * if either is missing it returns without a dialog.
     */
    private fun showLinkEndDialog() {
        val roomId = LiveRoomManager.getRoomContext()?.roomId
        val callId =
            linkState.value.curLinkingSeatInfoByUid(UserInfoService.getMeUid())?.callId
        val isAnchor = LiveRoomManager.isCurrentUserAnchor()
        VideoRoomLog.logInfo("LiveRoomLinkManager SyncOnGoingCallsNty 结束连麦了。观众需要弹窗 roomId = $roomId,callId = $callId, isAnchor = $isAnchor")
        if (LiveRoomManager.isCurrentUserAnchor()) return

        if (roomId == null || callId == null) return
        CoroutineScopes.mainScope.launch(Dispatchers.Main) {
            showLinkEndDialogInRoom(roomId, callId)
        }

    }


    /**
     * Does nothing without a valid room context.
     */
    private fun getSettingResult(roomId: Long) {
        if (!LiveRoomManager.hasValidRoomContext()) {
            return
        }
        CoroutineScopes.mainScope.launch {
            // Written with the full package name: an unqualified call here would resolve to this
            // private member and call itself.
            com.braravan.biz_live.manager.getSettingResult(roomId)
        }
    }


    /**
     * Sends the new items and config to the server. On success the returned config replaces
     * linkConfig.
     */
    private fun updateSettingResult(action: LinkAction.UpdateParams) {
        if (!LiveRoomManager.hasValidRoomContext()) {
            return
        }
        CoroutineScopes.mainScope.launch {
            when (val result = apiServices.updateSetting(action.roomId, action.items, action.config)) {
                is ApiResult.Success -> {
                    // Inside launch, plain this refers to the coroutine scope, so the object is
                    // named explicitly to lock the same monitor as the other state writers.
                    synchronized(this@LiveRoomLinkManager) {
                        linkState.value = linkState.value.copy(
                            linkConfig = result.data
                        )
                    }
                }

                is ApiResult.Error -> {
                    // A null error message gives an empty toast.
                    ToastUtil.showToast(result.message ?: "")
                    VideoRoomLog.logInfo("LiveRoomLinkManager updateSettingResult = null")
                    // On failure the previous config is kept and only netErrorTime is set to the
                    // current epoch milliseconds.
                    synchronized(this@LiveRoomLinkManager) {
                        linkState.value = linkState.value.copy(
                            netErrorTime = System.currentTimeMillis()
                        )
                    }
                }
            }
        }
    }


    /**
     * Sends a heartbeat for one call on computeScope. Any previous loop is cancelled first. If
     * there is no valid room or no callId, nothing new starts and the old loop stays stopped.
     */
    fun startHeartBeat() {
        stopHeartBeat()
        VideoRoomLog.logInfo("LiveRoomLinkManager 自己正在连麦 开始发送心跳")
        //主播取第一个连麦用户的 callId, 观众取自己的 callId
        val callId = if (LiveRoomManager.isCurrentUserAnchor()) {
            // For the anchor this indexes the first link user, so linkUsers must be non-empty when
            // the anchor calls this.
            linkStateFlow.value.linkUsers[0].linkInfo?.callId
        } else {
            linkStateFlow.value.curLinkingSeatInfoByUid(UserInfoService.getMeUid())?.callId
        }
        if (LiveRoomManager.hasValidRoomContext() && callId != null) {
            synchronized(heartBeatLock) {
                heartBeatJob = CoroutineScopes.computeScope.launch {
                    runHeartBeatLoop(callId)
                }
            }
        }
    }

    /**
     * Safe to call when no heartbeat runs: the job is null-checked and then cleared under the same
     * lock used by startHeartBeat.
     */
    fun stopHeartBeat() {
        VideoRoomLog.logInfo("LiveRoomLinkManager 停止发送连麦心跳")
        synchronized(heartBeatLock) {
            heartBeatJob?.cancel()
            heartBeatJob = null
        }
    }


    /**
     * Unlike the heartbeat, the timer job is cancelled and cleared without a lock.
     */
    fun stopTimeCount() {
        timeJob?.cancel()
        timeJob = null
    }

    /**
     * For the anchor, the old timer is stopped and no new one starts.
     */
    fun startTime() {
        stopTimeCount()
        if (LiveRoomManager.isCurrentUserAnchor()) {
            return
        }
        // The counter is bumped before the first delay. For example, a callDuration of 30 reads 31
        // right after start, then 32 one second later. Any status other than WAITING or CallING
        // keeps the loop running without counting. Each tick the waiting or call duration is
        // emitted as text.
        timeJob = CoroutineScopes.computeScope.launch {
            // The loop only ends through cancellation: either isActive turns false or delay throws
            // on cancel.
            while (true) {
                if (!isActive) {
                    return@launch
                }
                if (linkState.value.status == LinkMviModel.LinkStatus.WAITING) {
                    waitDuration++
                    textStateFlow.emit(formatDuration(waitDuration))
                } else {
                    if (linkState.value.status == LinkMviModel.LinkStatus.CallING) {
                        callDuration++
                    }
                    textStateFlow.emit(formatDuration(callDuration))
                }
                delay(1000)
            }
        }
    }

    /**
     * Acts only while the status is WAITING. Any link user turns it into CallING. With no link
     * users and no linkInfo it becomes NORMAL; otherwise it stays WAITING.
     */
    internal fun refreshWaitingStatus() {
        //刷新一下等待提示的显示
        var status = linkState.value.status
        val linkUsers = linkState.value.linkUsers
        if (status == LinkMviModel.LinkStatus.WAITING) {
            if (linkUsers.isNotEmpty()) {
                status = LinkMviModel.LinkStatus.CallING
            } else {
                //看看我是不是处于连麦申请中
                if (linkInfo == null) {
                    status = LinkMviModel.LinkStatus.NORMAL
                }
            }
            synchronized(this) {
                // The value is written even when it has not changed. StateFlow drops a value equal
                // to the current one, so collectors see no extra emission.
                linkState.value = linkState.value.copy(status = status)
            }
        }
    }

    /**
     * The single entry point for link intents. delayTime is used only by AgreeLink. The
     * private-call actions need a valid room context and otherwise only log. EndCallRequest and
     * Kick both become a HangUp, and the remaining action types share one coroutine in the else
     * branch.
     */
    fun handleAction(action: LinkAction, delayTime: Long = 0) {
        when (action) {
            is LinkAction.AcceptCallRequest -> {
                applyLink()
            }

            LinkAction.CancelLinkMicApply -> {
                VideoRoomLog.logInfo("LiveRoomLinkManager handleAction CancelLinkMicApply ")
                cancelApply()
            }

            LinkAction.Nothing -> {
            }

            is LinkAction.AgreeLink -> {
                VideoRoomLog.logInfo("LiveRoomLinkManager handleAction AgreeLink roomId = ${action.roomId} callId:${action.callId}")
                CoroutineScopes.mainScope.launch {
                    // Qualified so that the package-level function runs and not this member, which
                    // would call itself again.
                    com.braravan.biz_live.manager.handleAction(delayTime, action)
                }
            }


            is LinkAction.EndCallRequest -> {
                CoroutineScopes.mainScope.launch {
                    handleHangUp(LinkAction.HangUp(action.roomId, action.callId))
                }
            }

            is LinkAction.Kick -> {
                CoroutineScopes.mainScope.launch {
                    handleHangUp(LinkAction.HangUp(action.roomId, action.callId))
                }
            }

            is LinkAction.PrivateCall -> {
                if (LiveRoomManager.hasValidRoomContext()) {
                    LiveRoomManager.getRoomContext()?.roomId?.let { roomId ->
                        VideoRoomLog.logInfo("LiveRoomLinkManager handleAction PrivateCall roomId = $roomId uId:${action.uid}")
                        privateLinkHelper.applyPrivateLink(roomId, action.uid)
                    }
                } else {
                    VideoRoomLog.logInfo("LiveRoomLinkManager  私密连麦 PrivateCall  房间不存在")
                    return
                }
            }

            is LinkAction.PrivateCallReject -> {
                if (LiveRoomManager.hasValidRoomContext()) {
                    LiveRoomManager.getRoomContext()?.roomId?.let { roomId ->
                        VideoRoomLog.logInfo("LiveRoomLinkManager handleAction PrivateCallReject roomId = $roomId callId:${action.callId}")
                        privateLinkHelper.rejectPrivateLink(
                            "",
                            roomId, action.callId
                        )
                    }
                } else {
                    VideoRoomLog.logInfo("LiveRoomLinkManager  私密连麦 PrivateCallReject  房间不存在")
                    return
                }
            }

            is LinkAction.PrivateCallAccept -> {
                if (LiveRoomManager.hasValidRoomContext()) {
                    LiveRoomManager.getRoomContext()?.roomId?.let { roomId ->
                        VideoRoomLog.logInfo("LiveRoomLinkManager handleAction AgreePrivateLink roomId = $roomId callId:${action.callId}")
                        privateLinkHelper.acceptPrivateLink("", roomId, action.callId)
                    }
                } else {
                    VideoRoomLog.logInfo("LiveRoomLinkManager  私密连麦 PrivateCallAccept  房间不存在")
                    return
                }
            }

            is LinkAction.PrivateLinkAction -> {
                privateLinkHelper.rejectPrivateLink("私密连麦", action.roomId, action.callId)
            }


            is LinkAction.EndCall -> {
                // EndCall only refreshes the room settings through getSettingResult.
                getSettingResult(action.roomId)
            }

            is LinkAction.UpdateParams -> {
                updateSettingResult(action)
            }

            is LinkAction.Minimize -> {
                CoroutineScopes.mainScope.launch {
                    finishRoomForMinimize(action.from)
                }
            }

            else -> {
                CoroutineScopes.mainScope.launch {
                    // Handles HangUp, RejectLink, InviteLinkIntent, HeartBeat and Mute inside one
                    // launched coroutine; any other type is ignored.
                    when (action) {
                        is LinkAction.HangUp -> handleHangUp(action)
                        is LinkAction.RejectLink -> handleRejectLink(action)
                        is LinkAction.InviteLinkIntent -> sendLinkInvite(action)
                        is LinkAction.HeartBeat -> sendCallingPing(action)
                        is LinkAction.Mute -> apiServices.mute(action.roomId, action.callId, action.mute)
                        else -> {}
                    }
                }
            }
        }
    }

    fun isLinkEnabled(): Boolean {
        return linkState.value.linkConfig.isLinkEnabled()
    }

    fun isLinkOptionEnabled(): Boolean {
        return linkState.value.linkConfig.isLinkOptionEnabled()
    }

    /**
     * True when the current user is in a public link, or when a private call id other than 0 is
     * held.
     */
    fun isLinking2(): Boolean {
        return linkState.value.isLinkingForMe() || privateLinkHelper.getPrivateCallId() != 0L
    }

    fun isPrivateLinking(): Boolean {
        return privateLinkHelper.getPrivateCallId() != 0L
    }

    fun minimize(from: String) {
        CoroutineScopes.mainScope.launch {
            finishRoomForMinimize(from)
        }
    }


    /**
     * Clears the link state, timers and heartbeat through reset, then releases the private-link
     * helper.
     */
    fun exitLinkRoom() {
        reset()
        privateLinkHelper.release(true)


    }

    /**
     * Only LiveRoomMsgEntity and CallMsgEntity are handled; other sources are ignored. A room
     * message for another room is dropped only when a current room id exists. With no room
     * context, it is processed anyway.
     */
    fun handleMsg(msg: RoomMsgCacheSource) {
        if (msg is LiveRoomMsgEntity) {
            if (!LiveRoomManager.isCurrentRoom(msg.roomId)) {
                if (LiveRoomManager.getRoomContext()?.roomId != null) {
                    VideoRoomLog.logInfo("LiveRoomLinkManager handleMsg  丢弃消息  msgRoomId = ${msg.roomId},currentRoomId = ${LiveRoomManager.getRoomContext()?.roomId} msgType = ${msg.msgType}")
                    return
                }
            }
            when (val content = msg.content) {
                is DurationMessage -> {

                    VideoRoomLog.logInfo("LiveRoomLinkManager 收到LiveTcpBroadcast.LiveFinishedNty 关闭当前直播房间 duration= ${content.duration}")
                    // The room is exited only when some activity is on top and it is not
                    // LiveRoomActivity. If LiveRoomActivity is on top, or there is no activity,
                    // nothing happens here.
                    val liveActivity = AppStackNameUtils.getTopActivity()
                    if (liveActivity != null && liveActivity !is LiveRoomActivity) {
                        LiveRoomManager.exitRoom("收到LiveFinishedNty消息，不在房间")
                    }

                }

                is CallSettingMsg -> {


                    // The toast depends on the old config: linkConfig is only overwritten further
                    // down. It shows only for viewers, after the first sync, and when links were
                    // enabled before this message.
                    if (!content.allowCall && !LiveRoomManager.isCurrentUserAnchor()) {
                        if (settingSynced && linkState.value.linkConfig.isLinkEnabled()
                        ) {
                            ToastUtil.showToastRes(
                                R.string.str_anchor_close_call
                            )
                        }
                    }
                    settingSynced = true
                    //关闭连麦的情况下
                    if (!content.allowCall) {
                        linkState.value.linkUsers.forEach {
                            val me = it.userAvatarInfo?.isSelf()
                            val roomId = LiveRoomManager.getCurrentRoomId()
                            // The 0 fallback only feeds the log line.
                            val callId = it.linkInfo?.callId ?: 0
                            VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 SyncCallSettingNty 开关关闭 me = $me ,当前的 roomId = $roomId, callId = $callId")
                            if (me == true) {
                                LiveStreamHelper.releaseStream()
                            } else {
                                LiveStreamHelper.stopPlayStream(it.linkInfo?.userStreamId)
                            }
                        }
                        linkInfo = null
                        stopHeartBeat()
                        stopTimeCount()

                        synchronized(this) {
                            linkState.value = linkState.value.copy(
                                status = LinkMviModel.LinkStatus.NORMAL,
                                waitCount = 0,
                                price = 0,
                                applyUsers = arrayListOf()
                            )
                        }
                    }
                    //更新房间设置到本地
                    synchronized(this) {
                        // Copies only the listed setting fields into the existing config; its
                        // other fields keep their values.
                        linkState.value = linkState.value.copy(
                            linkConfig = linkState.value.linkConfig.copy(
                                payType = content.payType,
                                allowCall = content.allowCall,
                                minPayMinute = content.minPayMinute,
                                minPayMinutePrice = content.minPayMinutePrice,
                                allowExclCall = content.allowExclCall,
                                exclCallUnitMinute = content.exclCallUnitMinute,
                                exclCallUnitPrice = content.exclCallUnitPrice
                            )
                        )
                    }
                    VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 LiveTcpBroadcast.SyncCallSettingNty " + " 连麦信息 config = ${linkState.value.linkConfig}")
                }

                is NewCallMsg -> {
                    if (!LiveRoomManager.hasValidRoomContext()) {
                        VideoRoomLog.logError("LiveRoomLinkManager  收到消息 LiveTcpBroadcast.NewCallNty" + "  房间消息不存在")
                        return
                    }
                    handlerNewCallMsg(content)
                }

                is TopNWaitingCallsMsg -> {
                    handleSyncTopNWaitingCalls(content)
                }

                is UserCurrentCallInfoMsg -> {
                    handleUserCurrentCallInfo(content)
                }


                is OnGoingCallsMsg -> {
                    handleSyncOnGoingCalls(content)
                }

                is SyncOngoingCallMicrophoneStatusMsg -> {
                    handlerSyncOngoingCallMicrophoneStatusMsg(content)
                }


                is OnGoingCallTotalPriceMsg -> {
                    VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 LiveTcpBroadcast.SyncOnGoingCallTotalPriceNty content.totalPrice = ${content.totalPrice}")
                    // The price is applied only when the message's callId is the current user's
                    // own seat; otherwise the message is ignored.
                    val linkUser =
                        linkState.value.curLinkingSeatInfoByUid(UserInfoService.getMeUid())
                    if (linkUser != null && content.callId == linkUser.callId) {
                        synchronized(this) {
                            linkState.value =
                                linkState.value.copy(price = content.totalPrice)
                        }
                    }
                }

                is RejectCallMsg -> {
                    VideoRoomLog.logInfo("LiveRoomLinkManager 收到消息 LiveTcpBroadcast.RejectCallNty linkInfo = $linkInfo,content = $content")

                    // The reject dialog shows whenever a BaseActivity is on top, even when the
                    // rejected callId is not the current user's.
                    val currentActivity = getCurrentBaseActivity()
                    if (currentActivity != null) {
                        CoroutineScopes.mainScope.launch(Dispatchers.Main) {
                            showRejectCallDialog(currentActivity)
                        }
                    }
                    // With no linkInfo the state is left untouched. With one, it is cleared only
                    // on a matching callId, but the status is recomputed from isLinking either
                    // way.
                    linkInfo?.let {
                        if (content.callId == it.callId) {
                            linkInfo = null
                        }
                        val status = if (linkState.value.isLinking()) {
                            LinkMviModel.LinkStatus.CallING
                        } else {
                            LinkMviModel.LinkStatus.NORMAL
                        }
                        synchronized(this) {
                            linkState.value = linkState.value.copy(
                                status = status
                            )
                        }
                    }
                }

                is CallIdMsg -> {
                    ToastUtil.showToastRes(
                        R.string.str_call_full
                    )
                    // Shows a toast and, when a BaseActivity is on top, the coin-not-enough
                    // dialog.
                    getCurrentBaseActivity()?.let { AudioDialogHelper.alertDialogCoinNotEnough(it, SourceFromClient.LIVE_ROOM.code) }
                }

                else -> {
                    // Every content type not listed above goes to the private-link helper, as does
                    // all CallMsgEntity content.
                    privateLinkHelper.handleMsg(content)
                }
            }
        } else if (msg is CallMsgEntity) {
            val content = msg.content
            privateLinkHelper.handleMsg(content)
        }
    }

    /**
     * The gold-not-enough code is handled on the main dispatcher. Any other code shows the
     * message, or an empty toast when the message is null.
     */
    suspend fun handleError(code: Int, message: String?, from: String?) {
        VideoRoomLog.logInfo("LiveRoomLinkManager 处理错误吗 code = $code, from = $from")
        if (code == RetCode.ErrorGoldNotEnough.code) {
            withContext(Dispatchers.Main) {
                handleGoldNotEnough()
            }

        } else {
            ToastUtil.showToast(message ?: "")
        }
    }


    /**
     * 释放连麦资源,切换房间的时候需要释放资源
     */
    fun releaseLinkStreams() {
        //停止所有的拉流和推流
        for (bean in linkState.value.linkUsers) {
            // The current user's entry releases publishing and is skipped; every other entry with
            // linkInfo stops pulling its stream.
            if (UserInfoService.isMe(bean.userAvatarInfo?.uid ?: 0)) {
                VideoRoomLog.logInfo("LiveRoomLinkManager 切换房间释放资源连麦资源 发现自己在推流  停止推流")
                LiveStreamHelper.releaseStream()
                continue
            }
            bean.linkInfo?.let {
                VideoRoomLog.logInfo("LiveRoomLinkManager 切换房间释放资源  停止拉连麦的流 streamId = ${it.userStreamId}")
                LiveStreamHelper.stopPlayStream(it.userStreamId)
            }
        }
        // Resetting this makes the next CallSettingMsg count as the first sync. waitCount,
        // linkInfo, the heartbeat and the timer are not touched here; reset clears those.
        settingSynced = false
        synchronized(this) {
            linkState.value = linkState.value.copy(
                status = LinkMviModel.LinkStatus.NORMAL,
                linkConfig = LinkConfig(),
                price = 0,
                linkUsers = arrayListOf(),
                applyUsers = arrayListOf()
            )
        }
    }

    /**
     * Replaces the whole state with a default LinkState, without the lock used elsewhere. The
     * durations and settingSynced keep their values.
     */
    fun reset() {
        linkInfo = null
        linkState.value = LinkMviModel.LinkState()
        stopTimeCount()
        stopHeartBeat()
    }

    /**
     * Returns the top activity only when it is a BaseActivity; otherwise it returns null.
     */
    fun getCurrentBaseActivity(): BaseActivity? {
        val currentActivity = AppStackNameUtils.getTopActivity()
        return if (currentActivity is BaseActivity) {
            currentActivity
        } else {
            null
        }
    }


    fun setCallDuration(callDuration: Long) {
        // The parameter shadows the field, so the object name picks the field.
        LiveRoomLinkManager.callDuration = callDuration
    }

    fun getCallDuration(): Long {
        return callDuration
    }

    fun setWaitDuration(waitDuration: Long) {
        LiveRoomLinkManager.waitDuration = waitDuration
    }

    fun getWaitDuration(): Long {
        return waitDuration
    }


    /**
     * The parameter shadows the property, so this.linkInfo picks the property.
     */
    fun setLinkInfo(linkInfo: LinkInfo?) {
        this.linkInfo = linkInfo
    }

    fun getLinkInfo(): LinkInfo? {
        return linkInfo
    }

    /**
     * True when the current state has a linking seat for this uid.
     */
    fun isUidLinking(uId: Long): Boolean {
        return linkState.value.curLinkingSeatInfoByUid(uId) != null
    }

    /**
     * Without push permission, a call request is emitted on mainScope and linkInfo is left as it
     * is. With permission, publishing starts only when the ids match the stored linkInfo. linkInfo
     * is then cleared, so a repeated sync for the same call only logs the empty case.
     */
    fun startCall(callId: Long, streamId: String) {
        if (!PermissionUtils.hasPermissions(PermissionSource.AUDIO_ROOM_PUSH)) {
            CoroutineScopes.mainScope.launch {
                emitCallRequest(callId, streamId)
            }
            return
        }
        val info = linkInfo
        if (info != null) {
            if (info.isMatch(callId, streamId)) {
                BackToLiveRoomNotifyManager.instance.updateForegroundService("开始连麦")
                // The mix stream is tied to the room's stream id, or to an empty id when there is
                // no room info.
                LiveStreamHelper.updateMixStream(info.mixStreamId, LiveRoomManager.getRoomContext()?.roomInfo?.streamId ?: "")
                LiveStreamHelper.startPublishing2(info.userStreamId, "连麦")
                linkInfo = null
            } else {
                VideoRoomLog.logInfo("LiveRoomLinkManager startCall 但是不是自己的")
            }
        } else {
            VideoRoomLog.logInfo("LiveRoomLinkManager startCall 但是linkInfo 是空的")
        }
    }


    /**
     * Starts the package-level apply flow on mainScope; isPrivateCall is false unless the caller
     * sets it.
     */
    fun clickApplyCall(
        isPrivateCall: Boolean = false,
        from: String
    ) {
        CoroutineScopes.mainScope.launch {
            com.braravan.biz_live.manager.clickApplyCall(isPrivateCall, from)
        }
    }


    /**
     * Without a valid room context the request is skipped with no log.
     */
    private fun applyLink() {
        if (LiveRoomManager.hasValidRoomContext()) {
            CoroutineScopes.mainScope.launch {
                com.braravan.biz_live.manager.applyLink()
            }
        }
    }

    /**
     * Like applyLink, the cancel is skipped with no log when the room context is not valid.
     */
    private fun cancelApply() {
        if (LiveRoomManager.hasValidRoomContext()) {
            CoroutineScopes.mainScope.launch {
                com.braravan.biz_live.manager.cancelApply()
            }
        }
    }


}
