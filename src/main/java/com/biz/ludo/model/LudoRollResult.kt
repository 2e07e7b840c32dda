package com.biz.ludo.model

/**
 * A roll's outcome: the dice values of the turn so far (the last is the new one) and whether the
 * turn is skipped (nothing can move, or three sixes).
 */
data class LudoRollResult(
    val diceValue: List<Int> = emptyList(),
    val skip: Boolean = false,
)
