package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.rank.list.`RankList$GetRankListResp` as GetRankListResp

/**
 * One page of a rank list for the cycle that asked for it (the sender): the entries, the length
 * the list is shown with, and the current user's own entry.
 */
class GetRankListResult(
    val list: MutableList<RankListItem> = mutableListOf(),
    val listLen: Int = 0,
    val curData: RankListItem = RankListItem(),
    val ruleUrl: String = "",
) : GrpcBaseResult() {

    companion object {
        /** The current user's entry is filled from the user where the server leaves it out. */
        @JvmStatic
        fun fromProto(sender: Any?, rsp: GetRankListResp): GetRankListResult = GetRankListResult(
            list = rsp.listList.mapTo(mutableListOf()) { RankListItem.fromProto(it, false) },
            listLen = rsp.listLen,
            curData = RankListItem.fromProto(rsp.curData, true),
            ruleUrl = rsp.ruleUrl,
        ).apply { setSender(sender) }
    }
}
