package app.live.cohost

import app.live.sync.PkContributionTopItem

/**
 * Both rank lists default to empty when no contribution data is given.
 */
data class PrePkResultData(
    val pkId: Long,
    val linkId: Long,
    val resultRes: Int,
    val currentRoomRankList: List<PkContributionTopItem> = arrayListOf(),
    val otherRoomRankList: List<PkContributionTopItem> = arrayListOf(),
)
