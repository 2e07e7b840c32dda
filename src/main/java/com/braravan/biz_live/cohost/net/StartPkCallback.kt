package com.braravan.biz_live.cohost.net

import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$StartPkResp` as StartPkResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Success builds StartPkResult from roomId, linkId and sender; failure from the error values.
 */
class StartPkCallback(
    private val sceneCode: Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val roomId: Long,
    private val linkId: Long,
    private val sender: Any?,
    private val errorRoomId: Long,
    private val errorLinkId: Long,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<StartPkResp>() {

    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        StartPkResult(errorRoomId, errorLinkId).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: StartPkResp) {
        StartPkResult(roomId, linkId).apply {
            setSender(this@StartPkCallback.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: StartPkResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
