/*
 * Sends a clear-screen request for a live room over the TCP connection and suspends the caller
 * until the request's callback reports back. The suspend function encodes a protobuf request with
 * the room's common fields and attaches a callback that holds the coroutine's continuation. It
 * then hands the request to ConnectionUtil. On success or failure, the callback builds an
 * MVICCommonTcpResult tagged with the sender and passes it to RequestHelper.resumeSafely with that
 * continuation. The parser supplies the callback with the decoded reply and its header.
 */
package com.braravan.biz_live.dialog.toolbox

import com.lanvalix.corelib.mnet.Request
import com.braravan.common.net.base.req.MVICCommonTcpResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.TcpBaseHead
import grpc.live.tcp.req.LiveTcpReq
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import app.net.request.ConnectionUtil
import app.net.request.RequestCallback2

object ClearScreenSender {
    /**
     * Only roomId goes into the request; sender is never sent and is only copied into the result.
     */
    suspend fun sendClearScreen(sender: Any?, roomId: Long) = suspendCancellableCoroutine<Any?> { continuation ->
        val parser = ClearScreenResponseParser()
        val request =
            Request.newBuilder().apply {
                setBuffer(LiveTcpReq.ClearScreenReq.newBuilder().setReqCommon(RequestHelper.createReqCommon(roomId)).build().toByteArray())
                // TCP command id of the clear-screen request
                setCmd(278567)
                // A retry count of 0 is passed here, so getRetryCount reports zero.
                setListener(ClearScreenCallback(parser, continuation, 0, sender))
            }.build()
        ConnectionUtil.sendRequest(request)
    }
    class ClearScreenResponseParser : ResponseParser<LiveTcpReq.ClearScreenResp> {
        override fun parseHeader(value: LiveTcpReq.ClearScreenResp): TcpBaseHead = RequestHelper.toTcpBaseHead(value.header)
        override fun parseBody(response: ByteArray): LiveTcpReq.ClearScreenResp = LiveTcpReq.ClearScreenResp.parseFrom(response)
    }
    class ClearScreenCallback(
        parser: ClearScreenResponseParser,
        private val continuation: CancellableContinuation<Any?>,
        private val retryCount: Int?,
        private val sender: Any?
    ) : RequestCallback2<LiveTcpReq.ClearScreenResp>("", parser) {
        /**
         * A null retry count falls back to 0.
         */
        override fun getRetryCount(): Int = retryCount ?: 0
        override fun onResult(v: Any?) { val result = v as LiveTcpReq.ClearScreenResp
            MVICCommonTcpResult().apply {
                // On success the result carries only the sender, with no error set.
                sender = this@ClearScreenCallback.sender
            }.also { RequestHelper.resumeSafely(continuation, it) }
        }
        override fun onFailure(errorCode: Int, errorMsg: String) {
            MVICCommonTcpResult().apply {
                // On failure the result records the error code and message along with the sender.
                setError(errorCode, errorMsg, this@ClearScreenCallback.sender)
            }.also { RequestHelper.resumeSafely(continuation, it) }
        }
    }
}
