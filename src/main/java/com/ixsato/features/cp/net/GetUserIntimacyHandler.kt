/*
 * Builds a GetUserIntimacyResult from a gRPC user-intimacy response and resumes the waiting
 * coroutine with it. Besides the intimacy list converted by IntimacyData.fromProto, the result
 * carries the SimpleUser form of the response user, the rule and record URLs, and a
 * view-permission flag from CpMviService.canViewPage. userId is the only input beyond the response
 * that shapes the success result.
 */
package com.ixsato.features.cp.net

import com.ixsato.features.cp.data.GetUserIntimacyResult
import com.ixsato.features.cp.data.IntimacyData
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.intimacy.RelationIntimacy
import kotlinx.coroutines.CancellableContinuation

class GetUserIntimacyHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<GetUserIntimacyResult>,
    private val userId: Long,
    private val sender: Any?,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<RelationIntimacy.GetUserIntimacyResp>() {
    override fun getScene(): Int = scene ?: 0

    /**
     * On failure the result has an empty list, no user and a false view flag, plus the error code,
     * message and errorSender.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        GetUserIntimacyResult(emptyList(), null, "", "", false).also { errorResult ->
            errorResult.setError(errorCode, errorMsg, errorSender)
            continuation.resumeSafely(errorResult)
        }
    }

    override fun handleData(rsp: RelationIntimacy.GetUserIntimacyResp) {
        val userIntimacyResp: RelationIntimacy.GetUserIntimacyResp = rsp as RelationIntimacy.GetUserIntimacyResp
        // canViewPage receives the raw proto list together with userId, not the converted
        // IntimacyData entries.
        continuation.resumeSafely(
            GetUserIntimacyResult(
                userIntimacyResp.listList.map { IntimacyData.fromProto(it) },
                SimpleUser.convert(userIntimacyResp.user),
                userIntimacyResp.ruleUrl,
                userIntimacyResp.recordUrl,
                CpMviService.canViewPage(userId, userIntimacyResp.listList),
            ).also {
                it.setSender(sender)
            }
        )
    }

    override fun parseHead(value: RelationIntimacy.GetUserIntimacyResp): GrpcBaseReqHandler.RpcBaseHead {
        val resp = value as RelationIntimacy.GetUserIntimacyResp
        return GrpcBaseReqHandler.RpcBaseHead(
            resp.header.code,
            resp.header.msg
        )
    }

}
