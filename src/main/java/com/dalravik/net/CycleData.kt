package com.dalravik.net

import grpc.rank.list.`RankList$CycleData`
import java.io.Serializable

/**
 * One cycle tab of a rank list: which cycle, its time stamps and label, whether it starts
 * selected, and whether the previous period is shown (usePrev). A cycle with no previous period
 * keeps preTimestamp at Long.MIN_VALUE. The last page loaded for it is kept in result.
 */
data class CycleData(
    val cycle: RankListCycle = RankListCycle.UnKnownRankListCycle,
    val isSelected: Boolean = false,
    val position: Long = 0,
    val isLive: Boolean = false,
    val timestamp: Long = 0,
    val showTime: String = "",
    val preTimestamp: Long = Long.MIN_VALUE,
    var usePrev: Boolean = false,
) : Serializable {

    @Transient
    var result: GetRankListResult? = null

    companion object {
        fun fromProto(pb: `RankList$CycleData`): CycleData {
            return CycleData(
                cycle = RankListCycle.fromNumber(pb.cycleValue),
                isSelected = pb.selected,
                timestamp = pb.timestamp,
                showTime = pb.showTime,
                preTimestamp = pb.preTimestamp,
                usePrev = pb.usePre,
            )
        }
    }
}
