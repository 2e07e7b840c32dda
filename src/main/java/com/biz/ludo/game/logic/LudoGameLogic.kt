package com.biz.ludo.game.logic

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.model.LudoOperateNext
import com.biz.ludo.model.LudoOperateType
import com.biz.ludo.model.LudoPieceMoveBrd
import com.biz.user.data.service.MeService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The client's side of the turn flow, so the board does not wait for the server's next broadcast:
 * - every roll or move result carries the operation that follows it ([applyOperateNext]); once the
 *   dice of a roll are shown ([onDiceResultShown]) or the user's own move is confirmed
 *   ([confirmForecast]), that operation is announced locally as the next turn, with the sequence
 *   number the server's turn broadcast will carry (one above the result's), so the server's copy
 *   is dropped as a duplicate when it arrives;
 * - the user's own move is forecast ([forecastMove]): when the piece and steps are among the move
 *   options of the user's turn, the move is shown at once, and the server's result is then checked
 *   against it ([isForecastCorrect]).
 * The local broadcasts go out through [actionFlow], which the game's view model collects.
 */
object LudoGameLogic {

    private val actions = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    /** Highest sequence number the view model accepted. */
    private var acceptedSeq = 0

    /** The operation that follows the result of [nextSeq] - 1, not yet announced. */
    private var pendingNext: LudoOperateNext? = null
    private var nextSeq = 0

    /** The operation the latest result announced: whose turn it is now and what it offers. */
    private var currentNext: LudoOperateNext? = null

    /** The user's own move shown ahead of the server's result, or null. */
    private var forecast: LudoPieceMoveBrd? = null

    @Synchronized
    fun initLogic() {
        acceptedSeq = 0
        pendingNext = null
        nextSeq = 0
        currentNext = null
        forecast = null
    }

    fun actionFlow(): SharedFlow<Any?> = actions

    @Synchronized
    fun onSeqAccepted(seq: Int) {
        if (seq > acceptedSeq) acceptedSeq = seq
        // A broadcast at or past the pending turn's number means that turn is known already.
        if (pendingNext != null && seq >= nextSeq) {
            pendingNext = null
        }
    }

    /**
     * Keeps the operation that follows the result numbered [seq]; null (the game ended) leaves
     * nothing to announce.
     */
    @Synchronized
    fun applyOperateNext(operateNext: LudoOperateNext?, seq: Int) {
        currentNext = operateNext
        if (operateNext == null || operateNext.operateType == LudoOperateType.LUDO_OPERATE_TYPE_UNKNOWN) {
            pendingNext = null
            return
        }
        pendingNext = operateNext
        nextSeq = seq + 1
    }

    /** The dice of [uid]'s roll are on screen: the turn that follows the roll can be announced. */
    fun onDiceResultShown(uid: Long) {
        val brd = synchronized(this) {
            val next = pendingNext ?: return
            // Only the roll that was last accepted leads to the pending turn.
            if (nextSeq != acceptedSeq + 1) return
            LudoGameLog.logWarnLudo("GameFlow-Local: dice shown uid:$uid, next:${next.operateType} seq:$nextSeq")
            takePending(next)
        }
        brd?.let { actions.tryEmit(it) }
    }

    fun isForecasting(): Boolean = forecast != null

    fun getForecast(): LudoPieceMoveBrd? = forecast

    /** Whether the server moved the same player's same piece by the same steps as forecast. */
    fun isForecastCorrect(data: LudoPieceMoveBrd): Boolean {
        val move = forecast ?: return false
        return move.uid == data.uid && move.pieceId == data.pieceId && move.step == data.step
    }

    /**
     * Shows the user's own move of [pieceId] by [step] before the server's result, when the user
     * is on turn to move and the move is one of the turn's options; otherwise nothing is forecast
     * and the server's result moves the piece.
     */
    fun forecastMove(pieceId: Int, step: Int) {
        val move = synchronized(this) {
            val turn = currentNext ?: return
            if (forecast != null) return
            if (turn.operateType != LudoOperateType.LUDO_OPERATE_TYPE_MOVE || !MeService.isMe(turn.uid)) return
            val allowed = turn.moveOptions.any { it.pieceId == pieceId && step in it.values }
            if (!allowed) return
            LudoPieceMoveBrd(seq = acceptedSeq + 1, uid = turn.uid, pieceId = pieceId, step = step).also {
                forecast = it
                // The move is spent: a second tap must not forecast again.
                currentNext = null
            }
        }
        LudoGameLog.logWarnLudo("GameFlow-Local: forecastMove $move")
        actions.tryEmit(move)
    }

    /** The server's result of the forecast move (numbered [seq]) matched: announce the next turn. */
    fun confirmForecast(seq: Int) {
        val brd = synchronized(this) {
            val next = pendingNext ?: return
            if (nextSeq != seq + 1) return
            takePending(next)
        }
        brd?.let { actions.tryEmit(it) }
    }

    @Synchronized
    fun clearForecast() {
        forecast = null
    }

    /** The pending turn as a turn broadcast, and nothing pending any more. */
    private fun takePending(next: LudoOperateNext): Any? {
        pendingNext = null
        return when (next.operateType) {
            LudoOperateType.LUDO_OPERATE_TYPE_ROLL -> next.toTurnRoll(nextSeq)
            LudoOperateType.LUDO_OPERATE_TYPE_MOVE -> next.toTurnMove(nextSeq)
            else -> null
        }
    }
}
