/*
 * Turns a gRPC memories response into a GetMemoriesResult and resumes the waiting coroutine with
 * it. handleData pairs the response's intimacy info, converted by IntimacyData.fromProto, with the
 * memory list mapped through MemoryData.convert, and marks the result with sender. onFailure
 * instead resumes with no intimacy data, an empty memory list, and the error code, message and
 * errorSender.
 */
package com.ixsato.features.cp.net

import com.ixsato.features.cp.data.GetMemoriesResult
import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.cp.data.MemoryData
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.intimacy.RelationIntimacy
import kotlinx.coroutines.CancellableContinuation

class GetMemoriesHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<GetMemoriesResult>,
    private val sender: Any?,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<RelationIntimacy.GetMemoriesResp>() {
    /**
     * A null scene falls back to 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        GetMemoriesResult(null, emptyList()).also { errorResult ->
            errorResult.setError(errorCode, errorMsg, errorSender)
            continuation.resumeSafely(errorResult)
        }
    }

    override fun handleData(rsp: RelationIntimacy.GetMemoriesResp) {
        val memoriesResp: RelationIntimacy.GetMemoriesResp = rsp as RelationIntimacy.GetMemoriesResp
        // The intimacy info is converted before the resume call, so both parts of the result come
        // from the same response object.
        val data = IntimacyData.fromProto(memoriesResp.intimacyInfo)
        continuation.resumeSafely(
            GetMemoriesResult(
                data,
                memoriesResp.memoriesList.map { MemoryData.convert(it) },
            ).also {
                it.setSender(sender)
            }
        )
    }

    override fun parseHead(value: RelationIntimacy.GetMemoriesResp): GrpcBaseReqHandler.RpcBaseHead {
        val resp = value as RelationIntimacy.GetMemoriesResp
        return GrpcBaseReqHandler.RpcBaseHead(
            resp.header.code,
            resp.header.msg
        )
    }

}
