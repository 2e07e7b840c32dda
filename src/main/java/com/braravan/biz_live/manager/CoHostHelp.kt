/*
 * Tracks the live room's co-host link with at most two rooms, and any PK contest on it. Room sync
 * messages enter through handleMsg and UI actions through handleAction. Handlers rebuild the
 * CoHostState with copy-and-assign under synchronized(this) and publish it on stateFlow, while
 * one-off UI signals go out on the shared event flow from main-scope coroutines. A one-second
 * timer from startTime writes the formatted time into state. During a PK it counts down,
 * recalibrates against pkEndTime and fetches the result itself if none arrives; otherwise it
 * counts up. A PK result is held in pkResult and, three seconds after it arrives, the state
 * reverts to co-host mode; release resets everything when the link ends.
 */
package com.braravan.biz_live.manager

import android.graphics.Rect
import android.view.View
import app.info.DisplayUtils as DimenUtils
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.broadcast.model.LiveShowStatus
import com.braravan.biz_live.base.broadcast.model.LiveShowStatusMsg
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.utils.formatDuration
import com.braravan.biz_live.cohost.dialog.CohostDialogEvent
import com.braravan.biz_live.cohost.dialog.CohostTipsPopup
import com.braravan.biz_live.cohost.mode.CoHostState
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.LiveLinkPkMviService
import com.braravan.common.mvi.util.action.ActionBusRouter
import com.braravan.common.utils.toast.ToastUtil
import grpc.live.link.`LiveLink$PkStatus` as PkStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.live.msg.LiveRoomMsgEntity
import libx.android.common.isConnected
import app.live.sync.CohostSyncLinkInfoMsg
import app.live.sync.CohostSyncMuteMicrophoneMsg
import app.live.sync.CohostSyncOtherRoomLiveShowStatusMsg
import app.live.sync.CohostSyncPkContributionTopNMsg
import app.live.sync.CohostSyncPkResultMsg
import app.live.sync.CohostSyncPkScoreMsg
import app.live.sync.PkContributionTopItem
import app.live.sync.RoomRankItem
import app.live.sync.SyncPkGameplayInfoMsg
import app.live.sync.SyncUserRelationMsg
import app.live.sync.UserRelationItem
import app.live.sync.toContributionItem
import app.log.VideoRoomLog
import room.cache.RoomMsgCacheSource
import app.live.cohost.CoHostBean
import app.live.cohost.CoHostEvent
import app.live.cohost.PrePkResultData
import app.live.cohost.CoHostAction
import app.live.notice.CommonIntent
import app.guide.LiveGuidePrefs
import kotlin.math.max
import kotlin.random.Random

/**
 * Holds mutable fields shared by main-scope coroutines, the compute-scope timer and the IO-scope
 * result fetch; writes to the state flow take the instance lock.
 */
class CoHostHelp {

    //倒计时
    private var pkTimerJob: Job? = null
    /**
     * Snapshot of the last PK result, kept so it can stay visible after the PK ends on the same
     * link; setPkResult mirrors it into the state.
     */
    private var pkResult: PrePkResultData? = null

    //pk结果展示
    private var resultJob: Job? = null
    /**
     * Seconds shown by the timer: counts down during a PK and up otherwise, and can drop to -4
     * when a PK result is late.
     */
    private var coHostTime = 0L
    /**
     * Wall-clock milliseconds at which the PK should end, set by startTime only while in PK mode
     * and used for the 20-second recalibration.
     */
    private var pkEndTime = 0L

    //主播画面, 触摸按钮事件处理
    private val touchRects = mutableListOf<Rect>()
    /**
     * Current co-host state. Some handlers change beans inside coHostList in place, which does not
     * produce a new state value, so those handlers also emit an event.
     */
    private val state by lazy { MutableStateFlow(CoHostState()) }
    val stateFlow by lazy { getMutableState().asStateFlow() }
    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects is dropped,
     * and emit suspends until every active collector has taken it.
     */
    private val eventChannel by lazy { MutableSharedFlow<CoHostEvent>() }
    private val sharedEvents by lazy { getMutableEvents().asSharedFlow() }
    /**
     * Matching mode, kept apart from state.modeType; it is reset to NONE when a link is
     * established or released, and isActivityOngoing reads it.
     */
    private val modeFlow by lazy { MutableStateFlow(ModeType.NONE) }
    private val modeState by lazy { getMutableModeType().asStateFlow() }
    /**
     * The timer assigns a fresh CohostDialogEvent here when the co-host tips may be shown;
     * consumers read it through getDialogEvent.
     */
    private val showDialogFlow by lazy { MutableStateFlow(CohostDialogEvent()) }

    private fun getMutableEvents(): MutableSharedFlow<CoHostEvent> {
        return eventChannel
    }

    private fun getMutableState(): MutableStateFlow<CoHostState> {
        return state
    }

    private fun getMutableModeType(): MutableStateFlow<ModeType> {
        return modeFlow
    }

    /**
     * Work runs in a launched main-scope coroutine, so this returns before any bean is updated or
     * any event is emitted.
     */
    fun handleAction(action: CoHostAction) {
        CoroutineScopes.mainScope.launch {
            when (action) {
                is CoHostAction.UserRelationAction -> {
                    getMutableEvents().emit(
                        CoHostEvent.CoHostFollowEvent(
                            action.uid,
                            action.followType
                        )
                    )
                }

                is CoHostAction.RoomAnchorStatusAction -> {
                    // Changes isLeave in place on every bean of that room; the leave event below
                    // is emitted even when no bean matches.
                    getMutableState().value.coHostList.forEach {
                        if (action.roomId == it.roomId) {
                            it.isLeave = action.isLeave
                        }
                    }
                    getMutableEvents().emit(
                        CoHostEvent.CoHostLeaveEvent(
                            action.roomId,
                            action.isLeave
                        )
                    )
                }

            }
        }
    }

    /**
     * Dispatch point for room sync messages. It ignores anything that is not a LiveRoomMsgEntity,
     * and unlisted content types. loadPkResult and onUserRelationChanged also call it with
     * entities they build themselves.
     */
    fun handleMsg(msg: RoomMsgCacheSource) {
        if (msg is LiveRoomMsgEntity) {
            when (val content = msg.content) {
                is CohostSyncLinkInfoMsg -> {
                    cohostMessage(content)
                }

                is SyncPkGameplayInfoMsg -> {
                    pkGamePlayMessage(content)
                }

                is CohostSyncPkScoreMsg -> pkScoreMessage(content)
                is CohostSyncPkContributionTopNMsg -> pkContributionTopNMessage(content)

                is CohostSyncMuteMicrophoneMsg -> {
                    cohostMicMessage(content)
                }

                is CohostSyncPkResultMsg -> {
                    pkResultMessage(content)
                }

                is SyncUserRelationMsg -> {
                    logInfo("SyncUserRelationMsg list = ${content.list}")
                    // Every bean with the item's uid gets the new relation, and one follow event
                    // is launched per item whether or not any bean matched.
                    for (listItem in content.list) {
                        for (bean in getMutableState().value.coHostList) {
                            if (listItem.uid == bean.userId) {
                                bean.relation = listItem.type
                            }
                        }
                        //更新关注关系
                        CoroutineScopes.mainScope.launch {
                            getMutableEvents().emit(
                                CoHostEvent.CoHostFollowEvent(
                                    listItem.uid,
                                    listItem.type
                                )
                            )
                        }
                    }
                }

                is LiveShowStatusMsg -> {
                    liveShowStatusMessage(content)
                }

                is CohostSyncOtherRoomLiveShowStatusMsg -> {
                    logInfo("CohostSyncOtherRoomLiveShowStatusMsg 主播状态发生变化 list = ${content.list}")
                    // Each list item is itself a CoHostAction, so it goes through handleAction
                    // like a UI action.
                    for (item in content.list) {
                        handleAction(item)
                    }
                }


            }
        }
    }

    /**
     * 连麦关系变更
     *
     * @param content
     */
    private fun cohostMessage(content: CohostSyncLinkInfoMsg) {
        // Runs in this order: drop a stale PK result, signal a PK start, reset scores for a new
        // PK, stop old partner streams, rebuild the co-host list or release when the room list is
        // empty, and finally publish the idle or link status.
        VideoRoomLog.logInfo("currentRoomId = ${LiveRoomManager.currentRoomId}")
        if (pkResult != null) {
            // pkId 0 with the same linkId as the stored result means the PK ended but the link
            // continues, so the result stays on screen; any other message hides it.
            if (content.linkInfo.pkInfo.pkId == 0L && pkResult!!.linkId == content.linkInfo.linkId) {
                //同一连线且pk已结束 结果继续显示
            } else {
                setPkResult(null)
                CoroutineScopes.mainScope.launch {
                    VideoRoomLog.logInfo("发现是Pk状态的时候 就需要发送隐藏pk结果")
                    getMutableEvents().emit(CoHostEvent.CoHostPKResultEvent("", 0, false))
                }
            }
            // The pending three-second revert is cancelled whenever a result was stored, so it
            // cannot switch modes after this newer link info.
            resultJob?.cancel()
            resultJob = null
        }
        if (content.linkInfo.pkInfo.pkStatus == PkStatus.PkStatus_Start) {
            CoroutineScopes.mainScope.launch {
                getMutableEvents().emit(CoHostEvent.CoHostEventReset)
            }
        }
        // These in-place resets do not publish anything. They feed the max() calls below, so a
        // previous PK's score cannot win: a stored 500 from an old pkId becomes 0, and a new score
        // of 0 stays 0.
        if (content.linkInfo.pkInfo.pkId == 0L || getMutableState().value.pkId != content.linkInfo.pkInfo.pkId) {
            getMutableState().value.currentRoomPkScore = 0
            getMutableState().value.otherRoomPkScore = 0
            getMutableState().value.otherRoomRankList = arrayListOf()
            getMutableState().value.currentRoomRankList = arrayListOf()
        }
        // On a new linkId the old partner streams are stopped before the new list replaces the
        // beans that hold their stream ids.
        if (content.linkInfo.linkId != state.value.linkId) {
            state.value.coHostList.forEach {
                if (!isCurrentRoom(it.roomId)) {
                    LiveStreamHelper.stopPlayStream(it.streamId)
                }
            }
        }
        if (content.linkRoomListList.isNotEmpty()) {
            val list = mutableListOf<CoHostBean>()
            val list1 = mutableListOf<PkContributionTopItem>()
            val list2 = mutableListOf<PkContributionTopItem>()
            var pkScore = 0L
            var otherRoomPkScore = 0L
            for (linkUserInfo in content.linkRoomListList) {
                // The follow relation is taken from the beans being replaced, so it survives the
                // rebuild.
                val relationFromLinkInfo = getMutableState().value.cohostUserRelationType(linkUserInfo.roomOwnerUid)
                val bean = CoHostBean(
                    linkUserInfo.roomOwnerUid,
                    linkUserInfo.roomId,
                    linkUserInfo.name,
                    linkUserInfo.avatar,
                    linkUserInfo.bgId,
                    linkUserInfo.avType,
                    linkUserInfo.streamId,
                    relationFromLinkInfo,
                    linkUserInfo.muteMicrophone,
                    linkUserInfo.cover,
                    linkUserInfo.isLeave,
                    linkUserInfo.playInfo
                )
                if (isCurrentRoom(linkUserInfo.roomId)) {
                    //把自己放在第一位
                    list.add(0, bean)
                    // Scores never go backwards: if a score message already set 120 and the link
                    // info says 100, 120 is kept.
                    pkScore = max(linkUserInfo.pkRoomItem.score, getMutableState().value.currentRoomPkScore)
                    linkUserInfo.pkRoomItem.contributionTopNList.forEachIndexed { index, item ->
                        list1.add(item.toContributionItem(index))
                    }
                } else {
                    // With several other rooms this keeps the highest of their scores and the
                    // stored one.
                    otherRoomPkScore = max(getMutableState().value.otherRoomPkScore, linkUserInfo.pkRoomItem.score)
                    linkUserInfo.pkRoomItem.contributionTopNList.forEachIndexed { index, item ->
                        list2.add(item.toContributionItem(index))
                    }
                    list.add(bean)
                }
            }
            // Only two beans remain: the current room, placed first when present, plus the first
            // other room. For example [self, A, B] becomes [self, A].
            if (list.size > 2) {
                list.subList(2, list.size).clear()
            }
            // Only audio-mode partner streams are started or stopped by their mute flag here;
            // video partners are left to changeStreamTrack in cohostMicMessage.
            for (coHostBean in list) {
                if (coHostBean.avType == AvType.LiveAudio) {
                    if (!isCurrentRoom(coHostBean.roomId)) {
                        muteStream(coHostBean.muteMicrophone, coHostBean.streamId)
                    }
                }
            }
            if (content.linkInfo.modeType == ModeType.PK) {
                // A placeholder item keeps each rank list non-empty while in PK mode.
                if (list1.isEmpty()) {
                    list1.add(PkContributionTopItem(0, "", 0))
                }
                if (list2.isEmpty()) {
                    list2.add(PkContributionTopItem(0, "", 0))
                }
                setPkResult(null)
                resultJob?.cancel()
                resultJob = null
            }
            // Uses the same lock as every other copy-and-assign, so concurrent copies do not
            // overwrite each other's fields.
            synchronized(this) {
                getMutableState().value = getMutableState().value.copy(
                    coHostList = list,
                    currentRoomPkScore = pkScore,
                    otherRoomPkScore = otherRoomPkScore,
                    currentRoomRankList = list1,
                    otherRoomRankList = list2,
                    modeType = content.linkInfo.modeType,
                    pkId = content.linkInfo.pkInfo.pkId,
                    linkId = content.linkInfo.linkId
                )
            }
            logInfo("CohostSyncLinkInfoMsg  连线开始 linkId =${content.linkInfo.linkId}, pkId = ${content.linkInfo.pkInfo.pkId}, coHostList = $list,coHostTime = ${content.linkInfo.duration}")
            // A duration of 300 gives 299 for a PK countdown and 301 for a co-host count-up; the
            // timer shows this value first and steps it one second later.
            if (content.linkInfo.modeType == ModeType.PK) {
                coHostTime = content.linkInfo.duration - 1
            } else {
                coHostTime = content.linkInfo.duration + 1
            }
            // startTime cancels the running timer before launching a new one, so repeated link
            // messages never leave two timers running.
            startTime()
            setMatchingModeType(ModeType.NONE)
        } else {
            logInfo("CohostSyncLinkInfoMsg  连线结束，需要停止播放非当前房间的流")
            // An empty room list means the link ended.
            getMutableState().value.coHostList.forEach {
                if (!isCurrentRoom(it.roomId)) {
                    //停止播放非当前房间的流
                    LiveStreamHelper.stopPlayStream(it.streamId)
                }
            }
            release("CohostSyncLinkInfoMsg")
        }
        // Publishes CoHostEventIdle or CoHostLinkEvent according to the state this message left
        // behind.
        LiveRoomManager.coHostHelp.checkStatus()
    }


    /**
     * 静音关系变更
     *
     * @param content
     */
    private fun cohostMicMessage(content: CohostSyncMuteMicrophoneMsg) {
        // Entries for the current room are skipped. Each other room updates its bean's flag,
        // switches its audio, and gets a mute event even if no bean matched.
        for (item in content.map) {
            logInfo("CohostSyncMuteMicrophoneMsg  content.map = ${content.map},isCurrentRoom = ${isCurrentRoom(item.roomId)} ")
            if (isCurrentRoom(item.roomId)) continue
            getMutableState().value.coHostList.forEach {
                if (item.roomId == it.roomId) {
                    it.muteMicrophone = item.muteMicrophone
                    // Video partners keep playing and only switch track, with 1 for muted and 0
                    // for unmuted; audio partners have their stream stopped or restarted.
                    if (it.avType == AvType.LiveVideo) {
                        //视频连麦 变更播放音轨
                        LiveStreamHelper.changeStreamTrack(
                            it.streamId,
                            if (item.muteMicrophone) 1 else 0
                        )
                    } else {
                        //开关麦重新拉流
                        muteStream(it.muteMicrophone, it.streamId)
                    }
                }
            }
            VideoRoomLog.logInfo("CoHostHelp CohostSyncMuteMicrophoneMsg = roomId = ${item.roomId}, mute = ${item.muteMicrophone}")
            CoroutineScopes.mainScope.launch {
                getMutableEvents().emit(
                    CoHostEvent.CoHostMuteEvent(
                        item.roomId,
                        item.muteMicrophone
                    )
                )
            }
        }
    }

    /**
     * The bean's playInfo is replaced in place. Status 1 emits an end event followed by a bean
     * event, 2 and 3 emit only the bean event, and other statuses emit nothing. The bean may be
     * null and is sent as is.
     */
    private fun pkGamePlayMessage(content: SyncPkGameplayInfoMsg) {
        logInfo("pkGamePlayMessage content = $content")
        content.list.forEach {
            val bean = this.getCohostBeanByRoomId(it.roomId)
            bean?.playInfo = it.playInfo
            when (it.playInfo.status) {
                1 -> {
                    CoroutineScopes.mainScope.launch {
                        getMutableEvents().emit(CoHostEvent.CoHostEventEnd())
                        getMutableEvents().emit(CoHostEvent.CoHostBeanEvent(it.roomId, bean))
                    }
                }
                2,
                3,
                    -> {
                    CoroutineScopes.mainScope.launch {
                        getMutableEvents().emit(
                            CoHostEvent.CoHostBeanEvent(
                                it.roomId,
                                bean
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Emits the win, draw or lose event, stores a snapshot of the current pkId, linkId and rank
     * lists as the PK result, then after three seconds returns the state to co-host mode. It does
     * nothing when there is no room context.
     */
    private fun pkResultMessage(content: CohostSyncPkResultMsg) {
        CoroutineScopes.mainScope.launch {
            VideoRoomLog.logInfo("Pk结束计时")
            val roomInfo = LiveRoomManager.roomContext ?: return@launch
            val id = roomInfo.roomId
            val coHostBeanEvent = getPkResultEvent(id, content.list)
            val currentRoom = LiveRoomManager.roomContext?.roomId
            logInfo("CohostSyncPkResultMsg currentRoom:= $currentRoom, PK结果 = id = ${content.pkId},list  =${content.list}，rankStatus = $coHostBeanEvent")
            getMutableEvents().emit(coHostBeanEvent)
            setPkResult(PrePkResultData(
                pkId = getMutableState().value.pkId,
                linkId = getMutableState().value.linkId,
                resultRes = coHostBeanEvent.result,
                currentRoomRankList = getMutableState().value.currentRoomRankList,
                otherRoomRankList = getMutableState().value.otherRoomRankList,
            ))
            resultJob?.cancel()
            resultJob = null
            // The revert job replaces any earlier one, so only the latest result schedules a
            // switch back.
            resultJob = CoroutineScopes.mainScope.launch {
                setCoHostTime(0)
                delay(3000)
                VideoRoomLog.logInfo("pk结果显示结束，转成连线 linkId = ${getMutableState().value.linkId}")
                // linkId 0 means the link was released during the three seconds, so no revert and
                // no timer restart happen.
                if (getMutableState().value.linkId != 0L) {
                    synchronized(this@CoHostHelp) {
                        getMutableState().value = getMutableState().value.copy(
                            currentRoomPkScore = 0,
                            otherRoomPkScore = 0,
                            currentRoomRankList = arrayListOf(),
                            otherRoomRankList = arrayListOf(),
                            modeType = ModeType.COHOST,
                            pkId = 0
                        )
                    }
                    // delayTime becomes the starting value of the co-host count-up; loadPkResult
                    // passes 6.
                    setCoHostTime(content.delayTime)
                    startTime()
                }
            }
        }
    }

    /**
     * 主播状态发生变化
     *
     * @param content
     */
    private fun liveShowStatusMessage(content: LiveShowStatusMsg) {
        // Falls back to room 0 when no room is open; only BACK_GROUND counts as leaving, every
        // other status as present.
        val roomId = LiveRoomManager.roomContext?.roomId ?: 0L
        logInfo("LiveShowStatusNty 当前房间主播状态发生变化 type = ${content.status},roomId = $roomId")
        handleAction(
            CoHostAction.RoomAnchorStatusAction(
                roomId,
                content.status == LiveShowStatus.BACK_GROUND
            )
        )
    }

    /**
     * 闭麦时停止拉流，开麦时重新拉流
     *
     * @param mute
     * @param streamId
     */
    private fun muteStream(mute: Boolean, streamId: String?) {
        // A muted stream is stopped outright; an unmuted one is started again from its stream id.
        if (mute) {
            LiveStreamHelper.stopPlayStream(streamId)
        } else {
            LiveStreamHelper.startPlay(streamId, null, true)
        }
    }

    /**
     * Cancels the timer but leaves coHostTime as it is.
     */
    fun stopTime() {
        pkTimerJob?.cancel()
        pkTimerJob = null
    }

    /**
     * 检查当前的状态
     */
    fun checkStatus() {
        // These values are read for the log only; the launched coroutine reads the state again
        // when it runs, so it sees any change made in between.
        val type = getMutableState().value.modeType
        val linkId = getMutableState().value.linkId
        logInfo("检测当前的状态 = type = $type,linkId = $linkId")
        CoroutineScopes.mainScope.launch {
            if (getMutableState().value.modeType == ModeType.NONE || getMutableState().value.linkId == 0L) {
                // Sets modeType in place when only linkId is 0, so a mode still set on the state
                // matches the idle event that follows.
                getMutableState().value.modeType = ModeType.NONE
                stopTime()
                getMutableEvents().emit(CoHostEvent.CoHostEventIdle)
            } else {
                getMutableEvents().emit(CoHostEvent.CoHostLinkEvent(getMutableState().value.linkId))
            }
        }
    }

    fun clearTouchRects() {
        touchRects.clear()
    }

    /**
     * Returns the first bean that is not the current room, or 0 when the list holds only the
     * current room or is empty.
     */
    fun getOtherRoomId(): Long {
        for (coHostBean in getMutableState().value.coHostList) {
            if (!isCurrentRoom(coHostBean.roomId)) {
                //其他人的roomId
                return coHostBean.roomId
            }
        }
        return 0L
    }

    /**
     * @param userId
     */
    fun followUser(userId: Long?) {
        // A null userId does nothing; otherwise a follow intent is dispatched on the action bus.
        userId?.let {
            ActionBusRouter.dispatch(
                CommonIntent.FollowUser(it, true, false)
            )
        }
    }

    fun getDialogEvent() = showDialogFlow
    fun getCoHostTime() = this.coHostTime
    /**
     * Linear search of the current list; the first match wins and null means the room is not
     * linked.
     */
    fun getCohostBeanByRoomId(roomId: Long): CoHostBean? {
        for (coHostBean in getMutableState().value.coHostList) {
            if (coHostBean.roomId == roomId) {
                return coHostBean
            }
        }
        return null
    }

    fun getCohostBeanByUid(uid: Long): CoHostBean? {
        for (coHostBean in getMutableState().value.coHostList) {
            if (coHostBean.userId == uid) {
                return coHostBean
            }
        }
        return null
    }

    fun getEvents() = sharedEvents
    fun getCoHostState() = stateFlow
    fun getModeType() = modeState
    fun getPkEndTime() = pkEndTime
    fun getPkResult() = pkResult
    fun getResultJob() = resultJob

    /**
     * @param currentRoomId
     * @param resultList
     */
    fun getPkResultEvent(currentRoomId: Long, resultList: List<RoomRankItem>): CoHostEvent.CoHostPKResultEvent {
        // Anything but exactly two entries falls back to the draw result.
        if (resultList.size != 2) {
            logInfo("错误：列表长度不为2")
            return CoHostEvent.CoHostPKResultEvent(
                anim = "assets://pk_result_draw_bmp.pag",
                result = 2131232897
            )
        }
        // If both entries carry the current room's id, otherItem is null and the draw result is
        // returned.
        val currentRoomItem = resultList.firstOrNull { it.roomId == currentRoomId }
        val otherItem = resultList.firstOrNull { it.roomId != currentRoomId }
        if (currentRoomItem == null || otherItem == null) {
            logInfo("错误：在列表中找不到 currentRoomId 或 otherItem")
            return CoHostEvent.CoHostPKResultEvent(
                anim = "assets://pk_result_draw_bmp.pag",
                result = 2131232897
            )
        }
        // A lower rank wins: rank 1 against 2 is a win, 2 against 2 a draw, and 3 against 1 a
        // loss.
        return if (currentRoomItem.rank < otherItem.rank) {
            CoHostEvent.CoHostPKResultEvent(
                anim = "assets://pk_result_win_bmp.pag",
                result = 2131232899
            )
        } else if (currentRoomItem.rank == otherItem.rank) {
            CoHostEvent.CoHostPKResultEvent(
                anim = "assets://pk_result_draw_bmp.pag",
                result = 2131232897
            )
        } else {
            CoHostEvent.CoHostPKResultEvent(
                anim = "assets://pk_result_lose_bmp.pag",
                result = 2131232898
            )
        }
    }

    fun getTouchRects() = touchRects

    /** The co-host link partner of [room] taken from the current co-host list; 0 when there is none. */
    class TaskBody(val linkUid: Long)

    /**
     * Compares against the given room's id, not LiveRoomManager.currentRoomId, and runCatching
     * turns any thrown error into a failed Result.
     */
    suspend fun taskBody(room: com.braravan.biz_live.base.model.LiveRoomInfo): Result<TaskBody> = runCatching {
        TaskBody(getMutableState().value.coHostList.firstOrNull { it.roomId != room.roomId }?.userId ?: 0L)
    }
    fun isCoHost() = getMutableState().value.isCoHost()
    /**
     * pkId 0 never counts as current, so score and contribution messages outside a PK are ignored.
     */
    fun isCurrentPk(pkId: Long): Boolean {
        return getMutableState().value.pkId == pkId && pkId != 0L
    }

    /**
     * Compares against LiveRoomManager.currentRoomId, not roomContext, which other methods read
     * for the room id.
     */
    fun isCurrentRoom(roomID: Long): Boolean {
        return LiveRoomManager.currentRoomId == roomID
    }

    /**
     * A null id or a room not in the list counts as unmuted.
     */
    fun isRoomMute(roomId: Long?): Boolean {
        if (roomId == null) return false
        for (coHostBean in getMutableState().value.coHostList) {
            if (coHostBean.roomId == roomId) {
                return coHostBean.muteMicrophone
            }
        }
        return false
    }

    //用户静音
    fun isUserMute(uid: Long?): Boolean {
        // Same lookup as isRoomMute, keyed by the anchor's user id.
        if (uid == null) return false
        for (coHostBean in getMutableState().value.coHostList) {
            if (coHostBean.userId == uid) {
                return coHostBean.muteMicrophone
            }
        }
        return false
    }

    fun isPK() = getMutableState().value.isPK()

    /**
     * 倒计时结束后没有收到pk结束的消息时 主动拉取pk结果
     */
    fun loadPkResult() {
        // Runs on the IO dispatcher and gives up when offline. Otherwise it waits a random 0 to
        // 2000 ms and fetches the result of the pkId captured before the wait. On success it feeds
        // a built result message, with delayTime 6, through handleMsg so it takes the same path as
        // a pushed result.
        CoroutineScopes.mainScope.launch(Dispatchers.IO) {
            val connected = isConnected()
            val nextLong = Random.nextLong(0, 2000)
            val pkId = getMutableState().value.pkId
            val currentRoom = LiveRoomManager.roomContext?.roomId ?: 0L
            logInfo("loadPkResult 倒计时结束5s左右没有收到pk结束的消息connected = $connected,nextLong = $nextLong, pkId = ${pkId}")
            if (!connected) return@launch
            delay(nextLong)
            // A pkId change during the wait means a newer link or PK took over, so the fetched
            // result would be for the wrong contest.
            if (getMutableState().value.pkId != pkId) return@launch
            val loadPkResult = LiveLinkPkMviService.getPkResult(pkId)
            if (loadPkResult.flag) {
                handleMsg(
                    LiveRoomMsgEntity(
                        currentRoom,
                        LiveRoomMsgType.ContentTypeSyncPkResultNty,
                        CohostSyncPkResultMsg(
                            pkId = pkId,
                            list = loadPkResult.map,
                            delayTime = 6
                        )
                    )
                )
            }
        }
    }

    /**
     * The list from the message replaces the stored one wholesale; the room id decides which side
     * it belongs to.
     */
    private fun pkContributionTopNMessage(content: CohostSyncPkContributionTopNMsg) {
        if (isCurrentPk(content.pkId)) {
            if (isCurrentRoom(content.roomId)) {
                synchronized(this) {
                    getMutableState().value = getMutableState().value.copy(
                        currentRoomRankList = content.map.toMutableList()
                    )
                }
            } else {
                synchronized(this) {
                    getMutableState().value = getMutableState().value.copy(
                        otherRoomRankList = content.map.toMutableList()
                    )
                }
            }
            logInfo("CoHostSyncPkContributionTopNMsg 本场pk消息 content.pkId=${content.pkId} content = $content")
        } else {
            logInfo("CoHostSyncPkContributionTopNMsg 不是本场pk消息 content.pkId=${content.pkId} 不处理")
        }
    }

    /**
     * Each score can only increase: with 300 stored, an incoming 250 leaves 300 and an incoming
     * 340 stores 340.
     */
    private fun pkScoreMessage(content: CohostSyncPkScoreMsg) {
        if (isCurrentPk(content.pkId)) {
            content.pkScore.forEach {
                if (isCurrentRoom(it.roomId)) {
                    val currentRoomPkScore = getMutableState().value.currentRoomPkScore
                    logInfo("CohostSyncPkScoreMsg  currentRoomPkScore = ${it.score},localCurrentRoomPkScore = ${getMutableState().value.currentRoomPkScore}")
                    synchronized(this) {
                        getMutableState().value = getMutableState().value.copy(
                            currentRoomPkScore = max(
                                it.score,
                                currentRoomPkScore
                            )
                        )
                    }
                } else {
                    val otherRoomPkScore = getMutableState().value.otherRoomPkScore
                    logInfo("CohostSyncPkScoreMsg  otherRoomPkScore = ${it.score},localOtherRoomPkScore = ${otherRoomPkScore}")
                    synchronized(this) {
                        getMutableState().value = getMutableState().value.copy(
                            otherRoomPkScore = max(
                                it.score,
                                otherRoomPkScore
                            )
                        )
                    }
                }
            }

        } else {
            logInfo("CohostSyncPkScoreMsg 不是本场pk消息 content.pkId=${content.pkId} 不处理")
        }
    }

    fun logInfo(log: String) {
        VideoRoomLog.logInfo("CoHostHelp $log")
    }

    /**
     * Success and failure lines both go to debug level with the same prefix.
     */
    fun logSuccess(log: String) {
        VideoRoomLog.logDebug("CoHostHelp $log")
    }

    fun logFailure(log: String) {
        VideoRoomLog.logDebug("CoHostHelp $log")
    }

    /**
     * Does what cohostMessage does for an empty room list, then publishes the idle or link status
     * directly.
     */
    fun refreshNoneType() {
        logInfo("refreshNoneType  连线结束，需要停止播放非当前房间的流")
        getMutableState().value.coHostList.forEach {
            if (!isCurrentRoom(it.roomId)) {
                //停止播放非当前房间的流
                LiveStreamHelper.stopPlayStream(it.streamId)
            }
        }
        release("refreshNoneType")
        checkStatus()
    }


    /**
     * Release clears the timer, the result job and the state, and resets the cached tips flag so it is
     * read from prefs again next time.
     */
    fun release(from: String) {
        // Clears the time, the result and its revert job, stops the timer, and replaces the state
        // with a default CoHostState. Fields such as coHostList, linkId and the rule URLs from
        // setRuleUrl therefore go back to their defaults.
        VideoRoomLog.logInfo("CoHostHelp release from = $from")
        setCoHostTime(0)
        setPkResult(null)
        resultJob?.cancel()
        setResultJob(null)
        stopTime()
        synchronized(this) {
            getMutableState().value = getMutableState().value.copy(
                    modeType = ModeType.NONE
            )
        }
        state.value = CoHostState()
        setMatchingModeType(ModeType.NONE)
        CohostTipsPopup.setCachedFlag(null)
    }

    fun setCoHostTime(seconds: Long) {
        coHostTime = seconds
    }

    /**
     * Asks the service to open or mute the other room's microphone on the current link. Local
     * state is not changed here. With no room open or a null roomId it only logs; a failed call
     * shows errorMsg as a toast when one is present.
     */
    fun setMute(roomId: Long?, mute: Boolean) {
        val currentRoomId = LiveRoomManager.roomContext?.roomId
        if (roomId != null && currentRoomId != null) {
            CoroutineScopes.mainScope.launch {
                val flag = if (!mute) {
                    LiveLinkPkMviService.openOtherMicrophone(getMutableState().value.linkId, roomId, currentRoomId)
                } else {
                    LiveLinkPkMviService.muteOtherMicrophone(getMutableState().value.linkId, roomId, currentRoomId)
                }
                if (flag.flag) {
                    logSuccess("setMute success  currentRoomId =$currentRoomId,roomId = $roomId,mute = $mute")
                } else {
                    logFailure("setMute fail code = ${flag.errorCode}")
                    flag.errorMsg?.let { ToastUtil.showToast(it) }
                }
            }
        } else {
            logFailure("setMute currentRoomId =$currentRoomId,roomId = $roomId ")

        }
    }

    fun setPkResult(pkResult: PrePkResultData?) {
        this.pkResult = pkResult
        // The panel shows the same result from the state.
        synchronized(this) {
            // The field and the state both get the same value, under the state lock.
            getMutableState().value = getMutableState().value.copy(pkResult = pkResult)
        }
    }

    fun setResultJob(resultJob: Job?) {
        this.resultJob = resultJob
    }

    /**
     * Adds two strips of the view's on-screen area to touchRects. The top strip is 74dp tall in PK
     * mode and 32dp otherwise; the bottom strip is 32dp. Both are clamped to the view. Calls
     * accumulate until clearTouchRects runs.
     */
    fun addTouchArea(view: View, isPk: Boolean) {
        // 获取视图在整个屏幕中的可见区域
        val visibleRect = Rect()
        view.getGlobalVisibleRect(visibleRect)
        val barHeight = DimenUtils.dpToPx(32)
        val height = if (isPk) {
            DimenUtils.dpToPx(74)
        } else {
            barHeight
        }
        val top1 = Rect(visibleRect.left, visibleRect.top, visibleRect.right, height + visibleRect.top)
        // For a view from 100 to 150 px and a 74 px top strip, the strip ends at 150 instead of
        // 174.
        if (top1.bottom > visibleRect.bottom) {
            top1.bottom = visibleRect.bottom
        }

        val bottom1 = Rect(
            visibleRect.left,
            visibleRect.bottom - barHeight,
            visibleRect.right,
            visibleRect.bottom
        )

        // The bottom strip is likewise kept inside the view when the view is shorter than 32dp.
        if (bottom1.top < visibleRect.top) {
            bottom1.top = visibleRect.top
        }
        touchRects.add(top1)
        touchRects.add(bottom1)
    }

    /**
     * @param pkRuleUrl
     * @param cohostRuleUrl
     */
    fun setRuleUrl(pkRuleUrl: String, cohostRuleUrl: String) {
        // Set under the lock; release resets the state, so the URLs need setting again after a
        // link ends.
        synchronized(this) {
            getMutableState().value = getMutableState().value.copy(
                    pkRuleUrl = pkRuleUrl,
                    cohostRuleUrl = cohostRuleUrl
            )
        }
    }

    /**
     * Restarts the one-second loop. Each tick writes the formatted time into state and waits a
     * second before stepping the count. pkEndTime is taken from coHostTime only here, at start.
     */
    fun startTime() {
        VideoRoomLog.logInfo("开始计时 isPK =${isPK()},coHostTime = $coHostTime")
        stopTime()
        if (isPK()) {
            pkEndTime = System.currentTimeMillis() + coHostTime * 1000
        }
        pkTimerJob = CoroutineScopes.computeScope.launch {
            while (true) {
                // This is the same lock the message handlers take around copy-and-assign, so the
                // time copy does not overwrite their fields or theirs its.
                synchronized(this@CoHostHelp) {
                    getMutableState().value = getCoHostState().value.copy(
                        time = formatDuration(this@CoHostHelp.getCoHostTime())
                    )
                }
                delay(1000)
                if (isPK()) {
                    setCoHostTime(getCoHostTime() - 1)
                    // -4 is four seconds past zero without a result message, so the result is
                    // fetched directly. Cancelling takes effect at the next delay, so the loop
                    // writes -4 once more before it ends.
                    if (getCoHostTime() == -4L) {
                        loadPkResult()
                        stopTime()
                    }
                    // Every value divisible by 20 is replaced by the whole seconds left until
                    // pkEndTime. For example, started at 299, the count reaches 280 and is reset
                    // from the clock, and at 0 it is checked again.
                    if (getCoHostTime() % 20 == 0L) {
                        //每20秒按结束时间校准一次
                        val secondsLeft = getPkEndTime() / 1000 - System.currentTimeMillis() / 1000
                        VideoRoomLog.logVerbose("pk计时校准 aaa = $secondsLeft ,coHostTime = ${getCoHostTime()}")
                        setCoHostTime(secondsLeft)
                    }
                } else {
                    setCoHostTime(getCoHostTime() + 1)
                    // After the result revert sets 6, this fires 55 ticks later, when the count
                    // reaches 61. It hides a result still shown from the finished PK.
                    if (getCoHostTime() == 61L && getPkResult() != null) {
                        setPkResult(null)
                        VideoRoomLog.logInfo("Pk结果显示1分钟结束 就需要发送隐藏pk结果事件")
                        getMutableEvents().emit(CoHostEvent.CoHostPKResultEvent("", 0, false))
                    }
                    // The tips flag is read from prefs once and kept in CohostTipsPopup's cached
                    // flag until release clears it.
                    if (getCoHostTime() > 10) {
                        if (CohostTipsPopup.getCachedFlag() == null) {
                            CohostTipsPopup.setCachedFlag(LiveGuidePrefs.isCohostGuideShown(false))
                        }
                        // The dialog is requested only when the cached flag is true and
                        // checkCanShowCohost also passes.
                        if (true == CohostTipsPopup.getCachedFlag() && CohostTipsPopup.checkCanShowCohost()) {
                            getDialogEvent().value = CohostDialogEvent()
                        }
                    }
                }
            }
        }
    }

    /** A co-host or PK match is running (the matching mode is set). */
    fun isActivityOngoing() = getMutableModeType().value != ModeType.NONE

    fun setMatchingModeType(matchingModeType: ModeType) {
        getMutableModeType().value = matchingModeType
    }

    /**
     * Builds a one-item relation message and feeds it through handleMsg, so beans are updated and
     * the follow event is sent the same way as for a pushed message. It is ignored when no room is
     * open.
     */
    fun onUserRelationChanged(uid: Long, followType: AudioUserRelationType) {
        logInfo("全局用户关系变化 uid =$uid,followType = $followType")
        val roomInfo = LiveRoomManager.roomContext
        if (roomInfo != null) {
            val arrayListOf = arrayListOf(
                UserRelationItem(
                    uid,
                    followType
                )
            )
            // roomContext is read again here, and falls back to room 0 if it was cleared since the
            // check above.
            val roomId = LiveRoomManager.roomContext?.roomId ?: 0L
            handleMsg(
                LiveRoomMsgEntity(
                    roomId,
                    LiveRoomMsgType.ContentTypeSyncUserRelationNty,
                    SyncUserRelationMsg(arrayListOf.toList())
                )
            )
        }
    }

    companion object
}
