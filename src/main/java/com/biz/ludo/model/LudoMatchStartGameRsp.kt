package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/** The answer to starting a match: the match room the team waits in. */
class LudoMatchStartGameRsp(
    val teamId: Long = 0,
    val roomId: Long = 0,
) : ApiBaseResult()
