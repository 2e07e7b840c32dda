package com.biz.ludo.model

/**
 * The user's Ludo level changed (after a game): the level before and after, shown the next time
 * the Ludo screens look for a pending change.
 */
data class LudoLevelChangeNty(
    val oldLevel: Int = 0,
    val newLevel: Int = 0,
)
