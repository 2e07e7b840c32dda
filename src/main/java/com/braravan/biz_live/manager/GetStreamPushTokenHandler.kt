/*
 * Relays the gRPC reply carrying a stream push token to a suspended coroutine. The whole response
 * becomes Success, while a failure code and nullable message become Error.
 */
package com.braravan.biz_live.manager

import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$GetStreamPushTokenResp` as GetStreamPushTokenResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Grpc获取推流Token的callback
 */
class GetStreamPushTokenHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResult<GetStreamPushTokenResp>>
) : GrpcBaseReqHandler<GetStreamPushTokenResp>() {

    /**
     * A null scene is reported as 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(code: Int, msg: String?) {
        continuation.resumeSafely(ApiResult.Error(code, msg))
    }

    override fun handleData(rsp: GetStreamPushTokenResp) {
        continuation.resumeSafely(ApiResult.Success(rsp))
    }

    /**
     * Lifts the header's code and msg into RpcBaseHead for the base handler.
     */
    override fun parseHead(value: GetStreamPushTokenResp) = RpcBaseHead(value.header.code, value.header.msg)
}
