package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$StartRandomMatchResp` as StartRandomMatchResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Success builds StartRandomMatchResult from roomId, modeType and sender; failure from the error values.
 */
class StartRandomMatchCallback(
    private val sceneCode: Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val modeType: ModeType?,
    private val roomId: Long,
    private val sender: Any?,
    private val errorRoomId: Long,
    private val errorModeType: ModeType?,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<StartRandomMatchResp>() {

    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        StartRandomMatchResult(errorRoomId, errorModeType).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: StartRandomMatchResp) {
        StartRandomMatchResult(roomId, modeType).apply {
            setSender(this@StartRandomMatchCallback.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: StartRandomMatchResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
