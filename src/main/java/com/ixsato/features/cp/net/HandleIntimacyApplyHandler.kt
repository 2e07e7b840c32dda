/*
 * Completes a handle-intimacy-apply call by resuming the waiting coroutine with a
 * HandleIntimacyApplyResult. The response body does not feed the result. On success, the result
 * echoes the applyId and opType given at construction and attaches sender. On failure, it echoes
 * errorApplyId and errorOpType with the error code, message and errorSender.
 */
package com.ixsato.features.cp.net

import com.ixsato.features.cp.data.HandleIntimacyApplyResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyReq` as HandleIntimacyApplyReq
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyResp` as HandleIntimacyApplyResp
import kotlinx.coroutines.CancellableContinuation

/**
 * applyId and opType feed only the success result, while errorApplyId and errorOpType feed only
 * the failure result, so the two pairs are kept separately and can differ.
 */
class HandleIntimacyApplyHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<HandleIntimacyApplyResult>,
    private val applyId: Long,
    private val opType: HandleIntimacyApplyReq.OpType,
    private val sender: Any?,
    private val errorApplyId: Long,
    private val errorOpType: HandleIntimacyApplyReq.OpType,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<HandleIntimacyApplyResp>() {
    /**
     * A null scene is sent as 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        HandleIntimacyApplyResult(
            errorApplyId,
            errorOpType,
        ).also { errorResult ->
            errorResult.setError(errorCode, errorMsg, errorSender)
            continuation.resumeSafely(errorResult)
        }
    }

    override fun handleData(rsp: HandleIntimacyApplyResp) {
        val handleIntimacyApplyResp: HandleIntimacyApplyResp = rsp as HandleIntimacyApplyResp
        continuation.resumeSafely(
            HandleIntimacyApplyResult(
                applyId,
                opType,
            ).also {
                it.setSender(sender)
            }
        )
    }

    override fun parseHead(value: HandleIntimacyApplyResp): GrpcBaseReqHandler.RpcBaseHead {
        val resp = value as HandleIntimacyApplyResp
        return GrpcBaseReqHandler.RpcBaseHead(
            resp.header.code,
            resp.header.msg
        )
    }

}
