package com.biz.ludo.model

/**
 * A player's roll: the sequence number, the player, the outcome and the operation that follows.
 */
data class LudoPlayerRollBrd(
    val seq: Int = 0,
    val uid: Long = 0L,
    val roll: LudoRollResult = LudoRollResult(),
    val operateNext: LudoOperateNext? = null,
)
