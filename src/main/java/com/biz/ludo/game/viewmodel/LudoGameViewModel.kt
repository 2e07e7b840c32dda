/*
 * Turns server game notifications and local broadcasts from LudoGameLogic into flows that the game
 * screen collects. Server turn, roll and move broadcasts pass checkSeq2. The local path in
 * receiveAction tests the same lastSeq, so a turn broadcast from either side with a seq not above
 * the last accepted one is dropped. Move results go through LudoGameStateManager, which plays the
 * move and yields the movement, the end event and the 2v2 scores. User actions call LudoGameApi
 * inside viewModelScope. initGame restarts the sequence and board state from the current game
 * context, onGameStarted starts the heartbeat, and onGameEnd and release stop its poll.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.logic.LudoGameLogic
import com.biz.ludo.game.logic.LudoGameStateManager
import com.biz.ludo.game.logic.LudoMoveSeqManager
import com.biz.ludo.game.net.LudoGameApi
import com.biz.ludo.game.route.sendRouteApi as sendGameRoute
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.CommonError
import com.biz.ludo.model.Ludo2v2GameProgressBrd
import com.biz.ludo.model.LudoFirstWinBrd
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoOperateType
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoPieceKickBack
import com.biz.ludo.model.LudoPieceMoveBrd
import com.biz.ludo.model.LudoPieceMovement
import com.biz.ludo.model.LudoPlayerRollBrd
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoPlayerStatusBrd
import com.biz.ludo.model.LudoPlayerWinBrd
import com.biz.ludo.model.LudoPropDiceType
import com.biz.ludo.model.LudoPropListRsp
import com.biz.ludo.model.LudoSendPropNty
import com.biz.ludo.model.LudoTurnBrd
import com.biz.ludo.model.LudoTurnMoveBrd
import com.biz.ludo.model.LudoTurnRollBrd
import com.biz.user.data.service.MeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import proto.social_game.RalroLix
import proto.social_game.`RalroLix$RalroLixSession` as RalroLixSession
import proto.social_game.RalroLixRoom

/**
 * Keeps one private shared flow per broadcast type, each exposed by a getter that returns the
 * mutable flow itself, plus public flows that collectors use directly; every emit runs in
 * viewModelScope or in a suspend handler.
 */
class LudoGameViewModel(savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    /**
     * Highest sequence number accepted from the server (checkSeq2) or from local turn broadcasts
     * (receiveAction). It is 0 after resetSeq, so any broadcast with seq 1 or more passes first.
     */
    private var lastSeq = 0


    /**
     * These MutableSharedFlows have no replay and no buffer: emit suspends until every current
     * collector has taken the value, and a value emitted while nothing collects is lost.
     */
    private val rollFlow = MutableSharedFlow<LudoTurnRollBrd>()
    private val rollResultFlow = MutableSharedFlow<LudoPlayerRollBrd>()

    private val turnMoveFlow = MutableSharedFlow<LudoTurnMoveBrd>()
    private val moveResultFlow = MutableSharedFlow<LudoPieceMoveBrd>()
    private val playerStatusFlow = MutableSharedFlow<LudoPlayerStatusBrd>()
    private val robotCancelFlow = MutableSharedFlow<Boolean>()
    private val hostingFlow = MutableSharedFlow<Boolean>()
    private val gameOverFlow = MutableSharedFlow<LudoGameOverBrd>()
    private val playerWinFlow = MutableSharedFlow<LudoPlayerWinBrd>()
    private val propListFlow = MutableSharedFlow<LudoPropListRsp>()
    private val termPlayer2v2Flow = MutableSharedFlow<Ludo2v2GameProgressBrd>()
    private val sendPropFlow = MutableSharedFlow<LudoSendPropNty>()
    private val selfWinFlow = MutableSharedFlow<LudoFirstWinBrd>()


    /**
     * Ticks are fed by LudoTimerManager.startFriendPoll. startHeartReq sends a heartbeat for each
     * value above 0, so the initial 0 sends none. As a StateFlow, an equal value set again is not
     * emitted again.
     */
    private val heartFlow = MutableStateFlow<Int>(0)

    /**
     * Local auto-play switch, set only by setHosting. It is separate from the GameRoomInfo hosting
     * state that cancelRobot and the player status broadcast read and write.
     */
    private var isHosting = false

    /** The 2v2 score (pieces at the end per team) after each move. */
    val scoreFlow = MutableSharedFlow<List<Int>?>()

    /** A piece that reached the end, with its player. */
    val pieceMovementFlow = MutableSharedFlow<Pair<Long, LudoPieceMovement?>>()

    /** The quick mode's unlocked cells of the running game. */
    val unlockPositionFlow = MutableStateFlow<List<Int>?>(null)

    /** A prop given from one player on the board to another: it flies from avatar to avatar. */
    val sendPropGiftFlow = MutableSharedFlow<LudoSendPropNty?>()

    /** The local player's roll turn while the local auto play (setHosting) is on. */
    val autoRollFlow = MutableSharedFlow<Unit>()

    /** A piece sent home apart from a move's own kick (the move plays its kick itself). */
    val kickBackFlow = MutableSharedFlow<LudoPieceKickBack>()

    /** The context of a game that started again while it was running here (a rejoin). */
    val rejoinGameFlow = MutableSharedFlow<LudoGameContext>()

    /**
     * A LUDO_NTY_GAME_START notice counts as a rejoin only while this is true.
     */
    private var gameStart = false
    /**
     * Makes onGameStarted start the heartbeat once. Nothing in this class sets it back to false.
     */
    private var heartStarted = false

    init {
        // The shared logic is reset before the collector below subscribes to its action flow.
        LudoGameLogic.initLogic()

        viewModelScope.launch {
            // Local broadcasts from LudoGameLogic arrive here; null actions are skipped.
            LudoGameLogic.actionFlow().collect { action ->
                action?.let { receiveAction(it) }
            }
        }
    }


    // Accepts only broadcasts newer than the last handled sequence number.
    private fun checkSeq2(seq: Int): Boolean {
        val lastSeq = this.lastSeq
        // Example: with lastSeq 7, seq 8 is taken and lastSeq becomes 8. A repeated 8 or a late 6
        // is logged and refused.
        if (seq > lastSeq) {
            this.lastSeq = seq
            // Same notification that receiveAction sends when it accepts a local turn broadcast.
            LudoGameLogic.onSeqAccepted(seq)
            return true
        }
        LudoGameLog.logInfoLudo("checkSeq() SeqError! current:$lastSeq receive:$seq")
        return false
    }

    private suspend fun onMoveResult(data: LudoPieceMoveBrd) {

        LudoGameLog.logWarnLudo("GameFlow-Server: moveResult: " + " " + data)

        // Stale or duplicate server moves stop here, before any forecast is checked or cleared.
        if (!checkSeq2(data.seq)) {
            return
        }

        // A locally forecast move is checked against the server result; a mismatch forces a reconnect.
        if (LudoGameLogic.isForecasting()) {
            // When the forecast matches, only the next operation is applied and the forecast is
            // confirmed. The server move is not emitted to moveResultFlow on this path.
            if (LudoGameLogic.isForecastCorrect(data)) {
                LudoGameLog.logWarnLudo("GameFlow: 预测正确 seq:${data.seq}")
                LudoGameLogic.applyOperateNext(data.operateNext, data.seq)
                LudoGameLogic.confirmForecast(data.seq)
            } else {
                LudoGameLog.logInfoLudo(
                    "GameFlow: 预测出错: " +
                            "\n forecastMove:{${LudoGameLogic.getForecast()}}" +
                            " \n correctMove:{${data}}"
                )
                // On a mismatch the room module is routed to RECONNECT on the IO dispatcher, and
                // applyOperateNext is not called.
                sendGameRoute(
                    moduleName = GameRoomModuleType.ROOM,
                    path = "RECONNECT",
                    dispatcher = Dispatchers.IO
                )

            }

            // The forecast is cleared whether it matched or not, and the method returns without
            // emitting.
            LudoGameLogic.clearForecast()

            return
        }

        // With no forecast, the next operation is applied first, then the move is played and
        // emitted.
        LudoGameLogic.applyOperateNext(data.operateNext, data.seq)

        emitMoveResult(data)
    }

    /** Plays the move on the known board, hands it to the board, then its end and score. */
    private suspend fun emitMoveResult(data: LudoPieceMoveBrd) {
        // Also called for local move results, which skip the seq check, so a move can reach
        // applyMove from both paths.
        val movement = LudoGameStateManager.applyMove(data.uid, data.pieceId, data.step)
        // With a movement, the copy carries the state manager's movement to collectors. On null
        // the raw broadcast is still emitted, but the end and score events below are skipped.
        moveResultFlow.emit(if (movement != null) data.copy(movement = movement) else data)
        if (movement == null) return
        if (LudoGameStateManager.isEnd(movement.toPos)) {
            pieceMovementFlow.emit(data.uid to movement)
        }
        // Scores are sent in 2v2 games after every played move, not only after moves that reach
        // the end.
        if (GameRoomInfo.gameType == LudoGameType.Type2v2) {
            scoreFlow.emit(LudoGameStateManager.teamScores())
        }
    }

    /**
     * Every turn roll reaches rollFlow. autoRollFlow also fires only while setHosting(true) is on
     * and the turn belongs to the local user.
     */
    private suspend fun emitTurnRoll(data: LudoTurnRollBrd) {
        rollFlow.emit(data)
        if (isHosting && MeService.isMe(data.uid)) {
            autoRollFlow.emit(Unit)
        }
    }

    /**
     * Splits a server turn broadcast by its next operation. A null or other type still uses up the
     * seq but emits nothing.
     */
    private fun onNextTurn(data: LudoTurnBrd) {

        LudoGameLog.logWarnLudo("GameFlow-Server: nextTurn: " + " " + data.next?.operateType.toString())
        if (!checkSeq2(data.seq)) {
            return
        }
        when (data.next?.operateType) {
            LudoOperateType.LUDO_OPERATE_TYPE_ROLL -> {
                data.next?.toTurnRoll()?.let {
                    LudoGameLog.logWarnLudo("GameFlow-Server: nextTurn: turnRoll: " + it)
                    // onNextTurn is not suspend, so the emit is launched; lastSeq is already
                    // updated before it runs.
                    viewModelScope.launch {
                        emitTurnRoll(it)
                    }
                }

            }

            LudoOperateType.LUDO_OPERATE_TYPE_MOVE -> {
                data.next?.toTurnMove()?.let {
                    LudoGameLog.logWarnLudo("GameFlow-Server: nextTurn: turnMove: " + it)
                    viewModelScope.launch {
                        turnMoveFlow.emit(it)
                    }
                }
            }

            else -> {

            }
        }
    }

    /**
     * Each local broadcast is handled in its own coroutine. Turn roll and turn move use the same
     * lastSeq test as checkSeq2, but a local move result is emitted with no seq check and leaves
     * lastSeq unchanged.
     */
    private fun receiveAction(data: Any?) {
        viewModelScope.launch {
            when (data) {
                is LudoTurnRollBrd -> {
                    LudoGameLog.logWarnLudo(
                        "GameFlow-Local: sendLocalBrd: turnRoll " +
                                " (isMe:${MeService.isMe(data.uid)})" +
                                " (seq:${data.seq}, current:${lastSeq}) " +
                                "${data}"
                    )
                    if (data.seq <= lastSeq) {
                        return@launch
                    }
                    // A player switch waits 300 ms and checks again, so a server broadcast
                    // accepted in the meantime wins. Example: lastSeq 10 and a local switch roll
                    // with seq 11; if the server's seq 11 turn arrives within 300 ms, lastSeq is
                    // 11 and the local roll is dropped.
                    if (data.isSwitchPlayer) {
                        LudoGameLog.logWarnLudo("GameFlow-Local: sendLocalBrd: turnRoll (delay)")
                        delay(300)
                        if (data.seq <= lastSeq) {
                            return@launch
                        }
                    }
                    // lastSeq is set here directly rather than through checkSeq2, with the same
                    // onSeqAccepted call.
                    lastSeq = data.seq
                    LudoGameLogic.onSeqAccepted(lastSeq)
                    emitTurnRoll(data)
                }

                is LudoTurnMoveBrd -> {
                    LudoGameLog.logWarnLudo("GameFlow-Local: sendLocalBrd: turnMove " +
                            " (isMe:${MeService.isMe(data.uid)}) " +
                            "(seq:${data.seq}, current:${lastSeq}) " +
                            "${data}")
                    if (data.seq <= lastSeq) {
                        return@launch
                    }
                    lastSeq = data.seq
                    LudoGameLogic.onSeqAccepted(lastSeq)
                    turnMoveFlow.emit(data)

                    // The move-turn sound plays only on the local user's own turn, after the emit.
                    if(MeService.isMe(data.uid)) {
                        LudoSoundEffectUtils.playTurnToMove()
                    }
                }

                is LudoPieceMoveBrd -> {
                    LudoGameLog.logWarnLudo("GameFlow-Local: sendLocalBrd: moveResult  ${data}")
                    emitMoveResult(data)

                }

                else -> {}
            }
        }

    }

    /**
     * Follows the server move path without the forecast check: seq check, next operation, then
     * emit.
     */
    private suspend fun onRollResult(data: LudoPlayerRollBrd) {

        LudoGameLog.logWarnLudo("GameFlow-Server: rollResult: " + " " + data)

        if (!checkSeq2(data.seq)) {
            return
        }

        LudoGameLogic.applyOperateNext(data.operateNext, data.seq)

        rollResultFlow.emit(data)
    }

    /**
     * Acts only while GameRoomInfo reports hosting. The hosting flag is cleared, and true is
     * emitted on robotCancelFlow, only when the response code equals kCommonErrorNone.
     */
    fun cancelRobot() {
        if (!GameRoomInfo.isHosting()) {
            LudoGameLog.logWarnLudo("apiCancelRobot() but not robot state")
            return
        }

        LudoGameLog.logWarnLudo("apiCancelRobot()")

        viewModelScope.launch {
            LudoGameApi.cancelRobot().collect {
                if (it.rspHead.code == CommonError.kCommonErrorNone.code) {
                    GameRoomInfo.setHosting(false)
                    robotCancelFlow.emit(true)
                }
            }
        }
    }

    /**
     * The move request is sent first, then the same move is forecast locally, so the server's move
     * broadcast is checked against it in onMoveResult. A manual move (auto false) also cancels
     * hosting.
     */
    fun apiMove(pieceId: Int, step: Int, auto: Boolean) {

        LudoGameLog.logWarnLudo("GameFlow-UE: apiMove()")

        viewModelScope.launch {
            LudoGameApi.move(pieceId, step)

            LudoGameLogic.forecastMove(pieceId, step)

            if (!auto) {
                cancelRobot()
            }
        }

    }

    /** Rolls the dice, with the selected prop dice when there is one. */
    fun roll(type: LudoPropDiceType?) {
        // A null prop sends the plain roll as LUDO_PROP_DICE_TYPE_UNKNOWN.
        rollWithProp(type ?: LudoPropDiceType.LUDO_PROP_DICE_TYPE_UNKNOWN)
    }

    fun isGameStart() = gameStart

    fun setGameStart(start: Boolean) {
        gameStart = start
    }

    /** The board is (re)built from the last game context: sequence, turn flow and piece positions start over. */
    fun initGame() {
        // Seq, logic and move sequence are reset before the context check. Without a game context,
        // board state and unlock cells are left as they were.
        resetSeq()
        LudoGameLogic.initLogic()
        LudoMoveSeqManager.reset()
        val context = GameRoomInfo.gameContext ?: return
        LudoGameStateManager.start(context)
        // Unlock cells are kept only when gameMode is 2; any other mode sets null.
        unlockPositionFlow.value = if (context.gameMode == 2) context.unlockPosition else null
    }

    /** The game is running: the heartbeat starts (once). */
    fun onGameStarted() {
        if (heartStarted) return
        heartStarted = true
        startHeartReq()
    }

    /**
     * stopHeartReq cancels only the timer poll. The collector that startHeartReq launched stays
     * subscribed until viewModelScope ends.
     */
    fun onGameEnd() {
        stopHeartReq()
        LudoGameStateManager.onGameOver()
    }

    /**
     * Clears board state and the move sequence but, unlike initGame, leaves lastSeq and
     * LudoGameLogic untouched.
     */
    fun release() {
        stopHeartReq()
        LudoGameStateManager.clear()
        LudoMoveSeqManager.reset()
    }

    fun rollWithProp(type: LudoPropDiceType) {
        LudoGameLog.logWarnLudo("GameFlow-UE: apiRoll() prop:$type")

        viewModelScope.launch {
            // Every roll, with a prop or not, then calls cancelRobot, which returns early when not
            // hosting.
            LudoGameApi.rollWithProp(type)

            cancelRobot()
        }
    }

    /**
     * Returns the flow that cancelRobot emits true on after a successful cancel, not a roll flow.
     */
    fun getRollFlow(): MutableSharedFlow<Boolean> {
        return robotCancelFlow
    }

    fun getSelfWinFlow(): MutableSharedFlow<LudoFirstWinBrd> {
        return selfWinFlow
    }

    fun getTermPlayer2v2Flow(): MutableSharedFlow<Ludo2v2GameProgressBrd> {
        return termPlayer2v2Flow
    }

    fun getGameOverFlow(): MutableSharedFlow<LudoGameOverBrd> {
        return gameOverFlow
    }

    fun getMoveResultFlow(): MutableSharedFlow<LudoPieceMoveBrd> {
        return moveResultFlow
    }

    fun getTurnRollFlow(): MutableSharedFlow<LudoTurnRollBrd> {
        return rollFlow
    }

    fun getPlayerStatusFlow(): MutableSharedFlow<LudoPlayerStatusBrd> {
        return playerStatusFlow
    }

    fun getSendPropFlow(): MutableSharedFlow<LudoSendPropNty> {
        return sendPropFlow
    }

    /**
     * requestPropList answers through a callback, so the response is emitted from a coroutine
     * launched in viewModelScope.
     */
    fun getPropList() {
        LudoCenterApiService.requestPropList(
            callback = {

                viewModelScope.launch {
                    propListFlow.emit(it)
                }
            }
        )
    }

    fun getPropListFlow(): MutableSharedFlow<LudoPropListRsp> {
        return propListFlow
    }

    fun getRollResultFlow(): MutableSharedFlow<LudoPlayerRollBrd> {
        return rollResultFlow
    }

    fun getTurnMoveFlow(): MutableSharedFlow<LudoTurnMoveBrd> {
        return turnMoveFlow
    }

    fun getPlayerWinFlow(): MutableSharedFlow<LudoPlayerWinBrd> {
        return playerWinFlow
    }

    fun isHosting() = isHosting

    fun onCleared2() {
    }

    fun resetSeq() {
        lastSeq = 0
    }

    fun setHosting(isHosting: Boolean) {
        this.isHosting = isHosting
    }

    /**
     * Each call launches another collector on heartFlow. onGameStarted guards its own call with
     * heartStarted.
     */
    fun startHeartReq() {
        viewModelScope.launch {
            heartFlow.collect {
                if (it > 0) {
                    LudoGameApi.heartbeat()
                }
            }
        }

        LudoTimerManager.startFriendPoll(heartFlow)
    }

    fun stopHeartReq() {
        LudoTimerManager.cancelFriendPoll()
    }

    override suspend fun onRalroLixNty(
        cmd: Int,
        data: Any?,
        gameSession: RalroLixSession?
    ) {
        // Turn roll and turn move notices are ignored here; turns come from LUDO_NTY_TURN_BRD and
        // from the local action flow.
        when (cmd) {
            RalroLix.RalroLixNtyType.LUDO_NTY_TURN_ROLL_BRD.number,
            RalroLix.RalroLixNtyType.LUDO_NTY_TURN_MOVE_BRD.number -> {

            }

            RalroLix.RalroLixNtyType.LUDO_NTY_TURN_BRD.number -> {

                if (data is LudoTurnBrd) {
                    onNextTurn(data)
                }
            }

            RalroLix.RalroLixNtyType.LUDO_NTY_ROLL_BRD.number -> {
                if (data is LudoPlayerRollBrd) {
                    onRollResult(data)
                }
            }

            RalroLix.RalroLixNtyType.LUDO_NTY_MOVE_BRD.number -> {
                if (data is LudoPieceMoveBrd) {
                    onMoveResult(data)
                }
            }

            // Status broadcasts have no seq check. For the local user, GameRoomInfo hosting is set
            // to whether the status is HOSTING, which cancelRobot later reads.
            RalroLix.RalroLixNtyType.LUDO_NTY_PLAYER_STATUS_BRD.number -> {
                if (data is LudoPlayerStatusBrd) {
                    LudoGameLog.logWarnLudo("PlayerStatus: $data, currentSeq:$lastSeq")
                    playerStatusFlow.emit(data)

                    if (MeService.isMe(data.uid)) {
                        GameRoomInfo.setHosting(data.status == LudoPlayerStatus.LUDO_PLAYER_STATUS_HOSTING)
                    }
                }
            }

            RalroLix.RalroLixNtyType.LUDO_NTY_TERM_PLAYER_RESULT_2V2.number -> {
                if (data is Ludo2v2GameProgressBrd) {
                    termPlayer2v2Flow.emit(data)
                }
            }

            // The heartbeat poll stops only after the game over has been emitted to collectors,
            // and only when the data has the expected type.
            RalroLix.RalroLixNtyType.LUDO_NTY_GAME_OVER_BRD.number -> {
                LudoGameLog.i("LUDO_NTY_GAME_OVER_BRD: $data")
                if (data is LudoGameOverBrd) {
                    gameOverFlow.emit(data)
                    stopHeartReq()
                }
            }

            RalroLix.RalroLixNtyType.LUDO_NTY_PLAYER_WIN_BRD.number -> {
                if (data is LudoPlayerWinBrd) {
                    playerWinFlow.emit(data)
                }
            }

            RalroLix.RalroLixNtyType.LUDO_NTY_GAME_START.number -> {
                // A start notice for a game already on the board: it is rebuilt from the new context.
                if (data is LudoGameContext && gameStart && data.status != LudoGameStatus.LUDO_GAME_STATUS_INIT) {
                    // The reconnect flag is set before collectors receive the new context.
                    GameRoomInfo.setReconnect(true)
                    rejoinGameFlow.emit(data)
                }
            }

            RalroLix.RalroLixNtyType.LUDO_NTY_SELF_WIN_BRD.number -> {
                if (data is LudoFirstWinBrd) {
                    // The self-win flag is set before the emit, so collectors already see it.
                    GameRoomInfo.setSelfWin(true)
                    selfWinFlow.emit(data)
                }
            }
        }
    }

    /**
     * super runs first. Then the send-prop notice is decoded, and a notice that decodes to null is
     * dropped.
     */
    override fun onBroadcastNty(cmd: Int, data: ByteArray) {
        super.onBroadcastNty(cmd, data)

        when (cmd) {

            RalroLixRoom.SRNtyType.SRNtyTypeSendPropGift.number -> {
                LudoGameLog.debug("RalroLixRoom.SRNtyType.SRNtyTypeSendPropGift(发送道具通知)")
                LudoPb2JavaBean.toLudoSendPropNty(data)?.let {
                    viewModelScope.launch {
                        // Between two players on the board the prop flies; from elsewhere only its effect plays.
                        if (LudoGameStateManager.isPlayer(it.sendUid) && LudoGameStateManager.isPlayer(it.toUid)) {
                            sendPropGiftFlow.emit(it)
                        } else {
                            sendPropFlow.emit(it)
                        }
                    }
                }
            }
        }

    }


    companion object
}
