package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$StopRandomMatchResp` as StopRandomMatchResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Success builds StopRandomMatchResult from roomId, modeType and sender; failure from the error values.
 */
class StopRandomMatchCallback(
    private val sceneCode: Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val roomId: Long,
    private val modeType: ModeType?,
    private val sender: Any?,
    private val errorRoomId: Long,
    private val errorModeType: ModeType?,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<StopRandomMatchResp>() {

    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        StopRandomMatchResult(errorRoomId, errorModeType).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: StopRandomMatchResp) {
        StopRandomMatchResult(roomId, modeType).apply {
            setSender(this@StopRandomMatchCallback.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: StopRandomMatchResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
