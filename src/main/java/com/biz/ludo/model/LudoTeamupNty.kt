package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/** The members of teamup [teamId] changed; [users] are its members now. */
data class LudoTeamupUsersChangedNty(
    val teamId: Long = 0L,
    val users: List<SocialUserAvatarInfo> = emptyList(),
)

/** The invited friends' team was matched: [session] is the game room to enter and its game server. */
data class LudoMatchFriendsEnterRoomNty(
    val session: LudoStartGameParam,
)

/** A teamup the user joined by invitation was matched into team [teamId]. */
data class Ludo2V2MatchedResult(
    val teamId: Long = 0L,
)

/**
 * The answer to a teamup match query sent by [sender]: the team and the coins its winner gets,
 * or the failure (flag, errorCode).
 */
class TeamupMatchQueryResult(
    sender: Any?,
    val teamId: Long = 0L,
    val winCoins: Int = 0,
) : ApiBaseResult(sender)

/** The answer to a teamup invitation sent from page [sender]: sent (flag), or the failure. */
class TeamupInviteUserResult(
    sender: Any?,
) : ApiBaseResult(sender)
