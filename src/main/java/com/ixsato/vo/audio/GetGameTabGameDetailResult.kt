package com.ixsato.vo.audio

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Without arguments, baseInfo is null and the game list is empty.
 */
class GetGameTabGameDetailResult(
        val baseInfo: BaseInfo? = null,
        val gameListList: List<GameInfo> = emptyList()
) : GrpcBaseResult()

/** The user's balances shown on the game tab: coins, and the coins held for games; and the game center link. */
data class BaseInfo(
        val xcoinsBalance: Long = 0,
        val gameXcoinBalance: Long = 0,
        val gameCenterUrl: String? = null
)
