/*
 * Runs one ludo game room session as a singleton: it enters the room, tracks seat data, plays and
 * publishes audio streams, keeps the microphone mute state, and tears all of this down on exit. A
 * successful enter-room result fills seatState. Once onGameStart has joined the stream room,
 * observeSeatData sends each seat update through handleUserStream, which plays other users'
 * streams and, for the local user, starts mic observation and asks for audio permission before
 * publishing. Background work is launched through emitJob only after setStreamEnabled(true), and
 * is kept in a shared list that clearStreamState cancels. exitRoom2 and forceExitRoom reset the
 * room, seat and mic state, in that order.
 */
package com.biz.ludo.game.logic

import account.AccountUtils
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.net.EnterRoomResult
import com.biz.ludo.game.net.apiRefreshStreamToken
import com.biz.ludo.game.net.enterRoom
import com.biz.ludo.game.net.exitGameRoom as exitRoom
import com.biz.ludo.game.net.exitGame as stopRoomContext
import com.biz.ludo.game.net.takeSeat
import com.biz.ludo.game.stream.StreamManager
import com.biz.ludo.model.GameModuleSeat
import com.biz.ludo.model.GameSeatInfo
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoMatchBrd
import com.biz.ludo.model.isEmpty
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.constant.RelationOp
import com.biz.user.data.service.MeService
import com.squareup.otto.Subscribe
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.toast.ToastUtil
import ludo.baseapp.com.biz.user.data.service.UserStatusUpdate
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ConcurrentHashMap

object LudoGameRoomService {
    private var enterRoomSuccess = false

    /**
     * Each job launched here is also recorded in jobs; exiting cancels those jobs, not this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Copy-on-write, so cancelAllJobs can iterate while completion handlers on IO threads remove
     * finished jobs.
     */
    private val jobs = CopyOnWriteArrayList<Job>()

    // 座位信息
    private val seatInfos = ConcurrentHashMap<Long, GameSeatInfo>()
    /**
     * Null until a successful enter-room result and again after reset; observeSeatData collects
     * it.
     */
    private var seatState = MutableStateFlow<GameModuleSeat?>(null)
    private var seatJob: Job? = null

    // 权限请求
    private val permissionResults = MutableSharedFlow<Pair<Int, Boolean>>()
    /**
     * Emits one request id per permission request; an id is matched to a (id, granted) pair
     * arriving on permissionResults.
     */
    private val permissionRequests = MutableSharedFlow<Int>()
    /**
     * Source of request ids; reset to 0 in clearStreamState.
     */
    private var launchCounter = 0

    /**
     * 是否请求了流服务，若未请求则为false, 也就不请求权限了
     */
    @Volatile
    private var streamEnabled = false

    // 麦状态
    private val defaultMicState = false to true
    /**
     * First is the seat's micOff from the server and second is the local mute; the default (false,
     * true) means not forced off but locally muted.
     */
    private val micState = MutableStateFlow(defaultMicState.copy())
    private var micJob: Job? = null

    /**
     * Becomes true once the local user is found on a seat and false again on reset.
     */
    private var localMicOn = MutableStateFlow(false)

    // 匹配成功
    private val matchFlow = MutableStateFlow<LudoMatchBrd?>(null)

    private var roomJoined = false

    private const val TAG = "LudoGameRoomService"

    init {
        // Subscribes the @Subscribe handlers to the bus the first time the object is accessed.
        EventBusUtils.register(this)
    }

    fun onMatchSuccess(matchBrd: LudoMatchBrd) {
        LudoGameLog.logInfoTagged(TAG, "matchSuccessFlow onReceive")
        // A StateFlow keeps only the latest broadcast, so a newer match replaces an older one.
        matchFlow.value = matchBrd
    }

    fun onGameStart(context: LudoGameContext) {
        LudoGameLog.logInfoTagged(
            TAG,
            "上麦 onGameStart hostUid = ${GameRoomInfo.hostUid}, streamRoomId = ${GameRoomInfo.streamRoomId}"
        )
        StreamManager.joinRoom(
            GameRoomInfo.hostUid,
            GameRoomInfo.streamRoomId,
            GameRoomInfo.streamToken
        )
        // Starts seat collection after the stream room is joined; if stream is disabled, no
        // collector starts and seatJob stays null.
        observeSeatData()
        context.players?.forEach {
            if (MeService.isMe(it.user.uid)) {
                // The local player takes a seat (-1) only if the current seat list lacks them.
                checkSelfOnSeat()
            }
        }
    }

    fun refreshStreamToken(roomId: String, source: String) {
        scope.launch {
            apiRefreshStreamToken(source).collect {
                // Null emissions are skipped; a blank token retries after 5 s with a new source
                // label, and there is no retry limit.
                if (it == null) return@collect
                if (it.isNotBlank()) {
                    StreamManager.updateToken(it, roomId)
                } else {
                    delay(5000)
                    refreshStreamToken(roomId, "获取token失败重试")
                }

            }
        }
    }

    /**
     * Runs the success handler or shows the error toast, then always calls job.
     */
    private class EnterRoomCollector(private val job: () -> Unit) : FlowCollector<EnterRoomResult> {
        override suspend fun emit(value: EnterRoomResult) {
            if (value.flag) {
                handleEnterRoomSuccess(value)
            } else {
                value.errorMsg?.let { ToastUtil.showToast(it) }
            }
            job()
        }
    }

    suspend fun enterRoom(
        job: () -> Unit,
        gameId: Int,
    ) {
        // Suspends until the upstream flow completes, and only EnterRoomResult values reach the
        // collector.
        enterRoom(
            LudoConfigInfo.callback.meUid(),
            gameId,
            0
        ).filterIsInstance<EnterRoomResult>().collect(EnterRoomCollector(job))
    }

    fun exitRoom2(from: String, needReleaseWhenLogoutRoom: Boolean = true) {
        LudoGameLog.logInfoTagged(
            TAG,
            "exitRoom($from) needReleaseWhenLogoutRoom:$needReleaseWhenLogoutRoom"
        )
        // resetRoomState logs out of the stream room using GameRoomInfo before resetting it, and
        // jobs are cancelled only after room state is cleared.
        stopRoomContext()
        exitRoom()
        resetRoomState(needReleaseWhenLogoutRoom)
        clearStreamState(needReleaseWhenLogoutRoom)
    }

    fun forceExitRoom() {
        // Skips stopRoomContext and always releases the stream.
        exitRoom()
        resetRoomState(true)
        clearStreamState(true)
    }

    fun getLocalMicOn(): MutableStateFlow<Boolean> {
        return localMicOn
    }

    /**
     * 切换本地麦克风开关
     */
    suspend fun switchMicState() {
        val micStateValue = micState.value
        val micOff = micStateValue.first
        val mute = !micStateValue.second
        LudoGameLog.logInfoTagged(
            TAG, "streamFlow: switchMyMicState(local) Off: ${micStateValue.second} --> $mute"
        )
        val newMicState = micOff to mute
        // Muting needs no permission. Unmuting waits for a grant and stays muted if it is denied;
        // for example (false, true) becomes (false, false) only after publishing the local stream.
        if (micStateValue.second == false) {
            micState.value = newMicState
        } else {
            requestAudioPermission {
                val localStream = seatInfos[MeService.meUid()]
                localStream?.let {
                    StreamManager.publishStream(it.streamId, it.uid)
                }
                getMicState().value = newMicState
            }
        }
    }

    /**
     * 处理进房成功回调
     */
    private fun handleEnterRoomSuccess(result: EnterRoomResult) {
        enterRoomSuccess = true
        // On a null rsp the flag stays true, but seat and room data are not updated.
        val ptEnterRoomRsp = result.rsp ?: return
        LudoGameLog.logInfoTagged(TAG, "moduleRoom:${ptEnterRoomRsp.moduleRoom}")
        LudoGameLog.logInfoTagged(TAG, "moduleRoomMeta:${ptEnterRoomRsp.moduleRoomMeta}")
        LudoGameLog.logInfoTagged(TAG, "moduleUser:${ptEnterRoomRsp.moduleUser}")
        LudoGameLog.logInfoTagged(TAG, "moduleSeat:${ptEnterRoomRsp.moduleSeat}")
        LudoGameLog.logInfoTagged(TAG, "moduleRank:${ptEnterRoomRsp.moduleRank}")

        // Triggers handleUserStream when the seat collector is running.
        seatState.value = ptEnterRoomRsp.moduleSeat

        GameRoomInfo.updateRoom(ptEnterRoomRsp.moduleRoom, ptEnterRoomRsp.selfInfo?.uid)
        LudoGameLog.debug("handleEnterRoomSuccess enterRoomSuccess=$enterRoomSuccess")
    }

    /**
     * 处理流信息
     */
    private suspend fun handleUserStream(ptModuleSeat: GameModuleSeat?) {
        if (ptModuleSeat == null) return
        // Empty seats are skipped. Entries for users who leave stay in seatInfos until
        // clearSeatInfos.
        ptModuleSeat.seatList.filter { !it.isEmpty() }.forEach {
            seatInfos[it.uid] = it
            LudoGameLog.logInfoTagged(TAG, "streamFlow: handleUserStream:$it")
            if (MeService.isMe(it.uid)) {
                observeMicStatus()
                localMicOn.value = true
                LudoGameLog.logInfoTagged(
                    TAG,
                    "observeMicStatus, " +
                            "handleUserStream, isViewer:${GameRoomInfo.isViewer}, isOnSeat=true",
                )
                // When locally unmuted, publishes after a grant only if still unmuted, then copies
                // the seat's micOff while keeping the local mute.
                if (micState.value.second == false) {
                    requestAudioPermission {
                        val localMicOn = getMicState().value.second
                        if (localMicOn == false) {
                            StreamManager.publishStream(it.streamId, it.uid)
                        } else {
                            LudoGameLog.logInfoTagged(
                                TAG, "streamFlow: handleUserStream. localMic is off"
                            )
                        }
                        getMicState().value = it.micOff to getMicState().value.second
                    }
                }
            } else {
                // Each seat update plays the stream again for every other seated user.
                StreamManager.playStream(it.streamId, it.uid)
            }
        }
    }

    /**
     * 查看自己是否上麦
     */
    private fun checkSelfOnSeat() {
        // A null seat state counts as not seated.
        val iSeat = seatState.value?.seatList?.any { MeService.isMe(it.uid) } ?: false
        LudoGameLog.logInfoTagged(TAG, "上麦 streamFlow iSeat = $iSeat")
        if (!iSeat) takeSeat(-1)
    }

    private fun observeMicStatus() {
        // Launched once. A mute value of first || second maps (false, true) to muted and (false,
        // false) to unmuted.
        if (micJob == null) micJob = emitJob {
            getMicState().collect {
                LudoGameLog.logInfoTagged(TAG, "streamFlow: MicStatus:$it")
                StreamManager.setMicMuted(it.first || it.second)
            }
        }
    }


    private fun observeSeatData() {
        // Prevents a second collector from handling each seat update twice.
        if (seatJob != null) return
        seatJob = emitJob {
            getSeatState().collect { handleUserStream(it) }
        }
    }

    /**
     * 在流服务开启时启动协程，并在结束前登记到 jobs 中，退房时统一取消
     */
    inline fun emitJob(
        delay: Long = 0L,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        crossinline block: suspend CoroutineScope.() -> Unit
    ): Job? {
        // Returns null without running block when stream is disabled, which leaves seatJob and
        // micJob null so a later call can retry.
        if (!isStreamEnabled()) return null
        val tempJob = getScope().launch(dispatcher) {
            if (delay > 0L) {
                kotlinx.coroutines.delay(delay)
            }
            block()
        }
        // If the job finishes between the check and the add, invokeOnCompletion runs at once and
        // removes it.
        if (!tempJob.isCompleted) {
            getJobs().add(tempJob)
            tempJob.invokeOnCompletion { getJobs().remove(tempJob) }
        }
        return tempJob
    }

    /**
     * Computes a request's result in a room job (as emitJob) and emits it into [flow].
     */
    inline fun <T> emitJob(
        flow: MutableSharedFlow<T>,
        crossinline block: suspend CoroutineScope.() -> T
    ): Job? = emitJob { flow.emit(block()) }

    /**
     * 退房时重置房间状态
     */
    private fun resetRoomState(needReleaseWhenLogoutRoom: Boolean) {
        // Must read hostUid and streamRoomId before GameRoomInfo.reset below.
        StreamManager.logoutRoom(needReleaseWhenLogoutRoom, GameRoomInfo.hostUid, GameRoomInfo.streamRoomId)
        micState.value = defaultMicState.copy()
        localMicOn.value = false
        LudoGameLog.logInfoTagged(
            TAG,
            "observeMicStatus, reset " +
                    "reset, isViewer:${GameRoomInfo.isViewer}, isOnSeat=false",
        )
        // The null emission reaches handleUserStream, which returns early.
        seatState.value = null
        clearSeatInfos()

        GameRoomInfo.reset()

        enterRoomSuccess = false
        LudoGameLog.debug("reset enterRoomSuccess=$enterRoomSuccess")
    }

    private fun clearSeatInfos() {
        seatInfos.clear()
    }

    private fun clearStreamState(needReleaseWhenLogoutRoom: Boolean) {
        // Collectors are cancelled before the stream is released. seatJob and micJob are cleared
        // so the next observe call launches new collectors.
        cancelAllJobs()
        StreamManager.release(needReleaseWhenLogoutRoom)
        launchCounter = 0
        seatJob = null
        micJob = null
        roomJoined = false
    }

    private fun cancelAllJobs() {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    private suspend fun requestAudioPermission(
        coroutineScope: CoroutineContext = Dispatchers.Main, action: suspend () -> Unit
    ) {
        // With the counter at 2, this request gets id 3 and ignores results for any other id.
        val thisCount = launchCounter + 1
        launchCounter = thisCount
        // The waiter starts before the id is emitted; if stream is disabled no waiter exists, so
        // action never runs even though the id is still emitted.
        emitJob {
            val result = getPermissionResults().first { it.first == thisCount }
            if (result.second) {
                withContext(coroutineScope) {
                    action()
                }
            }
        }
        // With no subscribers, a default MutableSharedFlow drops this emission instead of
        // suspending.
        permissionRequests.emit(thisCount)
    }

    /**
     * 用户被拉黑发送通知
     */
    @Subscribe
    fun onUserRelationModifyResult(result: RelationModifyResult) {
        // Acts only on a successful BLOCK_ADD while stream is enabled, ignores special uids, and
        // finishes the room only when the blocked user is the host.
        if (!result.flag) {
            return
        } else {
            if (result.relationOp == RelationOp.BLOCK_ADD) {
                if (isStreamEnabled()) {
                    if (AccountUtils.isSpecialUid(result.targetUid)) {
                        return
                    }
                    val targetUid = result.targetUid
                    val meUid = MeService.meUid()
                    val hostUid = GameRoomInfo.hostUid
                    LudoGameLog.logInfoTagged(
                        TAG,
                        "拉黑成功:targetUid=$targetUid;meUid=$meUid;hostUid=$hostUid"
                    )
                    if (result.targetUid == GameRoomInfo.hostUid) {
                        LudoGameActivity.finishRoom()
                    }
                }
            }
        }
    }

    @Subscribe
    fun onUserStatusUpdate(userStatusUpdate: UserStatusUpdate) {
    }

    fun getScope() = scope

    fun getJobs(): CopyOnWriteArrayList<Job> {
        return jobs
    }

    fun getPermissionResults(): MutableSharedFlow<Pair<Int, Boolean>> {
        return permissionResults
    }

    fun getPermissionRequests(): MutableSharedFlow<Int> {
        return permissionRequests
    }

    fun getSeatState(): MutableStateFlow<GameModuleSeat?> {
        return seatState
    }

    fun getMicState(): MutableStateFlow<Pair<Boolean, Boolean>> {
        return micState
    }

    fun isStreamEnabled() = streamEnabled
    fun isEnterRoomSuccess() = enterRoomSuccess
    /**
     * Gates every emitJob launch, including the seat, mic and permission waiters.
     */
    fun setStreamEnabled(streamEnabled: Boolean) {
        this.streamEnabled = streamEnabled
    }
}
