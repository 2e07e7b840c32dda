/*
 * Completes the caller's continuation with the outcome of a gRPC call-end-detail request. The raw
 * GetCallEndDetailResp is passed through as ApiResult.Success. Failures become ApiResult.Error
 * with the code and message from the base handler. parseHead lets the base class read the status
 * code and message from the response's header.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$GetCallEndDetailResp` as GetCallEndDetailResp
import kotlinx.coroutines.CancellableContinuation

class GetCallEndDetailRpcHandler(
    private val scene: Int?,
    private val continuation: CancellableContinuation<ApiResult<GetCallEndDetailResp>>
) : GrpcBaseReqHandler<GetCallEndDetailResp>() {

    override fun getScene(): Int {
        // A null scene falls back to 0 rather than failing.
        return scene ?: 0
    }

    override fun handleData(rsp: GetCallEndDetailResp) {
        VideoRoomLog.logDebug( "ApiLiveRoomLinkServices  listApplies success")
        RequestHelper.resumeSafely(continuation, ApiResult.Success(rsp))
    }

    override fun parseHead(value: GetCallEndDetailResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logDebug( "ApiLiveRoomLinkServices  listApplies onFailed code = ${errorCode}")
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }
}
