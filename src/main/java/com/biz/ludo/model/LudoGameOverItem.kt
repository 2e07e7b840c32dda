package com.biz.ludo.model

/**
 * One row of a game's result, in rank order: the player, the coins and experience won, whether
 * the player won, and the player's colour.
 */
data class LudoGameOverItem(
    val info: LudoUserInfo = LudoUserInfo(),
    val coin: Long = 0L,
    val exp: Int = 0,
    val win: Boolean = false,
    val color: LudoColor? = null,
)
