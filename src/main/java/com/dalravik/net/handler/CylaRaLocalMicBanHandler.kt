/*
 * Callback for the local mic on/off request, which reports its outcome through a posted Result.
 */
package com.dalravik.net.handler

import app.net.request.RequestCallback
import com.ixsato.api.handler.BaseResult

import grpc.msg.Msg

import libx.android.common.CommonLog

class CylaRaLocalMicBanHandler(sender: Any) : RequestCallback(sender) {
    override fun handleError(errorCode: Int) {
        Result(payload, false, errorCode, null).post()
    }

    override fun onSuccess(result: ByteArray?) {
        super.onSuccess(result)
        // An empty reply counts as success, with code 0 and no message.
        if (result == null) {
            Result(payload, true, 0, null).post()
            return
        }
        try {
            val rsp = Msg.AudioLocalMicOnoffRsp.parseFrom(result)
            val rspHead = rsp.rspHead
            // Success means the head code equals 0, and the head's desc becomes the message.
            Result(payload, rspHead.code == 0, rspHead.code, rspHead.desc).post()
        } catch (e: Throwable) {
            // A parse failure is only logged, and no Result is posted in that case.
            CommonLog.e("safeThrowable", e)
        }
    }

    class Result(sender: Any, flag: Boolean, errorCode: Int, msg: String?) :
        BaseResult(sender, flag, errorCode, msg)
}
