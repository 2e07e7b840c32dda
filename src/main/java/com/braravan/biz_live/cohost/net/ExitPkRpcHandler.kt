/*
 * Hands the outcome of an exit-PK call to a suspended caller as an ExitPkResult, via
 * RequestHelper.resumeSafely. The success path fills the result from linkId, pkId, roomId and
 * sender. The failure path fills it from the error-prefixed copies plus the error code and
 * message, so each path can report different ids. This handler reads nothing from the response
 * except its header.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$ExitPkResp` as ExitPkResp
import kotlinx.coroutines.CancellableContinuation

class ExitPkRpcHandler(
    private val sceneCode : Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val linkId: Long,
    private val pkId: Long,
    private val roomId: Long,
    private val sender: Any?,
    private val errorLinkId: Long,
    private val errorPkId: Long,
    private val errorRoomId: Long,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<ExitPkResp>() {

    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        ExitPkResult(errorLinkId, errorPkId, errorRoomId).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: ExitPkResp) {
        ExitPkResult(linkId, pkId, roomId).apply {
            setSender(this@ExitPkRpcHandler.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    /**
     * The code and message are taken from the response header.
     */
    override fun parseHead(value: ExitPkResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
