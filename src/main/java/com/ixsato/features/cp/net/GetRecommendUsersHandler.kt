/*
 * Delivers recommended users from a gRPC response to a suspended caller as a
 * GetRecommendUsersResult. On success, each entry of usersList is mapped through
 * RecommendUserData.convert, keeping server order, and sender is attached. On failure, the result
 * holds an empty user list carrying the error code, message and errorSender. Both paths finish by
 * resuming the same continuation.
 */
package com.ixsato.features.cp.net

import com.ixsato.features.cp.data.GetRecommendUsersResult
import com.ixsato.features.cp.data.RecommendUserData
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.intimacy.RelationIntimacy
import kotlinx.coroutines.CancellableContinuation

class GetRecommendUsersHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<GetRecommendUsersResult>,
    private val sender: Any?,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<RelationIntimacy.GetRecommendUsersResp>() {
    /**
     * The scene defaults to 0 when none is supplied.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        GetRecommendUsersResult(emptyList()).also { errorResult ->
            errorResult.setError(errorCode, errorMsg, errorSender)
            continuation.resumeSafely(errorResult)
        }
    }

    override fun handleData(rsp: RelationIntimacy.GetRecommendUsersResp) {
        val recommendResp: RelationIntimacy.GetRecommendUsersResp = rsp as RelationIntimacy.GetRecommendUsersResp
        continuation.resumeSafely(
            GetRecommendUsersResult(
                recommendResp.usersList.map { RecommendUserData.convert(it) },
            ).also {
                it.setSender(sender)
            }
        )
    }

    /**
     * Only the header's code and msg are copied into the RpcBaseHead; the response body is not
     * read here.
     */
    override fun parseHead(value: RelationIntimacy.GetRecommendUsersResp): GrpcBaseReqHandler.RpcBaseHead {
        val resp = value as RelationIntimacy.GetRecommendUsersResp
        return GrpcBaseReqHandler.RpcBaseHead(
            resp.header.code,
            resp.header.msg
        )
    }

}
