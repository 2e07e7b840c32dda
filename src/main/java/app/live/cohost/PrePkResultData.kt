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
) {

    /**
     * True when this room's owner won, false when they lost, null for a draw: resultRes is the
     * result image that CoHostHelp.getPkResultEvent picked (win 2131232899, lose 2131232898).
     */
    val isCurrentRoomOwnerWinner: Boolean?
        get() = when (resultRes) {
            2131232899 -> true
            2131232898 -> false
            else -> null
        }
}
