/*
 * Turns the callback of one like request into the result of a suspended coroutine. Failure and
 * success each build an MVICCommonTcpResult and resume the held continuation through
 * RequestHelper.resumeSafely. A failure result carries the error code, the message and
 * errorSender. A success result carries only resultSender and copies nothing from the LikeResp.
 */
package com.braravan.biz_live.likes

import app.net.request.RequestCallback2
import com.braravan.common.net.base.req.MVICCommonTcpResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.base.req.ResponseParser
import grpc.live.tcp.req.LiveTcpReq
import kotlinx.coroutines.CancellableContinuation

/**
 * Description: 点赞结果处理类
 */
class LikeResponseCallback(
    parseHelper: ResponseParser<LiveTcpReq.LikeResp>,
    private val continuation: CancellableContinuation<MVICCommonTcpResult>,
    private val retryCountValue: Int?,
    private val errorSender: Any?,
    private val resultSender: Any?,
) : RequestCallback2<LiveTcpReq.LikeResp>("", parseHelper) {

    override fun getRetryCount(): Int {
        // A null retry count becomes 0.
        return retryCountValue ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String) {
        // 在这里处理错误信息
        val commonTcpResult = MVICCommonTcpResult()
        commonTcpResult.setError(errorCode, errorMsg, errorSender)
        RequestHelper.resumeSafely(continuation, commonTcpResult)
    }

    override fun onResult(v: Any?) { val msgNty = v as LiveTcpReq.LikeResp
        // 在这里处理响应结果
        val commonTcpResult = MVICCommonTcpResult()
        commonTcpResult.setSender(resultSender)
        RequestHelper.resumeSafely(continuation, commonTcpResult)
    }
}
