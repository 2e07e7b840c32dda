/*
 * Completes a suspended caller with the result of a gRPC hang-up call. The response passes through
 * unchanged inside ApiResult.Success. A failure becomes ApiResult.Error. Success is logged at info
 * level and failure at error level. parseHead returns the header's code and message to the base
 * class.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$HangUpResp` as HangUpResp
import kotlinx.coroutines.CancellableContinuation

class HangUpRpcHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResult<HangUpResp>>
) : GrpcBaseReqHandler<HangUpResp>() {

    override fun getScene(): Int {
        // A null scene falls back to 0.
        return scene ?: 0
    }

    override fun handleData(rsp: HangUpResp) {
        VideoRoomLog.logInfo( "ApiLiveRoomLinkServices  hangUp success")
        RequestHelper.resumeSafely(continuation, ApiResult.Success(rsp))
    }

    override fun parseHead(value: HangUpResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logError( "ApiLiveRoomLinkServices  hangUp onFailed code = ${errorCode}")
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }
}
