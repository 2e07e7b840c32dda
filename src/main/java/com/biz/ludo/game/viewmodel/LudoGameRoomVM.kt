/*
 * Runs a Ludo game room from entry to end. The constructor copies the start parameter from saved
 * state into GameRoomInfo. startRoom then enters the room, and on success requests the game
 * context, which handleGameContext sorts by status into shared flows for the UI. A heartbeat
 * collector sends a heartbeat on each positive poll tick and hands the reconnect counter to
 * sendHeartbeat. A second collector re-enters the room whenever that counter is positive. Server
 * notifications and socket reconnection both lead back to requestGameContext.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.base.getObject
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.logic.LudoGameConfig
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.net.LudoContextRsp
import com.biz.ludo.game.net.getLudoContext
import com.biz.ludo.game.net.sendHeartbeat
import com.biz.ludo.game.stream.StreamManager
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.model.LudoCommonToastBrd
import com.biz.ludo.model.LudoExitGameType
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.SocketConnectStatus
import com.squareup.otto.Subscribe
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import com.braravan.common.utils.toast.ToastUtil
import proto.social_game.RalroLix.RalroLixNtyType
import proto.social_game.RalroLix.RalroLixRspCode
import proto.social_game.`RalroLix$RalroLixSession` as RalroLixSession

class LudoGameRoomVM : LudoBaseViewModel {
    private val savedState: SavedStateHandle

    constructor(savedStateHandle: SavedStateHandle) : super() {
        this.savedState = savedStateHandle

        // The cast yields null when the key is absent or holds another type; either case is only
        // logged.
        val startGameParam =
            getObject(savedState, "startGameParam") as? LudoStartGameParam
        if (startGameParam != null) {
            GameRoomInfo.setStartGameParam(startGameParam)

            LudoGameLog.logInfoTagged(logTag, "init() startGameParam: $startGameParam")
        } else {
            LudoGameLog.logErrorTagged(logTag, "init() startGameParam is null!")
        }

        // Runs on every construction, whether or not a start parameter was found.
        GameRoomInfo.clearState()
    }

    /**
     * Holds the delayed context refetch scheduled on INIT status; PLAYING or END cancels and
     * clears it.
     */
    private var gameContextJob: Job? = null

    private val logTag = "LudoGameRoomVM"

    private fun enterRoom() {
        viewModelScope.launch {
            // Entry success is the only path here that triggers the context request, using the
            // gameId already stored in GameRoomInfo.
            LudoGameRoomService.enterRoom({
                enterRoomSuccess()
            }, gameId = GameRoomInfo.gameId)
        }
    }

    private fun enterRoomSuccess() {
        LudoGameLog.i("gameFlow: enterRoomSuccess")
        requestGameContext()
    }

    private fun requestGameContext() {
        viewModelScope.launch {
            // Each call launches a new collector, and every LudoContextRsp it receives is handled;
            // other response types are filtered out.
            getLudoContext().filterIsInstance<LudoContextRsp>().collect { rsp ->
                val gameContext = rsp.rsp?.gameContext?.let {
                    LudoPb2JavaBean.toLudoGameContext(it)
                }

                if (null != gameContext) {
                    LudoGameLog.i("gameContextReq -> rsp")
                    handleGameContext(gameContext)
                } else {
                    val code = rsp.errorCode
                    val errMsg = rsp.errorMsg
                    LudoGameLog.logInfoLudo("LudoGameContext error:${code}, errorMsg:$errMsg, rspHead:${rsp.rsp?.rspHead}")

                    // Only these two codes close the room and show the server message; any other
                    // error is just logged.
                    if (code == RalroLixRspCode.kRalroLixEnd.number ||
                        code == RalroLixRspCode.kRalroLixTableNotExist.number
                    ) {
                        // A default MutableSharedFlow has no replay, so if nothing is collecting
                        // right now this signal is lost.
                        roomClosedFlow.emit(true)

                        errMsg?.let(ToastUtil::showToast)
                    }
                }
            }
        }
    }

    private fun handleGameContext(data: LudoGameContext) {
        LudoGameLog.i("gameFlow: gameContext:$data")

        GameRoomInfo.setGameContext(data)

        // Exit settings and game config are applied before dispatch, so they are already current
        // when the flows emit.
        applyExitSettings(data)

        LudoGameConfig.applyConfig(
            data.gameType,
            data.gameMode,
            data.gear,
            data.currencyType
        )

        when (data.status) {
            LudoGameStatus.LUDO_GAME_STATUS_INIT -> {
                // An INIT context with no players emits nothing, but the fallback below is still
                // scheduled.
                if (!data.players.isNullOrEmpty()) {
                    viewModelScope.launch {
                        initContextFlow.emit(data)
                    }
                }

                // Fallback: pull the game context again if no start notification arrives in time
                gameContextJob = viewModelScope.launch {
                    // The wait is 5000 ms. If the refetch again returns INIT, a new fallback is
                    // scheduled, so fetching repeats roughly every 5 s until the status changes.
                    delay(5000)

                    LudoGameLog.i("gameContextReq() by 兜底未收到游戏开始通知，主动拉取gameContext")
                    requestGameContext()
                }
            }

            LudoGameStatus.LUDO_GAME_STATUS_PLAYING -> {
                // Stops the pending refetch so that a game already started does not pull the
                // context again.
                if (gameContextJob?.isActive == true) {
                    gameContextJob?.cancel()
                    gameContextJob = null
                }

                // Only PLAYING triggers onGameStart; END just forwards the context.
                LudoGameRoomService.onGameStart(data)

                viewModelScope.launch {
                    contextFlow.emit(data)
                }
            }

            LudoGameStatus.LUDO_GAME_STATUS_END -> {
                if (gameContextJob?.isActive == true) {
                    gameContextJob?.cancel()
                    gameContextJob = null
                }

                viewModelScope.launch {
                    contextFlow.emit(data)
                }
            }

            else -> {}
        }
    }

    /**
     * Carries PLAYING and END contexts, while initContextFlow carries INIT contexts that have
     * players. Neither replays, so late collectors miss past values.
     */
    val contextFlow = MutableSharedFlow<LudoGameContext>()

    val initContextFlow = MutableSharedFlow<LudoGameContext>()

    val roomClosedFlow = MutableSharedFlow<Boolean>()

    /**
     * A StateFlow only re-emits when its value changes, and the collector ignores the initial 0,
     * so each tick must be a new positive value to count.
     */
    private val heartbeatTick: MutableStateFlow<Int> = MutableStateFlow(value = 0)

    private val reconnectTick: MutableStateFlow<Int> = MutableStateFlow(value = 0)

    // Each heartbeat tick sends a heartbeat; each reconnect tick re-enters the room
    private fun startHeartbeat() {
        viewModelScope.launch {
            heartbeatTick.collect {
                if (it > 0) {
                    sendHeartbeat(reconnectTick)
                }
            }
        }

        viewModelScope.launch {
            reconnectTick.collect {
                if (it > 0) {
                    // The reconnect flag is set before re-entering, so entry runs as a reconnect.
                    GameRoomInfo.setReconnect(true)
                    enterRoom()
                }
            }
        }

        LudoTimerManager.startRoomPoll(heartbeatTick)
    }

    var exitGameType: LudoExitGameType = LudoExitGameType.NORMAL
        private set

    val exitTimeLimit = MutableStateFlow(0)

    private fun applyExitSettings(data: LudoGameContext) {
        this.exitGameType = data.exitGameType

        // Milliseconds are converted to seconds, e.g. 15000 gives 15. Anything under 1000 gives 0,
        // and no countdown starts.
        this.exitTimeLimit.value = data.exitGameTimeLimit / 1000

        if (exitTimeLimit.value > 0) {
            LudoTimerManager.startTurnCountdown(exitTimeLimit)
        }
    }

    /**
     * The stream is initialised first, then the room is entered, and only then do heartbeat
     * collection and polling start.
     */
    fun startRoom() {
        LudoGameLog.logInfoTagged(
            logTag,
            "init() roomId:${GameRoomInfo.roomId},"
                    + " gameSvrId:${GameRoomInfo.gameSvrId},"
                    + " gameId:${GameRoomInfo.gameId},"
                    + " isReconnect:${GameRoomInfo.isReconnect}"
        )

        StreamManager.initStream()

        enterRoom()

        startHeartbeat()
    }

    /**
     * Unlike a reconnect tick, this only refetches the context and does not re-enter the room.
     */
    fun reconnect() {
        LudoGameLog.i("gameFlow: reconnect")

        GameRoomInfo.setReconnect(true)
        requestGameContext()
    }

    /**
     * A start notification is handled only when its payload is already a LudoGameContext. Both
     * reconnect-type commands lead to reconnect(), and any other command is ignored.
     */
    override suspend fun onRalroLixNty(cmd: Int, data: Any?, gameSession: RalroLixSession?) {
        if (cmd == RalroLixNtyType.LUDO_NTY_GAME_START.number) {
            if (data is LudoGameContext) {
                LudoGameLog.i("gameFlow: LUDO_NTY_GAME_START")
                handleGameContext(data)
            }
        } else if (cmd == RalroLixNtyType.LUDO_NTY_RECONNECT_BRD.number || cmd == RalroLixNtyType.LUDO_NTY_REENTER_NTY.number) {
            LudoGameLog.logInfoTagged(logTag, "LUDO_NTY_REENTER_NTY")
            reconnect()
        } else if (cmd == RalroLixNtyType.LUDO_NTY_COMMON_TOAST.number) {
            if (data is LudoCommonToastBrd) {
                ToastUtil.showToast(data.prompt)
                LudoGameLog.logDebugLudo("toastNty: ${data.prompt}")
            }
        }
    }

    @Subscribe
    fun onSyncboxConnectStatus(connectStatus: SocketConnectStatus) {
        LudoGameLog.logInfoTagged(logTag, "game-onSyncboxConnectStatus() ${connectStatus.connectState}")
        // Only a connected status acts; disconnects are just logged.
        if (connectStatus.isConnected()) {
            reconnect()
        }
    }

    override fun shouldRegisterBus() = true
}
