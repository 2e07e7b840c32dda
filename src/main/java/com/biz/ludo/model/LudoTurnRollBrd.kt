package com.biz.ludo.model

/**
 * A player's turn to roll: the sequence number, the player, whether the turn passed to another
 * player, why the player rolls and the prop dice on offer.
 */
data class LudoTurnRollBrd(
    val seq: Int = 0,
    val uid: Long = 0L,
    val isSwitchPlayer: Boolean = false,
    val rollReason: LudoRollReason = LudoRollReason.LUDO_ROLL_REASON_NORMAL,
    val propDice: LudoPropDice? = null,
)
