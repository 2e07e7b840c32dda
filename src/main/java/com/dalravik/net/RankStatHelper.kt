package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.net.rpc.RpcStubUtils
import grpc.rank.list.`RankList$GetRankListReq` as GetRankListReq
import grpc.rank.list.`RankList$GetRankListResp` as GetRankListResp

/**
 * Asks the rank-list service for one cycle's page of a list type. The cycle is the sender: the
 * result is kept on it (so a page shown again reuses it) and posted on the event bus as a
 * [GetRankListResult], where only that cycle's page takes it. A cycle switched to its previous
 * period (usePrev) asks with the previous timestamp.
 */
object RankStatHelper {

    @JvmStatic
    fun report(cycle: CycleData, listType: RankListType, fromType: Int, fromId: Long) {
        val req = GetRankListReq.newBuilder()
            .setTypeValue(listType.number)
            .setCycleValue(cycle.cycle.number)
            .setTimestamp(if (cycle.usePrev) cycle.preTimestamp else cycle.timestamp)
            .setFromTypeValue(fromType)
            .setOwnerUid(fromId)
            .build()
        RpcStubUtils.getRankListServiceStub().getRankList(req, object : GrpcBaseReqHandler<GetRankListResp>() {
            override fun parseHead(rsp: GetRankListResp) = with(rsp.header) { RpcBaseHead(code, msg) }

            override fun handleData(rsp: GetRankListResp) {
                GetRankListResult.fromProto(cycle, rsp).also { cycle.result = it }.post()
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                GetRankListResult().setError(errorCode, errorMsg, cycle).post()
            }
        })
    }
}
