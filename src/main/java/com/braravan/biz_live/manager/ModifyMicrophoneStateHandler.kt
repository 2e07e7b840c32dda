/*
 * Resumes a suspended microphone-state change with its gRPC outcome and logs the request
 * parameters on both paths. Success resumes the continuation with ApiResult.Success around the raw
 * response. Failure resumes it with ApiResult.Error carrying the code and message. Both go through
 * RequestHelper.resumeSafely.
 */
package com.braravan.biz_live.manager

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$ModifyMicrophoneStateResp` as ModifyMicrophoneStateResp
import kotlinx.coroutines.CancellableContinuation

/**
 * roomId, callId and mute are used only in the success log, and the three fail-prefixed values
 * only in the failure log; this class sends none of them anywhere else.
 */
internal class ModifyMicrophoneStateHandler(
    private val scene: Int?,
    private val content: CancellableContinuation<ApiResult<ModifyMicrophoneStateResp>>,
    private val roomId: Long,
    private val callId: Long,
    private val mute: Boolean,
    private val failRoomId: Long,
    private val failCallId: Long,
    private val failMute: Boolean
) : GrpcBaseReqHandler<ModifyMicrophoneStateResp>() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // The error code and message are passed on unchanged in ApiResult.Error.
        VideoRoomLog.logInfo("LiveRoomLinkManager 用户点击了闭麦 fail roomID = $failRoomId,call ID= $failCallId,mute = $failMute，" +
                " code = $errorCode")
        RequestHelper.resumeSafely(content, ApiResult.Error(errorCode, errorMsg))
    }

    /**
     * The response is wrapped as it is, without being unpacked.
     */
    override fun handleData(rsp: ModifyMicrophoneStateResp) {
        val result = rsp as ModifyMicrophoneStateResp
        VideoRoomLog.logInfo("LiveRoomLinkManager 用户点击了闭麦 success roomID = $roomId,call ID= $callId,mute = $mute")
        RequestHelper.resumeSafely(content, ApiResult.Success(result))
    }

    override fun getScene(): Int {
        // A null scene becomes 0.
        return this.scene ?: 0
    }

    /**
     * The header's code and message become the RpcBaseHead.
     */
    override fun parseHead(value: ModifyMicrophoneStateResp): RpcBaseHead {
        val rsp = value as ModifyMicrophoneStateResp
        val code = rsp.header.code
        val msg = rsp.header.msg
        return RpcBaseHead(code, msg)
    }
}
