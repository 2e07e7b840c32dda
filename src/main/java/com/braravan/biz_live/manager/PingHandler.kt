/*
 * Resolves a suspended ping that carries no payload. Failures resume the continuation with
 * ApiResult.Error, and any response resumes it with ApiResult.Success(Unit) after the tag is
 * logged. Parsing is left to the ResponseParser given to RequestCallback2.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import app.net.request.RequestCallback2
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.base.req.ResponseParser
import grpc.live.tcp.req.LiveTcpReq
import kotlinx.coroutines.CancellableContinuation

class PingHandler(
    parser: ResponseParser<LiveTcpReq.PingResp>,
    private val continuation: CancellableContinuation<ApiResult<Unit>>,
    private val sceneId: Int?,
    private val tag: Any?
) :
    RequestCallback2<LiveTcpReq.PingResp>("", parser) {

    override fun getRetryCount() = sceneId ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String) {
        RequestHelper.resumeSafely(continuation, ApiResult.Error(errorCode, errorMsg))
    }

    /**
     * Nothing from the ping response reaches the caller, so only Unit is returned.
     */
    override fun onResult(v: Any?) { val result = v as LiveTcpReq.PingResp?
        VideoRoomLog.logInfo("${tag} onSuccess")
        RequestHelper.resumeSafely(continuation, ApiResult.Success(Unit))
    }
}
