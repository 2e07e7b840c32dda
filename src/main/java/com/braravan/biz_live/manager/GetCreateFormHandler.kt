/*
 * Receives the gRPC reply that describes the create-live-room form. It forwards the reply, or the
 * failure code and message, to a suspended coroutine as an ApiResult.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.`Live$GetCreateFormResp` as GetCreateFormResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Grpc请求加载创建直播间UI的callback
 */
class GetCreateFormHandler(private val scene: Int?, private val continuation: CancellableContinuation<ApiResult<GetCreateFormResp>>) :GrpcBaseReqHandler<GetCreateFormResp>() {
    /**
     * A null scene falls back to 0.
     */
    override fun getScene(): Int {
        return scene?:0
    }

    override fun onFailure(code: Int, msg: String?) {
        continuation.resumeSafely(ApiResult.Error(code, msg))
    }

    override fun handleData(rsp: GetCreateFormResp) {
        continuation.resumeSafely(ApiResult.Success(rsp))
    }

    /**
     * Copies code and msg from the response header into RpcBaseHead for the shared gRPC handler
     * base.
     */
    override fun parseHead(value: GetCreateFormResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

}
