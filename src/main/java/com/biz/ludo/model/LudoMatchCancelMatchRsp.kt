package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/** The answer to stopping a match, for the team asked. */
class LudoMatchCancelMatchRsp(
    val teamId: Long = 0,
) : ApiBaseResult()
