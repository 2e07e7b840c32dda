package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * The team the server created (or the failure, through flag and errorCode): its id, game type and
 * mode, the currency (1 diamonds, 2 coins) and what the winner gets.
 */
class LudoMatchCreateTeamRsp(
    val teamId: Long = 0,
    val gameType: Int = 0,
    val mode: Int = 0,
    val gear: Int = 0,
    val coinType: Int = 0,
    val wincoin: Long = 0,
) : ApiBaseResult()
