/*
 * Runs a user search and resumes a SearchUserResult continuation with the outcome. parseHead
 * exposes the response header code and msg. handleData maps every returned user into a Candidate
 * and tags the result with sender. onFailure resumes with an empty candidate list and the error.
 * The result echoes room, mode and keyword on both paths: the plain values on success and the
 * failed* values on failure.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$SearchUserResp` as SearchUserResp
import kotlinx.coroutines.CancellableContinuation

/**
 * 按 [keyword] 搜索用户的 [GrpcBaseReqHandler]。
 * 失败时返回候选为空列表的 [SearchUserResult]。
 */
class SearchUserHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<SearchUserResult>,
    private val roomId: Long,
    private val modeType: ModeType,
    private val keyword: String,
    private val sender: Any?,
    /** 失败时 [SearchUserResult] 使用的值。 */
    private val failedRoomId: Long,
    private val failedModeType: ModeType,
    private val failedKeyword: String,
    private val failedSender: Any?
) : GrpcBaseReqHandler<SearchUserResp>() {

    /**
     * A null scene is reported as 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun parseHead(value: SearchUserResp): RpcBaseHead {
        value as SearchUserResp
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun handleData(rsp: SearchUserResp) {
        rsp as SearchUserResp
        // userListList is the generated protobuf accessor for the repeated userList field; entries
        // keep response order, and no matches give an empty list without an error.
        val candidates = rsp.userListList.map { Candidate.fromSearchUser(it) }
        val result = SearchUserResult(roomId, modeType, keyword, candidates)
            .also { it.setSender(sender) }
        RequestHelper.resumeSafely(cont, result)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // The error result still carries failedKeyword, failedRoomId and failedModeType, which
        // ties the failure to the search that caused it.
        RequestHelper.resumeSafely(
            cont,
            SearchUserResult(failedRoomId, failedModeType, failedKeyword, emptyList())
                .also { it.setError(errorCode, errorMsg, failedSender) }
        )
    }
}
