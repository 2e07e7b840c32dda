package com.ixsato.api.handler.svrconfig

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Which main screen entries the server switches on: the live tab, the rank list, the game tab and
 * the moments tab. All off when the request failed.
 */
class ConfigSwitchResult(
    val showLive: Boolean = false,
    val showRankList: Boolean = false,
    val showGameTab: Boolean = false,
    val showMoment: Boolean = false
) : GrpcBaseResult()
