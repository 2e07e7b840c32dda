package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * The answer to joining a waiting table: the team joined, and the room (and its game server) the
 * table belongs to.
 */
class LudoEnterMatchingRoomRsp(
    val createTeamRsp: LudoMatchCreateTeamRsp = LudoMatchCreateTeamRsp(),
    val roomId: Long = 0,
    val gameSvrId: Long = 0,
) : ApiBaseResult()
