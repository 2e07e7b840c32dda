package com.biz.ludo.model

/** Stops team [teamId] matching in match room [roomId]; [teamSn] is the team's current serial. */
data class LudoMatchCancelMatchReq(
    val teamId: Long,
    val roomId: Long,
    val teamSn: Int,
)
