package com.biz.ludo.game.logic

import com.biz.ludo.game.util.BoardLayout
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoPieceKickBack
import com.biz.ludo.model.LudoPieceMovement
import kotlin.math.min

/**
 * The board as the client knows it: every player's colour and piece positions, taken from the
 * game context and moved on by each move result, so that a move can be played as a movement (from
 * and to, the piece it sends home, whether it was the player's last piece) and the 2v2 score kept.
 * Positions: 0 the base, 1..52 the shared track, c01..c06 the home column of colour c (c06 the
 * end). Colour c starts on track cell 13 * (c - 1) + 1 and leaves the track for its home column
 * after the cell two before its start (50 cells walked).
 */
object LudoGameStateManager {

    private const val TRACK_LENGTH = 52
    private const val CELLS_BEFORE_HOME = 50
    private const val HOME_STEPS = 6

    private val positions = LinkedHashMap<Long, MutableMap<Int, Int>>()
    private val colors = HashMap<Long, LudoColor>()
    private var gameType: LudoGameType = LudoGameType.Type1v1

    var isGameOver: Boolean = false
        private set

    @Synchronized
    fun start(context: LudoGameContext) {
        positions.clear()
        colors.clear()
        gameType = context.gameType
        isGameOver = context.status == LudoGameStatus.LUDO_GAME_STATUS_END
        for (player in context.players) {
            val uid = player.user.uid
            colors[uid] = player.color
            positions[uid] = player.pieces.associate { it.id to it.pos }.toMutableMap()
        }
    }

    fun isPlayer(uid: Long): Boolean = synchronized(this) { colors.containsKey(uid) }

    /** Moves [uid]'s piece by [step]; null when the player or piece is not on the board. */
    @Synchronized
    fun applyMove(uid: Long, pieceId: Int, step: Int): LudoPieceMovement? {
        val color = colors[uid] ?: return null
        val own = positions[uid] ?: return null
        val from = own[pieceId] ?: return null
        val to = targetPosition(color, from, step)
        own[pieceId] = to
        val kickBack = if (to in 1..52 && !isSafe(to)) findOpponentOn(uid, color, to) else null
        if (kickBack != null) positions[kickBack.uid]?.set(kickBack.pieceId, 0)
        val lastPiece = isEnd(to) && own.values.all { isEnd(it) }
        return LudoPieceMovement(
            pieceId = pieceId,
            fromPos = from,
            toPos = to,
            diceValue = step,
            kickBack = kickBack,
            isLastPiece = lastPiece,
        )
    }

    private fun findOpponentOn(uid: Long, color: LudoColor, position: Int): LudoPieceKickBack? {
        for ((other, pieces) in positions) {
            if (other == uid || isTeammate(color, colors[other])) continue
            val pieceId = pieces.entries.firstOrNull { it.value == position }?.key ?: continue
            return LudoPieceKickBack(other, pieceId, position)
        }
        return null
    }

    fun isEnd(position: Int): Boolean = BoardLayout.helper.isLandEnd(position)

    /** Start cells and the star cells: nobody is sent home there. */
    private fun isSafe(position: Int): Boolean =
        position in BoardLayout.helper.getStartPositions() || position in BoardLayout.helper.getSafePositions()

    /** The position a piece of [color] on [from] reaches with [step]; leaving the base goes to the start cell. */
    private fun targetPosition(color: LudoColor, from: Int, step: Int): Int {
        if (color == LudoColor.LUDO_COLOR_UNKNOWN || step <= 0) return from
        val homeBase = color.code * 100
        if (from == 0) return startPosition(color)
        if (from > 100) return min(from + step, homeBase + HOME_STEPS)
        val start = startPosition(color)
        val walked = (from - start + TRACK_LENGTH) % TRACK_LENGTH + step
        return if (walked <= CELLS_BEFORE_HOME) {
            (start - 1 + walked) % TRACK_LENGTH + 1
        } else {
            homeBase + min(walked - CELLS_BEFORE_HOME, HOME_STEPS)
        }
    }

    private fun startPosition(color: LudoColor): Int = 13 * (color.code - 1) + 1

    /** In 2v2 opposite colours (red and yellow, green and blue) play together. */
    private fun isTeammate(color: LudoColor, other: LudoColor?): Boolean =
        gameType == LudoGameType.Type2v2 && other != null && (color.code - other.code) % 2 == 0

    /** Pieces at the end per 2v2 team: index 0 red and yellow, 1 green and blue. */
    @Synchronized
    fun teamScores(): List<Int> {
        val scores = intArrayOf(0, 0)
        for ((uid, pieces) in positions) {
            val code = colors[uid]?.code ?: continue
            if (code == 0) continue
            scores[(code - 1) % 2] += pieces.values.count { isEnd(it) }
        }
        return scores.toList()
    }

    @Synchronized
    fun onGameOver() {
        isGameOver = true
    }

    @Synchronized
    fun clear() {
        positions.clear()
        colors.clear()
        gameType = LudoGameType.Type1v1
        isGameOver = false
    }
}
