/*
 * Callback for a ban-status request about one user. An error posts a failed Result, and a reply is
 * parsed into an ApplySitDownRspEntity tagged with the uid and status.
 */
package com.dalravik.net.handler

import app.match.model.ApplySitDownRspEntity
import app.net.request.RequestCallback
import com.ixsato.api.handler.BaseResult
import com.ixsato.vo.newmsg.RspHeadEntity
import grpc.msg.Msg

class CylaRaBanVoiceStatusHandler(sender: Any?, private val uid: Long) :
    RequestCallback(sender) {
    override fun handleError(errorCode: Int) {
        // The uid is carried even on failure, with no response entity.
        Result(payload, false, errorCode, null, uid = uid).post()
    }

    override fun onSuccess(result: ByteArray?) {
        super.onSuccess(result)
        val rsp = Msg.CylaRaBanStatusRsp.parseFrom(result)
        // The Result is posted with flag true and code 0 whatever the response head holds, so the
        // server's code is found only inside rsp.
        Result(
            payload,
            true,
            0,
            ApplySitDownRspEntity(
                RspHeadEntity.convert(
                    rsp.rspHead
                )
            ).also {
                it.uid = uid
                it.status = rsp.status
            },
            uid = uid
        ).post()
    }

    class Result(
        sender: Any?,
        flag: Boolean,
        errorCode: Int,
        var rsp: ApplySitDownRspEntity?,
        var uid: Long
    ) : BaseResult(sender, flag, errorCode)
}
