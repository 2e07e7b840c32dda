/*
 * Delivers the outcome of a random-match status query as a GetRandomMatchInfoResult through
 * RequestHelper.resumeSafely. On success the result carries id, mode, sender and the match status
 * read from the response. On failure it carries errorId, errorMode and errorSender along with the
 * error code and message.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$GetRandomMatchInfoResp` as GetRandomMatchInfoResp
import kotlinx.coroutines.CancellableContinuation

class GetRandomMatchInfoRpcHandler(
    private val sceneCode: Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val id: Long,
    private val mode: ModeType,
    private val sender: Any?,
    private val errorId: Long,
    private val errorMode: ModeType,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<GetRandomMatchInfoResp>() {
    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // No status arrives on failure, so MatchStatus_Unknown fills that slot.
        GetRandomMatchInfoResult(errorId, errorMode, MatchStatus.MatchStatus_Unknown).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: GetRandomMatchInfoResp) {
        // The raw matchStatusValue integer is mapped with MatchStatus.fromValue, so the result
        // holds the enum and not the proto number.
        GetRandomMatchInfoResult(
            id, mode, MatchStatus.fromValue(rsp.matchStatusValue)
        ).apply {
            setSender(this@GetRandomMatchInfoRpcHandler.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: GetRandomMatchInfoResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
