package com.biz.ludo.model

/**
 * A player's turn to move a piece: the sequence number, the player, the pieces and steps that
 * may be moved and the dice values of the turn.
 */
data class LudoTurnMoveBrd(
    val seq: Int = 0,
    val uid: Long = 0L,
    val moveOptions: List<LudoMoveOption> = emptyList(),
    val diceRecords: List<Int> = emptyList(),
)
