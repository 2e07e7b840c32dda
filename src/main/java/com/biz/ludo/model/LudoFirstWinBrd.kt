package com.biz.ludo.model

/**
 * Sent to the player who finishes first: the experience and coins won and the currency of the coins.
 */
data class LudoFirstWinBrd(
    val addExp: Int = 0,
    val winCoin: Long = 0L,
    val currencyType: Int = 0,
)
