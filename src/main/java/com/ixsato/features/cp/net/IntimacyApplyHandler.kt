/*
 * Resumes the caller of an intimacy apply request with an IntimacyDealResult once the gRPC reply
 * arrives. The result carries no response data: success produces a bare result tagged with sender,
 * and failure a bare result tagged with the error code, message and errorSender. parseHead exposes
 * the reply header's code and msg as an RpcBaseHead.
 */
package com.ixsato.features.cp.net

import com.ixsato.features.cp.data.IntimacyDealResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.intimacy.`RelationIntimacy$IntimacyApplyResp` as IntimacyApplyResp
import kotlinx.coroutines.CancellableContinuation

class IntimacyApplyHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<IntimacyDealResult>,
    private val sender: Any?,
    private val errorSender: Any?
) : GrpcBaseReqHandler<IntimacyApplyResp>() {
    /**
     * A missing scene is reported as 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        IntimacyDealResult().also { errorResult ->
            errorResult.setError(errorCode, errorMsg, errorSender)
            continuation.resumeSafely(errorResult)
        }
    }

    override fun handleData(rsp: IntimacyApplyResp) {
        val intimacyDealResp: IntimacyApplyResp = rsp as IntimacyApplyResp
        continuation.resumeSafely(
            IntimacyDealResult().also {
                it.setSender(sender)
            }
        )
    }

    override fun parseHead(value: IntimacyApplyResp): GrpcBaseReqHandler.RpcBaseHead {
        val resp = value as IntimacyApplyResp
        return GrpcBaseReqHandler.RpcBaseHead(
            resp.header.code,
            resp.header.msg
        )
    }

}
