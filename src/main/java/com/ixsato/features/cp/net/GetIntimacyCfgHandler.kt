/*
 * Resumes a waiting coroutine with a GetIntimacyCfgResult built from a gRPC intimacy-config
 * response. On success, handleData maps each intimacy entry through IntimacyInfoData.convert and
 * tags the result with sender. On failure, onFailure resumes with an empty list tagged with the
 * error code, message and errorSender, so the caller gets a result object on both paths.
 */
package com.ixsato.features.cp.net

import com.ixsato.features.cp.data.GetIntimacyCfgResult
import com.ixsato.features.cp.data.IntimacyInfoData
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.intimacy.RelationIntimacy
import kotlinx.coroutines.CancellableContinuation

class GetIntimacyCfgHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<GetIntimacyCfgResult>,
    private val sender: Any?,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<RelationIntimacy.GetIntimacyCfgResp>() {
    /**
     * A null scene is reported as 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        GetIntimacyCfgResult(emptyList()).also { errorResult ->
            errorResult.setError(errorCode, errorMsg, errorSender)
            continuation.resumeSafely(errorResult)
        }
    }

    override fun handleData(rsp: RelationIntimacy.GetIntimacyCfgResp) {
        val cfgResp: RelationIntimacy.GetIntimacyCfgResp = rsp as RelationIntimacy.GetIntimacyCfgResp
        // The converted list keeps the order of the response's intimacy list.
        continuation.resumeSafely(
            GetIntimacyCfgResult(
                cfgResp.intimacyListList.map { IntimacyInfoData.convert(it) },
            ).also {
                it.setSender(sender)
            }
        )
    }

    override fun parseHead(value: RelationIntimacy.GetIntimacyCfgResp): GrpcBaseReqHandler.RpcBaseHead {
        val resp = value as RelationIntimacy.GetIntimacyCfgResp
        return GrpcBaseReqHandler.RpcBaseHead(
            resp.header.code,
            resp.header.msg
        )
    }

}
