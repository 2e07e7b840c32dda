package com.biz.ludo.model

/**
 * A player whose pieces stand under a shield: the player, the shielded pieces (null: none) and
 * the shield's colour.
 */
data class LudoProtectedPlayer(
    val uid: Long = 0L,
    val pieceIdList: List<Int>? = null,
    val shieldColor: LudoShieldColor? = null,
)
