package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The customized-gift ranking page's data: the whole ranking, the current one, its two rule links and the tip. */
class GetCustomGiftRankListResult(
    val rankings: List<CustomGiftRanking>,
    val currentRankings: List<CustomGiftRanking>,
    val customGiftRuleUrl: String,
    val customGiftRankingRuleUrl: String,
    val tips: String,
) : GrpcBaseResult() {
    override fun toString(): String =
        "GetCustomGiftRankListResult(flag=$flag, rankings=${rankings.size}, currentRankings=${currentRankings.size}, tips=$tips)"
}
