package com.biz.ludo.model

/**
 * What the invitation pages of a 2v2 teamup show: the invitation and the coins the winner gets.
 */
data class TeamupInvitingParams(
    val data: TeamupInviteInfo,
    val winCoins: Int = 0,
)

/**
 * A 2v2 teamup invitation: the team invited to, who invites, the stake (gear) and its currency
 * (coinType 1 diamonds, 2 coins).
 */
data class TeamupInviteInfo(
    val teamId: Long = 0L,
    val info: TeamupInviter = TeamupInviter(),
    val gear: Int = 0,
    val coinType: Int = 0,
)

/** The inviting user: name, avatar and flag fids, and gender (a Gendar value). */
data class TeamupInviter(
    val uid: Long = 0L,
    val nickname: String? = null,
    val avatar: String? = null,
    val nationalFlag: String? = null,
    val gender: Int = 0,
)
