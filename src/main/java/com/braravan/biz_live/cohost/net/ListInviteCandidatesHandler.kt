/*
 * Converts a ListInviteCandidatesResp into a ListInviteCandidatesResult and resumes the caller's
 * continuation with it. parseHead wraps the response header's code and msg as an RpcBaseHead.
 * handleData builds the success result from roomId and modeType. onFailure builds its result from
 * the separate failed* values instead, so the two paths can report different room and mode if the
 * caller passes different ones.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$ListInviteCandidatesResp` as ListInviteCandidatesResp
import kotlinx.coroutines.CancellableContinuation

/**
 * 拉取某条连麦通道（[modeType]）可邀请的主播列表的 [GrpcBaseReqHandler]。
 *
 * 成功 -> [ListInviteCandidatesResult] 携带候选列表，并带上 [sender]。
 * 失败 -> [ListInviteCandidatesResult.setError]（候选空列表）。
 */
class ListInviteCandidatesHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<ListInviteCandidatesResult>,
    private val roomId: Long,
    private val modeType: ModeType,
    private val sender: Any?,
    /** 失败时 [ListInviteCandidatesResult] 使用的值。 */
    private val failedRoomId: Long,
    private val failedModeType: ModeType,
    private val failedSender: Any?
) : GrpcBaseReqHandler<ListInviteCandidatesResp>() {

    /**
     * A null scene is reported as 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun parseHead(value: ListInviteCandidatesResp): RpcBaseHead {
        value as ListInviteCandidatesResp
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun handleData(rsp: ListInviteCandidatesResp) {
        rsp as ListInviteCandidatesResp
        // Each proto candidate is converted in response order, so an empty candidatesList gives an
        // empty list with no error set.
        val candidates = rsp.candidatesList.map { Candidate.fromInviteCandidate(it) }
        val result = ListInviteCandidatesResult(roomId, modeType, candidates)
            .also { it.setSender(sender) }
        RequestHelper.resumeSafely(cont, result)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        val result = ListInviteCandidatesResult(failedRoomId, failedModeType, emptyList())
            .also { it.setError(errorCode, errorMsg, failedSender) }
        RequestHelper.resumeSafely(cont, result)
    }
}
