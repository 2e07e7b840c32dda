/*
 * Builds a serializable rank-list header from its protobuf message. The list type is decoded,
 * cycles with an unknown cycle are dropped, and the selected index is computed over the filtered
 * list, so selectedCyclePosition always counts positions in cycleList as stored.
 */
package com.dalravik.net

import grpc.rank.list.`RankList$RankListHeader`
import java.io.Serializable

data class RankListHeader(
    val listType: RankListType = RankListType.UnKnownRankListType,
    val cycleList: List<CycleData> = listOf(),
    val ruleUrl: String = "",
    val selected: Boolean = false,
    var selectedCyclePosition: Int = 0  // 当前选择的周期在cycleList中的位置
) : Serializable {

    companion object {
        fun fromProto(rsp: `RankList$RankListHeader`): RankListHeader {
            val type = RankListType.fromNumber(rsp.listTypeValue)

            // 处理cycleList,过滤掉UnKnownRankListCycle类型
            var cycleList = rsp.cycleList.map {
                CycleData.fromProto(it)
            }
            // Filtering happens before indexOfFirst, so a dropped unknown cycle cannot shift or
            // hold the selection.
            cycleList = cycleList.filter {
                RankListCycle.UnKnownRankListCycle != it.cycle
            }

            //  原始索引
            var selectedPos = cycleList.indexOfFirst {
                it.isSelected
            }

            //前端兜底
            if (selectedPos < 0){
                if (RankListType.Team == type) {
                    // With no cycle flagged selected, Team lists pick the second-to-last cycle:
                    // for 3 cycles lastIndex is 2, so the index becomes 1; for 1 cycle it becomes
                    // 0.
                    selectedPos = if (cycleList.size > 1) cycleList.lastIndex - 1 else cycleList.lastIndex
                }else{
                    selectedPos = 0
                }
            }

            // The fallback can only leave a negative value for a Team list with no cycles, where
            // lastIndex is -1; that case is clamped to 0.
            if (selectedPos < 0) {
                selectedPos = 0
            }

            return RankListHeader(
                listType = type,
                cycleList = cycleList,
                ruleUrl = rsp.ruleUrl,
                selected = rsp.selected,
                selectedCyclePosition = selectedPos
            )
        }
    }
}
