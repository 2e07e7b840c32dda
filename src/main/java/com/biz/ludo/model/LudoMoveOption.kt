package com.biz.ludo.model

/**
 * One piece the player on turn may move, with the steps it may move (one per usable dice value).
 */
data class LudoMoveOption(
    val pieceId: Int = 0,
    val values: List<Int> = emptyList(),
)
