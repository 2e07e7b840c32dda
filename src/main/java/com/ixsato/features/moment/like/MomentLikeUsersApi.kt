package com.ixsato.features.moment.like

import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.moment.like.MomentLike.GetLikeUsersReq
import grpc.moment.like.MomentLike.GetLikeUsersResp
import kotlinx.coroutines.suspendCancellableCoroutine
import rpcresult.GiftResult
import result.safeResume

/**
 * Fetches one page of users who liked a moment, with a fixed page size of 20, and suspends until
 * the handler resumes with either a success or an error result.
 */
suspend fun fetchLikeUsers(
    momentId: Long,
    page: Long
): GiftResult<GetLikeUsersResp> = suspendCancellableCoroutine { cont ->
    RpcStubUtils.getLikeServiceStub()
        .getLikeUsers(
            GetLikeUsersReq.newBuilder()
                .setPageSize(20)
                .setPage(page)
                .setMomentId(momentId)
                .build(),
            object : GrpcBaseReqHandler<GetLikeUsersResp>() {
                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    cont.safeResume(GiftResult.GiftResultError(errorCode, errorMsg))
                }

                override fun handleData(rsp: GetLikeUsersResp) {
                    cont.safeResume(GiftResult.GiftResultSuccess(rsp))
                }

                // Hands the response header's code and message to the base handler as an
                // RpcBaseHead.
                override fun parseHead(value: GetLikeUsersResp): RpcBaseHead {
                    return value.header.let {
                        RpcBaseHead(it.code, it.msg)
                    }
                }

            }
        )
}
