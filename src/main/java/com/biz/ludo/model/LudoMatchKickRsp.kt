package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/** The answer to removing a member: the team and the member removed. */
class LudoMatchKickRsp(
    val teamId: Long = 0,
    val uid: Long = 0,
) : ApiBaseResult()
