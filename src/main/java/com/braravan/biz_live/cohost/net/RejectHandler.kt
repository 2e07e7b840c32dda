/*
 * Resumes a RejectResult continuation once a reject request ends. Only the response header,
 * through parseHead, is read. Success resumes with RejectResult(roomId) tagged with sender.
 * Failure resumes with RejectResult(failedRoomId) and puts failedSender into setError instead. The
 * caller should check the error state, not the roomId, to tell the outcomes apart.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$RejectResp` as RejectResp
import kotlinx.coroutines.CancellableContinuation

/**
 * 处理拒绝请求（RejectResp）的 [GrpcBaseReqHandler]。
 *
 * 成功 -> 返回带 [sender] 的 [RejectResult]。
 * 失败 -> [RejectResult.setError]。
 *
 * @param sender 原样透传到成功结果。
 * @param failedRoomId 失败时 [RejectResult] 的 roomId。
 * @param failedSender 失败时透传的 sender。
 */
class RejectHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<RejectResult>,
    private val roomId: Long,
    private val sender: Any?,
    private val failedRoomId: Long,
    private val failedSender: Any?
) : GrpcBaseReqHandler<RejectResp>() {

    /**
     * A null scene falls back to 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun parseHead(value: RejectResp): RpcBaseHead {
        value as RejectResp
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun handleData(rsp: RejectResp) {
        rsp as RejectResp
        // The response body is not inspected, so any successful reply gives the same result for a
        // given roomId.
        RequestHelper.resumeSafely(
            cont,
            RejectResult(roomId).also { it.setSender(sender) }
        )
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        RequestHelper.resumeSafely(
            cont,
            RejectResult(failedRoomId)
                .also { it.setError(errorCode, errorMsg, failedSender) }
        )
    }
}
