package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/** The answer to watching a table being played: the game room and its game server. */
class LudoWatchGameRsp(
    val roomId: Long = 0,
    val gameSvrId: Long = 0,
) : ApiBaseResult()
