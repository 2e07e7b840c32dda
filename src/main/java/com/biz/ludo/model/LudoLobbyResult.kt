package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * The lobby's answer for one game type: players online, playing and idle, and the tables listed
 * (empty when the request failed, which flag and errorCode then tell).
 */
class LudoLobbyResult(
    val gameType: Int,
    val online: Long = 0,
    val playing: Long = 0,
    val idle: Long = 0,
    val tableElementList: List<TableElement> = emptyList(),
) : ApiBaseResult()
