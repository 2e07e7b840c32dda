/*
 * Turns the outcome of an invite call into an InviteResult and resumes the suspended caller with
 * it through RequestHelper.resumeSafely. The constructor takes two full sets of flag, candidate,
 * index, mode and sender: one for success and an error-prefixed one for failure.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$InviteResp` as InviteResp
import kotlinx.coroutines.CancellableContinuation

class InviteRpcHandler(
    private val sceneCode : Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val flag: Boolean,
    private val candidate: Candidate,
    private val index: Int,
    private val mode: ModeType,
    private val sender: Any?,
    private val errorFlag: Boolean,
    private val errorCandidate: Candidate,
    private val errorIndex: Int,
    private val errorMode: ModeType,
    private val errorSender: Any?,) : GrpcBaseReqHandler<InviteResp>() {
    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // There is no response on failure and so no invite id, so 0L is passed.
        InviteResult(errorFlag, errorCandidate, errorIndex, errorMode, 0L).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: InviteResp) {
        // Only the invite id comes from the server response; every other field is echoed back from
        // the constructor.
        InviteResult(flag, candidate, index, mode, rsp.inviteId).apply {
            setSender(this@InviteRpcHandler.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: InviteResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
