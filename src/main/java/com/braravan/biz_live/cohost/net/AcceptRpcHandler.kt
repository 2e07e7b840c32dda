/*
 * Turns the outcome of an accept call into an AcceptResult and passes it, with the suspended
 * caller's continuation, to RequestHelper.resumeSafely. The constructor takes two sets of values.
 * On success, flag, id and sender fill the result. On failure, errorFlag, errorId and errorSender
 * fill it, together with the error code and message. The two paths can therefore report different
 * values.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$AcceptResp` as AcceptResp
import kotlinx.coroutines.CancellableContinuation

class AcceptRpcHandler(
    private val sceneCode : Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val flag: Boolean,
    private val id: Long,
    private val sender: Any?,
    private val errorFlag: Boolean,
    private val errorId: Long,
    private val errorSender: Any?,
    ) : GrpcBaseReqHandler<AcceptResp>() {

    /**
     * A null sceneCode is reported as scene 0.
     */
    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        AcceptResult(errorFlag, errorId).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: AcceptResp) {
        AcceptResult(flag, id).apply {
            setSender(this@AcceptRpcHandler.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: AcceptResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }

}
