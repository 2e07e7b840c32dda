/*
 * Turns the outcome of a room-ban status request into a TestTcpRsp and resumes the suspended
 * getCylaRaBanStatus caller with it. A failure gives a result carrying the error code, message and
 * sender. A reply gives a result built from the reply's status, tagged with the sender.
 */
package com.braravan.biz_test.net

import com.braravan.biz_test.model.TestTcpRsp
import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.resumeSafely
import grpc.msg.Msg.CylaRaBanStatusRsp
import kotlinx.coroutines.CancellableContinuation
import app.net.request.RequestCallback2

class CylaRaBanStatusHandler(
    t: ResponseParser<CylaRaBanStatusRsp>,
    private val continuation: CancellableContinuation<TestTcpRsp>,
    private val retryCount: Int?,
    private val sender: Any?,
) : RequestCallback2<CylaRaBanStatusRsp>("", t) {
    override fun getRetryCount(): Int {
        // A null retry count means no retries.
        return retryCount ?: 0
    }

    override fun onFailure(errCode: Int, err: String) {
        val result = TestTcpRsp()
        result.setError(errCode, err, sender)
        continuation.resumeSafely(result)
    }

    override fun onResult(v: Any?) { val t = v as CylaRaBanStatusRsp
        // The protobuf status is widened to Long to build the result.
        val result = TestTcpRsp(t.status.toLong(), 110)
        result.setSender(sender)
        continuation.resumeSafely(result)
    }
}
