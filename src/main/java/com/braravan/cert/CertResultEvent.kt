/*
 * Carries a face verification outcome as two integer codes. fromResponse builds it from the gRPC
 * response, and post broadcasts it by logging the event and then publishing it on the event bus.
 */
package com.braravan.cert

import app.log3.AppLog
import com.braravan.common.bus.EventBusUtils
import grpc.identifying.Identifying
import java.io.Serializable

data class CertResultEvent(
    val resultValue: Int = 0,
    val failedReasonValue: Int = 0,
) : Serializable {
    fun post() {
        AppLog.logInfo("[真人认证] 回调通知H5，CertResultEvent = $this")
        EventBusUtils.post(this)
    }

    companion object {
        fun fromResponse(rsp: Identifying.FaceIdVerifyResp): CertResultEvent{
            return CertResultEvent(
                resultValue = rsp.resultValue,
                failedReasonValue = rsp.failedReasonValue,
            )
        }
    }
}
