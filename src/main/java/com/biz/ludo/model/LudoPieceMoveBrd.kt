package com.biz.ludo.model

/**
 * A piece's move: the sequence number, the player, the piece and its steps, and the operation
 * that follows; [movement] is how the board plays it (filled in by the game's view model).
 */
data class LudoPieceMoveBrd(
    val seq: Int = 0,
    val uid: Long = 0L,
    val pieceId: Int = 0,
    val step: Int = 0,
    val operateNext: LudoOperateNext? = null,
    val movement: LudoPieceMovement? = null,
)
