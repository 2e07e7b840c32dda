package com.dalravik.net

import com.ixsato.net.rpc.base.BaseRpcBizType
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.`Relation$FollowResp` as FollowResp
import kotlinx.coroutines.CancellableContinuation
import rpcresult.GiftResult
import com.braravan.common.net.base.req.resumeSafely as resumeIfActive

class FollowResumeHandler(private val continuation: CancellableContinuation<GiftResult<FollowResp>?>) :
    GrpcBaseReqHandler<FollowResp>() {

    /**
     * Uses the same scene as FollowHandler, so both follow paths share the add-friend type.
     */
    override fun getScene(): Int {
        return BaseRpcBizType.RPC_BIZ_ADD_FRIEND.code
    }

    /**
     * Both paths resume the same continuation. A failure carries the server code and message
     * instead of throwing.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        continuation.resumeIfActive(GiftResult.Failure(errorCode, errorMsg))
    }

    override fun handleData(followResp: FollowResp) {
        continuation.resumeIfActive(GiftResult.Success(followResp))
    }

    override fun parseHead(value: FollowResp): RpcBaseHead {
        return value.header.run {
            RpcBaseHead(code, msg)
        }
    }
}
