package com.biz.ludo.model

/** Starts matching team [teamId]; [teamSn] is the team's current serial. */
data class LudoMatchStartGameReq(
    val teamId: Long,
    val teamSn: Int,
)
