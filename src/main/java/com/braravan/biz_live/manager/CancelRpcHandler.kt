/*
 * Turns the callbacks of a gRPC cancel call into the result of the caller's suspended coroutine. A
 * successful response is passed through unchanged as ApiResult.Success. A failure becomes
 * ApiResult.Error with its code and message. parseHead reads the code and message from the
 * response header for the base class.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$CancelResp` as CancelResp
import kotlinx.coroutines.CancellableContinuation

class CancelRpcHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResult<CancelResp>>
) : GrpcBaseReqHandler<CancelResp>() {

    override fun getScene(): Int {
        // A null scene falls back to 0.
        return scene ?: 0
    }

    override fun handleData(rsp: CancelResp) {
        VideoRoomLog.logDebug( "ApiLiveRoomLinkServices  cancel success")
        RequestHelper.resumeSafely(continuation, ApiResult.Success(rsp))
    }

    override fun parseHead(value: CancelResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logDebug( "ApiLiveRoomLinkServices  cancel onFailed code = ${errorCode}")
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }
}
