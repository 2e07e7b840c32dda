package com.ixsato.features.cp.net

import com.ixsato.features.cp.data.HandleIntimacyApplyResult
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyReq` as HandleIntimacyApplyReq

/** The application pages' calls, as suspend functions that return the pages' results. */
object IntimacyApplyMviService {

    /**
     * Accepts or refuses the intimacy application [applyId]; the result carries both, and the
     * error on failure, tagged with [sender].
     */
    suspend fun handleApply(
        sender: Any?,
        applyId: Long,
        opType: HandleIntimacyApplyReq.OpType
    ): HandleIntimacyApplyResult {
        val result = HandleIntimacyApplyResult(applyId, opType)
        when (val rpc = CpMviService.handleIntimacyApply(sender, applyId, opType)) {
            is RpcResult.Failure -> result.setError(rpc.errorCode, rpc.msg, sender)
            else -> result.setSender(sender)
        }
        return result
    }
}
