/*
 * Connects a gRPC accept call to a suspended coroutine. The caller passes in a
 * CancellableContinuation, and the base handler's callbacks complete it. handleData wraps the
 * response in ApiResult.Success. onFailure wraps the error code and message in ApiResult.Error.
 * parseHead gives the base class the code and message from the response header.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$AcceptResp` as AcceptResp
import kotlinx.coroutines.CancellableContinuation

class AcceptRpcHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResult<AcceptResp>>
) : GrpcBaseReqHandler<AcceptResp>() {

    override fun getScene(): Int {
        // A null scene falls back to 0.
        return scene ?: 0
    }

    override fun handleData(rsp: AcceptResp) {
        VideoRoomLog.logDebug( "ApiLiveRoomLinkServices  accept success")
        RequestHelper.resumeSafely(continuation, ApiResult.Success(rsp))
    }

    override fun parseHead(value: AcceptResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logVerbose( "ApiLiveRoomLinkServices  accept onFailed code = ${errorCode}")
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }
}
