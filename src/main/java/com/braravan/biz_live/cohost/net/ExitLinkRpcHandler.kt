/*
 * Reports the outcome of an exit-link call to a suspended caller as an ExitLinkResult, resumed
 * through RequestHelper.resumeSafely. On success it uses linkId, roomId and sender. On failure it
 * uses the separate errorLinkId, errorRoomId and errorSender and attaches the error code and
 * message. The response body is not read on success; only its header is read, through parseHead.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$ExitLinkResp` as ExitLinkResp
import kotlinx.coroutines.CancellableContinuation

class ExitLinkRpcHandler(
    private val sceneCode : Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val linkId: Long,
    private val roomId: Long,
    private val sender: Any?,
    private val errorLinkId: Long,
    private val errorRoomId: Long,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<ExitLinkResp>() {

    /**
     * A null sceneCode falls back to scene 0.
     */
    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        ExitLinkResult(errorLinkId, errorRoomId).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: ExitLinkResp) {
        ExitLinkResult(linkId, roomId).apply {
            setSender(this@ExitLinkRpcHandler.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: ExitLinkResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
