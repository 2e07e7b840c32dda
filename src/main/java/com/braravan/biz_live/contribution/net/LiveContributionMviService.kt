/*
 * Fetches contribution rankings over gRPC and converts them into LiveContributionResult. It can
 * fetch a live room's ranking by owner uid and cycle, or a PK ranking by room and PK id. Each
 * public suspend function builds its request on the IO dispatcher, then suspends with a
 * cancellable continuation that it passes to a private handler. The handler maps the response list
 * and the current user's entry into LiveContributionListData and resumes the continuation with the
 * result. On failure it resumes with an empty result carrying the error code and message instead
 * of throwing.
 */
package com.braravan.biz_live.contribution.net

import com.braravan.biz_live.contribution.data.LiveContributionListData
import com.braravan.biz_live.contribution.data.LiveContributionResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$GetPkContributionRankReq` as GetPkContributionRankReq
import grpc.live.link.`LiveLink$GetPkContributionRankResp` as GetPkContributionRankResp
import grpc.rank.list.`RankList$GetLiveContributionRankReq` as GetLiveContributionRankReq
import grpc.rank.list.`RankList$GetLiveContributionRankResp` as GetLiveContributionRankResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object LiveContributionMviService {

    /**
     * Handles the live contribution rank response. The scene is returned from getScene, sender is
     * attached to successful results and errorSender to error results.
     */
    private class ContributionRankHandler(
        private val scene: Int,
        private val continuation: CancellableContinuation<LiveContributionResult>,
        private val sender: Any?,
        private val errorSender: Any?
    ) : GrpcBaseReqHandler<GetLiveContributionRankResp>() {
        override fun getScene(): Int {
            return scene
        }

        /**
         * Failure does not throw to the caller: the continuation resumes with a result whose list
         * and mine entry are null and whose times are empty strings, carrying the error code and
         * message.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            val errorResult = LiveContributionResult(null,null,"","").also {
                it.setError(errorCode, errorMsg, errorSender) // 添加 errorCode 和 errorMsg
            }

            resumeSafely(continuation, errorResult)
        }

        override fun handleData(rsp: GetLiveContributionRankResp) {
            val liveContributionRankResp = rsp as GetLiveContributionRankResp
            // 数据处理
            val listList = liveContributionRankResp.listList
            // Each ranked item is converted in response order; an empty list gives an empty
            // mutable list.
            val listData = listList.map { item ->
                LiveContributionListData.fromRankListItem(item)
            }
            val curData = liveContributionRankResp.curData
            // curData is the requesting user's own entry, converted with the same mapper as the
            // list items so it can be shown as the mine row.
            val mineData = LiveContributionListData.fromRankListItem(curData)

            // Start and end times pass through unchanged; the PK result leaves them empty.
            val rankStartTime = liveContributionRankResp.startTime
            val rankEndTime = liveContributionRankResp.endTime

            val liveContributionResponse = LiveContributionResult(listData.toMutableList(),mineData,rankStartTime,rankEndTime).also {
                it.setSender(sender)
            }

            resumeSafely(continuation, liveContributionResponse)

        }

        /**
         * Gives the base handler the response header's code and message.
         */
        override fun parseHead(value: GetLiveContributionRankResp): RpcBaseHead {
            value as GetLiveContributionRankResp

            return RpcBaseHead(
                value.header.code,
                value.header.msg
            )
        }

    }

    /**
     * Follows the same flow as ContributionRankHandler, but for PK responses, whose items and
     * current user item are converted with fromContributionItem.
     */
    private class PkContributionRankHandler(
        private val scene: Int,
        private val continuation: CancellableContinuation<LiveContributionResult>,
        private val sender: Any?,
        private val errorSender: Any?
    ) : GrpcBaseReqHandler<GetPkContributionRankResp>() {
        override fun getScene(): Int {
            return scene
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            val errorResult = LiveContributionResult(null,null,"","").also {
                it.setError(errorCode, errorMsg, errorSender) // 添加 errorCode 和 errorMsg
            }

            resumeSafely(continuation, errorResult)
        }

        override fun handleData(rsp: GetPkContributionRankResp) {
            val pkLiveContributionRankResp = rsp as GetPkContributionRankResp
            val itemsList = pkLiveContributionRankResp.itemsList
            val listData = itemsList.map { item ->
                LiveContributionListData.fromContributionItem(item)
            }
            val currentUserItem = pkLiveContributionRankResp.currentUserItem
            val mineData = LiveContributionListData.fromContributionItem(currentUserItem)
            // PK responses carry no rank period here, so both times are empty strings.
            val liveContributionResponse = LiveContributionResult(listData.toMutableList(),mineData,"","").also {
                it.setSender(sender)
            }

            resumeSafely(continuation, liveContributionResponse)
        }

        override fun parseHead(value: GetPkContributionRankResp): RpcBaseHead {
            value as GetPkContributionRankResp

            return RpcBaseHead(
                value.header.code,
                value.header.msg
            )
        }

    }

    /**
     * Requests the ranking of the room owned by uid for the given cycleValue; the same sender tags
     * both success and error results.
     */
    suspend fun getContributionData(
        sender: Any?,
        uid: Long,
        cycleValue: Int,
    ): LiveContributionResult {
        // 服务
        val rankListStub = LiveContributionRpcUtils.getRankListServiceStub()
        // 请求
        val request = withContext(Dispatchers.IO) {
            GetLiveContributionRankReq.newBuilder()
                .setOwnerUid(uid)
                .setCycleValue(cycleValue)
                .build()
        }

        // Suspends until a handler callback resumes the continuation; cancelling the caller
        // cancels the wait.
        return suspendCancellableCoroutine { continuation ->
            // 项目自处理 Handler
            val rankListHandler = ContributionRankHandler(
                0, // 场景值
                continuation,
                sender,
                sender
            )

            // 发起请求
            rankListStub.getLiveContributionRank(request, rankListHandler)
        }
    }

    /**
     * Requests the contribution ranking of one PK, identified by pkId within roomId.
     */
    suspend fun getPkContributionData(
        sender: Any?,
        roomId: Long,
        pkId: Long,
    ): LiveContributionResult {
        // 服务
        val liveLinkStub = LiveContributionRpcUtils.getLiveLinkServiceStub()

        // 请求
        val request = withContext(Dispatchers.IO) {
            GetPkContributionRankReq.newBuilder()
                .setPkId(pkId)
                .setRoomId(roomId)
                .build()
        }

        return suspendCancellableCoroutine { continuation ->
            // 项目自处理 Handler
            val pkHandler = PkContributionRankHandler(
                0, // 场景值
                continuation,
                sender,
                sender
            )

            // 发起请求
            liveLinkStub.getPkContributionRank(request, pkHandler)
        }
    }

}
