package com.biz.ludo.model

/**
 * A player's new status (normal, hosted by the robot, or escaped).
 */
data class LudoPlayerStatusBrd(
    val uid: Long = 0L,
    val status: LudoPlayerStatus = LudoPlayerStatus.LUDO_PLAYER_STATUS_NORMAL,
)
