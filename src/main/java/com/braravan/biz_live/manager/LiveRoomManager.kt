/*
 * Singleton that holds the state of the live room the user is in and drives that room's lifecycle:
 * entering, switching, rejoining after a reconnect broadcast, a periodic heartbeat, and leaving or
 * ending the live. joinRoom, switchRoom and reJoinRoom call the room API on the main scope. On
 * success they store the returned context in liveRoomContext, which also sets currentRoomId, then
 * start the heartbeat and emit on eventFlow. Failures go through handleError, which ends in
 * exitRoom or a live-end action. exitRoom and endLive tear down streams, link state, services and
 * the heartbeat, and emit FinishActivity on closeEventFlow for the screen to close. Many entry
 * points first check hasValidRoomContext, so once liveRoomContext is cleared, reconnect handling
 * and token refresh return early.
 */
package com.braravan.biz_live.manager

import com.dalravik.net.CardTagInfo
import com.dalravik.service.CylaRaAvService
import com.dalravik.service.stopBackgroundServices
import com.dalravik.service.helper.CylaRaReConnTimeBizHelper
import com.dalravik.ui.cylara.bottombar.gift.quadelio.LiveQuadeLio
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.braravan.biz_live.R
import com.braravan.biz_live.base.broadcast.model.LiveShowStatusMsg
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.base.net.LiveErrorCode
import com.braravan.biz_live.base.notify.BackToLiveRoomNotifyManager
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvRoomType
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_live.bottom.model.LiveRoomConfigRsp
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.biz_live.obs.LiveObsHelper
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.CylaRaEnterStat
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.mvi.util.action.ActionBusRouter
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.utils.toast.ToastUtil
import grpc.live.tcp.req.LiveTcpReq.EndLiveResp
import app.live.notice.CommonIntent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.live.msg.LiveRoomMsgEntity
import app.log.VideoRoomLog
import app.net.request.ConnectionUtil
import app.info.DisplayUtils
import room.cache.RoomMsgCacheSource
import app.h5.H5ActionRouter
import com.braravan.biz_live.base.broadcast.model.ScreenConfigChangeMsg
import app.live.sync.SyncOwnerInfoChangeNty

/**
 * Registered in init as a listener for RECONNECT_TIMER broadcasts, and passed as the
 * ReconnectCallback of its own reconnectHelper.
 */
object LiveRoomManager : MsgBroadcastManager.MessageListener, CylaRaReConnTimeBizHelper.ReconnectCallback {

    /**
     * 是否已进入房间
     */
    var isRoomJoined: Boolean = false

    /**
     * 主播是否暂停推流
     */
    var isPushPaused: Boolean = false

    /**
     * 房间是否在最小化
     */
    var isMinimized = false

    // 房间内管理员最大数量
    var adminMaxCount: Long = 0L
        /**
         * Only updateAdminConfig and clearRoomAdmins change this value.
         */
        private set

    //直播间流量卡-可用流量
    var trafficCardValue = 0L

    //直播间流量卡-趋势
    var trendCardValue = 0L

    //直播间流量卡-流量
    var trafficCardInfo: CardTagInfo? = null

    //直播间流量卡-趋势卡信息
    var trendCardInfo: CardTagInfo? = null

    // 当前房间，设置时同步更新 currentRoomId
    var liveRoomContext: LiveRoomContext? = null
        set(value) {
            field = value
            // Clearing the context resets currentRoomId to 0, so 0 means no room. joinRoom also
            // writes currentRoomId directly before its request returns, so the two values can
            // differ while a join is pending.
            currentRoomId = value?.roomId ?: 0L
        }

    /**
     * The JvmName renames the generated getter to currentRoomId(), so it does not clash on the JVM
     * with the explicit getCurrentRoomId() below.
     */
    @get:JvmName("currentRoomId")
    var currentRoomId: Long = 0L
        private set

    fun getCurrentRoomId(): Long = currentRoomId

    // Callers read and set the current room as roomContext, or read it with getRoomContext().
    @get:JvmName("roomContext")
    var roomContext: LiveRoomContext?
        get() = liveRoomContext
        set(value) { liveRoomContext = value }

    /**
     * Same pattern as currentRoomId: the property getter is renamed to roomContext(), leaving
     * getRoomContext() free for this explicit function.
     */
    fun getRoomContext(): LiveRoomContext? = liveRoomContext

    // 关播回调数据缓存
    var endLiveResp: EndLiveResp? = null

    // 主播信息
    var hostUser: SimpleUser? = null

    /**
     * Holds the single heartbeat loop. startHeartBeat cancels any earlier job before storing a new
     * one.
     */
    private var heartBeatJob: Job? = null

    // Callers read the room's config as roomConfig or with getRoomConfig().
    @get:JvmName("roomConfig")
    var roomConfig: LiveRoomConfigRsp? = null

    /**
     * The roomConfig getter is renamed, so this explicit getter does not collide with it on the
     * JVM.
     */
    fun getRoomConfig(): LiveRoomConfigRsp? = roomConfig

    // 为 true 时退出房间会直接停止房间服务
    private var isKillProcess: Boolean = false

    /**
     * Built with this object as its callback, so the helper reports to onReconnect.
     */
    private val reconnectHelper = CylaRaReConnTimeBizHelper(this)

    // 当前音视频类型
    var avType: AvType = AvType.LiveAudio

    /**
     * Computed once, when the object is first initialised. It is true when the saved start-live
     * types preference has two or more entries.
     */
    var isMultiCoHost: Boolean = LiveFeedPrefs.getStartLiveTypesPreference().size >= 2

    var avRoomType: AvRoomType = AvRoomType.LiveAudience

    val adminList: MutableList<Long> = ArrayList()

    // 房间业务事件（进房、重连）
    val eventFlow = MutableSharedFlow<Pair<LiveBizEventType, LiveRoomContext>>()

    // 界面事件（关闭界面、状态变化等）
    val closeEventFlow = MutableSharedFlow<RoomEvent>()

    /**
     * Renamed to coHostHelpInstance() so it does not clash with the explicit getCoHostHelp(). The
     * setter is private, and no code here replaces the instance.
     */
    @get:JvmName("coHostHelpInstance")
    var coHostHelp = CoHostHelp()
        private set

    /** [coHostHelp], under the getter name most callers use. */
    fun getCoHostHelp(): CoHostHelp = coHostHelp

    /**
     * Written by updateUserRelation and reset to null by exitRoom and switchRoom. Outside code
     * gets only the read-only userRelationFlow.
     */
    private val userRelationState = MutableStateFlow<AudioUserRelationEntity?>(null)

    // 对外暴露当前用户关系数据
    val userRelationFlow: StateFlow<AudioUserRelationEntity?> = userRelationState.asStateFlow()

    // 进房loading
    val loadingState = MutableStateFlow<Boolean>(false)

    init {
        BackToLiveRoomNotifyManager.instance
        // Routes every RECONNECT_TIMER broadcast into onReceiveMsgBroadcast, and from there into
        // handleReconnect.
        MsgBroadcastManager.getInstance().register(this, MsgBroadcastManager.RECONNECT_TIMER)
    }

    /**
     * Stops the timer and returns when there is neither a valid room nor a private link. When
     * online, it rejoins the room, the private link, or both. When offline, it starts the
     * reconnect timer instead of sending anything.
     */
    private fun handleReconnect() {
        if (!hasValidRoomContext() && !LiveRoomLinkManager.isPrivateLinking()) {
            reconnectHelper.stopReconnectTimer()
            return
        }
        // 已经在重连中则不重复发起
        if (reconnectHelper.getRetryCount() > 0) {
            return
        }
        if (ConnectionUtil.isConnected2()) {
            val roomId = liveRoomContext?.roomId
            val sessionId = liveRoomContext?.roomInfo?.sessionId
            // Both ids come from the room context. With only a private link active, they are null
            // and only the private link rejoin below runs.
            if (roomId != null && sessionId != null) {
                reJoinRoom("发送重新进入房间请求，重连时", roomId, sessionId)
            }
            if (LiveRoomLinkManager.isPrivateLinking()) {
                LiveRoomLinkManager.privateLinkHelper.rejoin("私密连麦重联")
            }
        } else {
            // Without a connection no request is sent; the helper's timer is started instead.
            reconnectHelper.startReconnectTimer()
        }
    }


    /**
     * 重新进入房间
     */
    private fun reJoinRoom(
        from: String,
        roomId: Long,
        sessionId: Long
    ) {
        // On success, the new context replaces the old one, the heartbeat restarts and the
        // reconnect timer stops. After a one-second pause, the local co-host and movie state is
        // brought in line with the server's interact type.
        CoroutineScopes.mainScope.launch {
            val result = ApiLiveRoomServices.reEnterRoom(from, roomId, sessionId)
            when (result) {
                is ApiResult.Error -> {
                    handleError(result.code, result.message ?: "", "重进房", roomId)
                }

                is ApiResult.Success -> {
                    // Read from the response before the context is replaced. Later steps treat 2
                    // and 3 as co-host states and 4 as movie mode.
                    val currentInteractType = result.data.roomInfo.recommendInteractType
                    VideoRoomLog.logInfo("reJoinRoom success = $result，currentInteractType = $currentInteractType")
                    liveRoomContext = result.data
                    hostUser = result.data.user
                    startHeartBeat()
                    reconnectHelper.stopReconnectTimer()
                    // MutableSharedFlow is created with no buffer, so emit suspends until every
                    // current collector has received the event.
                    eventFlow.emit(LiveBizEventType.ReconnectRoom to result.data)
                    // After the pause, the room is checked again. If the user left or switched
                    // rooms in that second (context null or a different roomId), the co-host and
                    // movie updates are skipped.
                    delay(1000)
                    val roomContext = liveRoomContext
                    if (roomContext == null || roomContext.roomId != result.data.roomInfo.roomId) {
                        return@launch
                    }
                    // 本地处于连线中而服务端不是连线状态时重置连线状态
                    if (coHostHelp.isCoHost() && currentInteractType != 2 && currentInteractType != 3) {
                        VideoRoomLog.logInfo("当前状态是 连线，服务返回的状态是${currentInteractType} 刷新当前状态")
                        coHostHelp.refreshNoneType()
                    }
                    MovieModeManager.setMovieMode(currentInteractType == 4)
                }
            }
        }
    }

    /**
     * A successful ping does nothing. On error, code 501005 or the live-end code exits the room,
     * switching to Main first because the heartbeat runs on computeScope. The toast is shown after
     * that block returns.
     */
    private suspend fun sendHeartBeatReq(roomId: Long, sessionId: Long) {
        val result = ApiLiveRoomServices.ping("LiveRoomManager sendHeartBeatReq", roomId, sessionId)
        when (result) {
            is ApiResult.Success -> {
            }

            is ApiResult.Error -> {
                VideoRoomLog.logInfo("sendHeartBeatReq  心跳失败：code = ${result.code},msg = ${result.message}")
                if (result.code == 501005 || result.code == LiveErrorCode.getLiveEndCode()) {
                    // 切到主线程退出房间
                    withContext(Dispatchers.Main) {
                        exitRoom("result.code == ${result.code}", true)
                    }
                    ToastUtil.showToast(result.message ?: "")
                }
            }
        }
    }

    /**
     * 停止心跳定时器
     */
    private fun stopHeartBeat(from: String) {
        VideoRoomLog.logInfo("LiveRoomManager 结束发送心跳  from = $from")
        // Nulling the field after cancel means a later start never sees the finished job.
        heartBeatJob?.cancel()
        heartBeatJob = null
    }

    /**
     * Resets admin state for the room. Used by exitRoom and switchRoom.
     */
    private fun clearRoomAdmins() {
        adminList.clear()
        adminMaxCount = 0L
    }

    /**
     * 开始定时器心跳
     */
    private fun startHeartBeat() {
        // Stopping first ensures that repeated starts (rejoin, switch) leave only one loop
        // running.
        stopHeartBeat("开始发送心跳")
        VideoRoomLog.logInfo("LiveRoomManager 开始发送心跳")
        heartBeatJob = CoroutineScopes.computeScope.launch {
            // The context is re-read on each pass. While it is null, the ping is skipped but the
            // loop keeps ticking until stopHeartBeat cancels it.
            while (true) {
                val roomContext = liveRoomContext
                if (roomContext != null) {
                    sendHeartBeatReq(roomContext.roomId, roomContext.roomInfo.sessionId)
                }
                // 30 * 1000 ms is a 30-second gap. The first ping goes out right away, before the
                // first delay.
                delay(30 * 1000)
            }
        }
    }

    /**
     * 直播间消息处理
     */
    fun handleMsg(msg: RoomMsgCacheSource) {
        // Only LiveRoomMsgEntity is handled. A message for another room is dropped only when a
        // context exists. Example: with context room 5, a message for room 7 is dropped. With no
        // context, it is processed.
        if (msg is LiveRoomMsgEntity) {
            if (!isCurrentRoom(msg.roomId)) {
                if (liveRoomContext != null) {
                    VideoRoomLog.logInfo("LiveRoomManager handleMsg  丢弃消息  msgRoomId = ${msg.roomId},currentRoomId = ${liveRoomContext?.roomId} msgType = ${msg.msgType}")
                    return
                }
            }
            when (val content = msg.content) {
                is LiveShowStatusMsg -> {
                    VideoRoomLog.logInfo("LiveRoomManager 收到LiveTcpBroadcast.LiveShowStatusNty:" + content.status)
                    // emit suspends and handleMsg does not, so each event is emitted from a
                    // coroutine on the main scope.
                    CoroutineScopes.mainScope.launch {
                        liveRoomContext?.roomInfo?.updateStatus(content.status)
                        closeEventFlow.emit(RoomEvent.ShowStatusChange(content.status))
                    }
                }

                is SyncOwnerInfoChangeNty -> { //主播头像修改
                    val myRoomContext = liveRoomContext
                    // The avatar change is forwarded only when the message's uid is the current
                    // room's anchor.
                    if (myRoomContext != null && content.uid == myRoomContext.anchorUid) {
                        CoroutineScopes.mainScope.launch {
                            closeEventFlow.emit(RoomEvent.AnchorAvatarChange(content.avatar))
                        }
                    }
                }

                is ScreenConfigChangeMsg -> {
                    CoroutineScopes.mainScope.launch {
                        closeEventFlow.emit(RoomEvent.AnchorScreenShotStateChange(content.screenShotSwitch))
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * True when either card is present.
     */
    fun isNotEmptyCardInfo(): Boolean {
        return trafficCardInfo != null || trendCardInfo != null
    }

    fun isMeAdmin(): Boolean {
        return adminList.contains(UserInfoService.getMeUid())
    }

    fun isAdmin(uid: Long): Boolean {
        return adminList.contains(uid)
    }

    fun isCurrentUserAnchor(): Boolean {
        // The user counts as anchor by room type or by uid match. With no context, uid 0 is passed
        // to isMe.
        return avRoomType == AvRoomType.LiveAnchor || UserInfoService.isMe(liveRoomContext?.anchorUid ?: 0L)
    }

    fun isCurrentRoom(roomId: Long?): Boolean {
        // False for a null id and whenever there is no context.
        return roomId != null && roomId == liveRoomContext?.roomId
    }

    /**
     * 加入房间
     */
    fun joinRoom(roomId: Long, isAnchor: Boolean = false, source: String) {
        // currentRoomId is set at once, so getCurrentRoomId returns the requested room while the
        // enter request is still in flight.
        CylaRaEnterStat.markStart()
        currentRoomId = roomId
        VideoRoomLog.logInfo("LiveRoomManager joinRoom   roomId = $roomId,isAnchor =$isAnchor,source = $source")
        CoroutineScopes.mainScope.launch {
            val result = ApiLiveRoomServices.enterRoom("加入房间", roomId, source, isAnchor)
            when (result) {
                is ApiResult.Error -> {
                    // On failure, host and context are cleared (currentRoomId drops back to 0) and
                    // APM state is reset before handleError decides whether to exit.
                    hostUser = null
                    liveRoomContext = null
                    LiveRoomApmManager.reset()
                    handleError(result.code, result.message ?: "", "加入房间", roomId)
                    CylaRaEnterStat.reportFailure(result.message ?: "", "enter_live_video")
                }

                is ApiResult.Success -> {
                    VideoRoomLog.logInfo("LiveRoomManager joinRoom   success = $result")
                    // Movie mode is applied before the context is stored. Interact type 4 turns it
                    // on.
                    MovieModeManager.setMovieMode(result.data.roomInfo.recommendInteractType == 4)
                    CylaRaEnterStat.reportSuccess(
                        if (result.data.avType == AvType.LiveAudio) "enter_live_audio" else "enter_live_video"
                    )
                    liveRoomContext = result.data
                    hostUser = result.data.user
                    liveRoomContext?.let {
                        startHeartBeat()
                    }
                    // Only the audience side sets the stream token and logs into the anchor's
                    // stream. The anchor path skips both.
                    if (!isAnchor) {
                        LiveStreamHelper.setToken(
                            result.data.token,
                            result.data.roomInfo.anchorStreamId
                        )
                        LiveStreamHelper.loginRoom(
                            false,
                            result.data.roomInfo.anchorStreamId
                        )
                    }
                    // The EnterRoom event is delivered to collectors before the enter-room gift is
                    // sent.
                    eventFlow.emit(LiveBizEventType.EnterRoom to result.data)
                    RoomEnterGiftSender.sendEnterRoomGift(result.data)
                }
            }
        }
        // Runs synchronously right after the launch, so the reset happens before the enter request
        // has returned.
        LiveQuadeLio.reset()
    }

    /**
     * Every branch stops the reconnect timer. An abnormal account, an invalid token or any other
     * code leads to exitRoom plus a toast of the server message. The live-end code exits only for
     * the anchor. An audience member stays in place: the room is removed from the slide list and
     * the live-end screen is shown.
     */
    fun handleError(code: Int, msg: String, from: String, roomId: Long) {
        VideoRoomLog.logInfo("LiveRoomManager handelError = code = $code, from = $from ,roomId = $roomId")
        if (code == RetCode.SignsvrAbnormalAccount.code) {
            reconnectHelper.stopReconnectTimer()
            exitRoom("$from 账号异常")//处理异常账户
            ToastUtil.showToast(msg)
        } else if (code == LiveErrorCode.getLiveEndCode()) {
            reconnectHelper.stopReconnectTimer()
            if (isCurrentUserAnchor()) {
                exitRoom(from)
            } else {
                RoomSlideDataManager.instance.removeLiveRoomById(roomId)
                // The live-end action carries an EndLiveResp with duration and audience both set
                // to 0.
                ActionBusRouter.dispatch(
                    CommonIntent.ShowLiveEnd(
                        EndLiveResp.newBuilder().setTotalDuration(0L).setTotalAudience(0L).build(),
                        true
                    )
                )
            }

        } else if (code == RetCode.TokenInvalid.code) {
            reconnectHelper.stopReconnectTimer()
            exitRoom("$from token失效")//处理异常账户
            ToastUtil.showToast(msg)
        } else {
            reconnectHelper.stopReconnectTimer()
            exitRoom("错误码 code = $code")
            ToastUtil.showToast(msg)
        }
    }

    /**
     * Only asks the screen to close. The room context, streams and heartbeat are left running, and
     * isMinimized is not changed here.
     */
    fun minimize(from: String) {
        CoroutineScopes.mainScope.launch {
            VideoRoomLog.logInfo("LiveRoomManager minimize from = $from")
            closeEventFlow.emit(RoomEvent.FinishActivity)
        }
    }

    /**
     * 关播，调接口结束直播
     * @param from  退出房间来源
     */
    fun realEndLive(from: String) {
        // roomId is captured before the context is cleared below, because the launched request
        // runs later.
        val roomId = liveRoomContext?.roomId ?: 0L
        CoroutineScopes.mainScope.launch {
            VideoRoomLog.logInfo("LiveRoomManager realEndLive roomId = $roomId")
            // 0 means there is no room, so no end request is sent.
            if (roomId != 0L) {
                ApiLiveRoomServices.endLive(roomId)
            }
        }
        // With isFinishActivity false, endLive skips its reset block. The lines after this call
        // reset the room type, co-host state and context themselves, without emitting
        // FinishActivity.
        endLive(from, false)
        avRoomType = AvRoomType.Unknown
        coHostHelp.release(from)
        liveRoomContext = null
        LiveObsHelper.reset("realEndLive")
    }

    /**
     * Stops play and link streams, resets co-host state, clears the context and sends a leave
     * request. It does not stop the heartbeat or emit any close event.
     */
    fun releaseRoomData() {
        if (!hasValidRoomContext()) {
            VideoRoomLog.logInfo("LiveRoomManager releaseRoomData roomContext==null 直接拦截")
            return
        }
        // The ids are captured before the context is cleared at the next step. A missing sessionId
        // becomes 0.
        val roomId = liveRoomContext?.roomId
        val sessionId = liveRoomContext?.roomInfo?.sessionId ?: 0L
        LiveStreamHelper.stopPlayStream(liveRoomContext?.roomInfo?.streamId)
        LiveRoomLinkManager.releaseLinkStreams()//释放拉流
        coHostHelp.refreshNoneType()
        liveRoomContext = null
        CoroutineScopes.mainScope.launch {
            roomId?.let {
                VideoRoomLog.logInfo("LiveRoomManager releaseRoomData roomId = $roomId, sessionId = $sessionId")
                ApiLiveRoomServices.leaveRoom("exitRoom", roomId, sessionId)
            }
        }
    }

    /**
     * A context counts as valid only when it is non-null, roomId is nonzero and avType is neither
     * null nor UNKNOW.
     */
    fun hasValidRoomContext(): Boolean {
        val roomContext = liveRoomContext
        if (roomContext == null) {
            return false
        }
        if (roomContext.roomId == 0L) {
            return false
        }
        if (roomContext.avType == AvType.UNKNOW) {
            return false
        }
        if (roomContext.avType == null) {
            return false
        }
        return true
    }

    /**
     * Called through reconnectHelper. It only logs and shows the reconnecting toast.
     */
    override fun onReconnect() {
        VideoRoomLog.logInfo("重连定时器：结束，需要停止音视频服务")
        ToastUtil.showToast(DisplayUtils.getString(R.string.live_reconnecting))
    }

    /**
     * A one-shot flag: the next stopRoomListenService consumes it and resets it to false.
     */
    fun markKillProcess() {
        isKillProcess = true
    }

    /**
     * Acts only on a valid room and on errorCode 0 (the default), 10007008 or 52002002; other
     * codes are ignored. The audience refreshes the token and the anchor calls startObs. Both then
     * apply the returned token to the anchor stream id.
     */
    fun checkPushErrorByToken(errorCode: Int = 0) {
        VideoRoomLog.logInfo("LiveRoomManager [setRoomCallback][checkPushErrorByToken] 推流失败：errorCode=$errorCode 流token过期导致,roomInvalid() = ${hasValidRoomContext()}")
        if (!hasValidRoomContext()) {
            return
        }
        if (errorCode == 0 || errorCode == 10007008 || errorCode == 52002002) {
            CoroutineScopes.mainScope.launch {
                // The private-link check runs when the coroutine starts, not when the error
                // arrived.
                if (LiveRoomLinkManager.isPrivateLinking()) {
                    return@launch
                }
                VideoRoomLog.logInfo("LiveRoomManager checkPushErrorByToken = ${isCurrentUserAnchor()}")
                val isPush = isCurrentUserAnchor()
                if (!isPush) {
                    // If the context was cleared in the meantime, roomId 0 is sent.
                    val result = ApiLiveRoomServices.refreshToken(liveRoomContext?.roomId ?: 0L)
                    when (result) {
                        is ApiResult.Error -> {
                            VideoRoomLog.logInfo("LiveRoomManager [setRoomCallback][checkPushErrorByToken] 推流失败：errorCode=${result.code} ")
                        }

                        is ApiResult.Success -> {
                            LiveStreamHelper.setToken(
                                result.data.token,
                                liveRoomContext?.roomInfo?.anchorStreamId ?: ""
                            )
                        }
                    }
                } else {
                    val result = ApiLiveRoomServices.startObs(liveRoomContext?.roomId ?: 0L)
                    when (result) {
                        is ApiResult.Error -> {
                            VideoRoomLog.logInfo("LiveRoomManager [setRoomCallback][checkPushErrorByToken] 推流失败：errorCode=${result.code} ")
                        }

                        is ApiResult.Success -> {
                            LiveStreamHelper.setToken(
                                result.data.token,
                                liveRoomContext?.roomInfo?.anchorStreamId ?: ""
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * Clears both the traffic card and its value. Used on exit and switch.
     */
    fun clearTrafficCard(source: String) {
        VideoRoomLog.logVerbose("直播间 Live TTCard - 清除Traffic卡数据，source:$source")
        trafficCardInfo = null
        trafficCardValue = 0L
    }

    /**
     * Same as clearTrafficCard, but for the trend card and its value.
     */
    fun clearTrendCard(source: String) {
        VideoRoomLog.logVerbose("直播间 Live TTCard - 清除Trend卡数据，source:$source")
        trendCardInfo = null
        trendCardValue = 0L
    }

    /**
     * 隐藏申请上麦气泡. No such bubble is shown by the live room in this tree, so the call is only
     * logged with its source.
     */
    fun hideApplySitBubble(from: String) {
        VideoRoomLog.logInfo("LiveRoomManager hideApplySitBubble from = $from")
    }

    /********************************** 生命周期 **********************************/

    /**
     * 结束直播
     * @param from 来源
     */
    fun endLive(from: String, isFinishActivity: Boolean = true) {
        // Shares its first teardown steps with exitRoom and always stops the heartbeat. Unlike
        // exitRoom, it sends no leave request and keeps admins, cards and user relation. Only with
        // isFinishActivity true does it clear the context and close the screen.
        VideoRoomLog.logInfo("LiveRoomManager endLive from = $from,isFinishActivity =$isFinishActivity")
        LiveRoomMsgHandler.clearCache()
        LiveRoomLinkManager.reset()
        stopHeartBeat("结束直播")
        LiveStreamHelper.releaseStream()
        stopRoomListenService(from)
        val topActivity = H5ActionRouter.getCurrentActivity()
        // The foreground notification is stopped with the top activity, if there is one.
        // stopRoomListenService above may already have done this with the app context.
        topActivity?.let { BackToLiveRoomNotifyManager.instance.stopForegroundNow(it) }
        if (isFinishActivity) {
            avRoomType = AvRoomType.Unknown
            coHostHelp.release(from)
            liveRoomContext = null
            CoroutineScopes.mainScope.launch {
                closeEventFlow.emit(RoomEvent.FinishActivity)
            }
        }
    }

    /**
     * 退出房间
     * @param from  退出房间来源
     */
    fun exitRoom(from: String, isFinishActivity: Boolean = true) {
        // The heartbeat is stopped only when isFinishActivity is true. Otherwise the loop goes on,
        // skipping pings once the context is cleared below.
        reconnectHelper.stopReconnectTimer()
        LiveRoomMsgHandler.clearCache()
        LiveRoomLinkManager.reset()
        LiveStreamHelper.releaseStream()
        stopRoomListenService(from)
        FloatViewManager.getInstance().postDismissFloatingView(false)
        userRelationState.value = null
        clearRoomAdmins()
        clearTrafficCard("退出房间")
        clearTrendCard("退出房间")
        val topActivity = H5ActionRouter.getCurrentActivity()
        topActivity?.let { BackToLiveRoomNotifyManager.instance.stopForegroundNow(it) }
        if (isFinishActivity) {
            EventBusUtils.post(LiveRoomModelHolder())
            stopHeartBeat("离开房间")
            CoroutineScopes.mainScope.launch {
                VideoRoomLog.logInfo("LiveRoomManager exitRoom from = $from,isFinishActivity = $isFinishActivity")
                closeEventFlow.emit(RoomEvent.FinishActivity)
                // Runs after the FinishActivity emit returns, so collectors receive the close
                // event before co-host state is released.
                coHostHelp.release("exitRoom")
            }
        } else {
            coHostHelp.release("exitRoom2")
        }
        // A failure here is logged and swallowed, so the remaining teardown and the leave request
        // still happen.
        try {
            CylaRaAvService.shutdownPlayMusic()
        } catch (e: Throwable) {
            VideoRoomLog.logErrorWithCause(e, "shutdownPlayMusic() error")
        }
        // Captured before the context is cleared. Example: with sessionId missing, it is 0 and no
        // leave request is sent.
        val roomId = liveRoomContext?.roomId
        val sessionId = liveRoomContext?.roomInfo?.sessionId ?: 0L
        liveRoomContext = null
        LiveObsHelper.reset("exitRoom")
        CoroutineScopes.mainScope.launch {
            if (roomId != null) {
                VideoRoomLog.logInfo("LiveRoomManager exitRoom roomId = $roomId, sessionId = $sessionId，from = $from ")
                if (sessionId != 0L && roomId != 0L) {
                    ApiLiveRoomServices.leaveRoom("exitRoom", roomId, sessionId)
                }
            }
        }
    }

    /**
     * 切换房间
     */
    fun switchRoom(roomInfo: LiveRoomInfo) {
        // A placeholder context holding only roomInfo is set before the request. This makes
        // isCurrentRoom match the new room while the request is in flight.
        EventBusUtils.post(LiveRoomModelHolder())
        CoroutineScopes.mainScope.launch {
            VideoRoomLog.logInfo("LiveRoomManager switchRoom roomId = ${roomInfo.roomId}")
            coHostHelp.release("switchRoom")
            val roomInfo2 = LiveRoomContext()
            roomInfo2.roomInfo = roomInfo
            liveRoomContext = roomInfo2
            val result = ApiLiveRoomServices.enterRoom("切换房间", roomInfo.roomId, SourceFromClient.UNKNOWN.codeString())
            // On error, handleError runs and the coroutine returns early, so the clearing at the
            // end is skipped.
            when (result) {
                is ApiResult.Error -> {
                    LiveRoomApmManager.reset()
                    hostUser = null
                    userRelationState.value = null
                    handleError(result.code, result.message ?: "", "切换房间", roomInfo.roomId)
                    VideoRoomLog.logInfo("LiveRoomManager switchRoom fail roomId = ${roomInfo.roomId}")
                    return@launch
                }

                is ApiResult.Success -> {
                    VideoRoomLog.logInfo("LiveRoomManager switch room  success = $result")
                    liveRoomContext = result.data
                    hostUser = result.data.user
                    // Unlike joinRoom, there is no anchor check: the token and stream login are
                    // always applied.
                    LiveStreamHelper.setToken(result.data.token, result.data.roomInfo.anchorStreamId)
                    LiveStreamHelper.loginRoom(false, result.data.roomInfo.anchorStreamId)
                    startHeartBeat()
                    eventFlow.emit(LiveBizEventType.EnterRoom to result.data)
                }
            }
            // Reached only on success, after the EnterRoom emit has returned.
            userRelationState.value = null
            clearRoomAdmins()
            clearTrafficCard("切换房间")
            clearTrendCard("切换房间")
        }
        // Like in joinRoom, this runs before the switch request completes.
        LiveQuadeLio.reset()
    }

    /**
     * 初始化房间管理员信息
     */
    fun updateAdminConfig(list: List<Long>, maxCount: Long) {
        VideoRoomLog.logInfo("LiveRoomManager updateAdminConfig()  list: $list")
        adminList.clear()
        adminList.addAll(list)
        adminMaxCount = maxCount
    }

    /**
     * 更新用户关系数据
     */
    fun updateUserRelation(relation: AudioUserRelationEntity) {
        // 通知数据变化
        userRelationState.value = relation
    }

    /**
     * If markKillProcess was called, background services are stopped and the flag is reset.
     * Otherwise only the foreground notification is stopped, using the app context.
     */
    fun stopRoomListenService(source: String) {
        VideoRoomLog.logVerbose("退出房间 关闭房间监听服务 isKillProcess=${isKillProcess}")
        if (isKillProcess) {
            isKillProcess = false
            stopBackgroundServices(null, "LiveRoomManager")
        } else {
            val appContext = AppInfoUtils.getAppContext()
            BackToLiveRoomNotifyManager.instance.stopForegroundNow(appContext)
        }
    }

    /**
     * Only RECONNECT_TIMER is handled, and args are ignored.
     */
    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        if (id == MsgBroadcastManager.RECONNECT_TIMER) {
            handleReconnect()
        }
    }

    /**
     * 获取当前AV类型
     */

    val currentAvType: AvType?
        get() {
            // Null when no room is held.
            val liveRoomInfo2: LiveRoomContext? = liveRoomContext
            return liveRoomInfo2?.avType
        }
}
