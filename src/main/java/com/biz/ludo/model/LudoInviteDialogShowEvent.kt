package com.biz.ludo.model

/**
 * Posted when a match invitation dialog shows: the team invited to and where the invitation came from.
 */
data class LudoInviteDialogShowEvent(
    val teamInfo: LudoMatchTeamInfo?,
    val source: Int,
)
