/*
 * Resumes a suspended caller with the token details from a gRPC response, wrapped in a
 * GetTokenDetailResult. handleData converts every entry of tokensList with TokenData.convert and
 * stamps the result with sender. onFailure resumes with an empty token list and the error code,
 * message and errorSender. The two sender fields let the success and error results be tagged with
 * different values.
 */
package com.ixsato.features.cp.net

import com.ixsato.features.cp.data.GetTokenDetailResult
import com.ixsato.features.cp.data.TokenData
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.intimacy.RelationIntimacy
import kotlinx.coroutines.CancellableContinuation

class GetTokenDetailHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<GetTokenDetailResult>,
    private val sender: Any?,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<RelationIntimacy.GetTokenDetailResp>() {
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // A successful reply can also yield an empty list, so the error set on the result, not the
        // list size, is what tells a failure apart.
        GetTokenDetailResult(emptyList()).also { errorResult ->
            errorResult.setError(errorCode, errorMsg, errorSender)
            continuation.resumeSafely(errorResult)
        }
    }

    override fun handleData(rsp: RelationIntimacy.GetTokenDetailResp) {
        val detailResp: RelationIntimacy.GetTokenDetailResp = rsp as RelationIntimacy.GetTokenDetailResp
        continuation.resumeSafely(
            GetTokenDetailResult(
                detailResp.tokensList.map { TokenData.convert(it) },
            ).also {
                it.setSender(sender)
            }
        )
    }

    override fun parseHead(value: RelationIntimacy.GetTokenDetailResp): GrpcBaseReqHandler.RpcBaseHead {
        val resp = value as RelationIntimacy.GetTokenDetailResp
        return GrpcBaseReqHandler.RpcBaseHead(
            resp.header.code,
            resp.header.msg
        )
    }

}
