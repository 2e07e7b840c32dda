package com.biz.ludo.model

/** Removes member [uid] from team [teamId] (the team's creator asks it). */
data class LudoMatchKickReq(
    val teamId: Long,
    val uid: Long,
)
