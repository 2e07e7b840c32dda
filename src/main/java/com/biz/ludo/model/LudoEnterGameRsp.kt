package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/** The game the match made for the user, once it is ready: its room and game server. */
class LudoEnterGameRsp(
    val roomId: Long = 0,
    val gameSvrId: Long = 0,
) : ApiBaseResult()
