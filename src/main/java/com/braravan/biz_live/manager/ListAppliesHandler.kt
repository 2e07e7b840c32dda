/*
 * Takes the outcome of the list-applies gRPC call and resumes a suspended coroutine with it. On
 * success, the whole response is wrapped in ApiResult.Success. On failure, the error code and
 * message are wrapped in ApiResult.Error. Both paths log first and then pass the result to
 * RequestHelper.resumeSafely with the stored continuation.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$ListAppliesResp` as ListAppliesResp
import kotlinx.coroutines.CancellableContinuation

/**
 * scene may be null, and content is the continuation the suspending caller waits on.
 */
internal class ListAppliesHandler(
    private val scene: Int?,
    private val content: CancellableContinuation<ApiResult<ListAppliesResp>>
) : GrpcBaseReqHandler<ListAppliesResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog.logDebug("ApiLiveRoomLinkServices  listApplies onFailed code = $errorCode")
        RequestHelper.resumeSafely(content, ApiResult.Error(errorCode, errorMsg))
    }

    override fun handleData(rsp: ListAppliesResp) {
        val result = rsp as ListAppliesResp
        VideoRoomLog.logDebug("ApiLiveRoomLinkServices  listApplies success")
        RequestHelper.resumeSafely(content, ApiResult.Success(result))
    }

    override fun getScene(): Int {
        // A null scene is reported as 0, while any other value is returned as it is, so 3 stays 3.
        return scene ?: 0
    }

    /**
     * Exposes the response header's code and message as an RpcBaseHead for the base class.
     */
    override fun parseHead(value: ListAppliesResp): RpcBaseHead {
        val rsp = value as ListAppliesResp
        val code = rsp.header.code
        val msg = rsp.header.msg
        return RpcBaseHead(code, msg)

    }
}
