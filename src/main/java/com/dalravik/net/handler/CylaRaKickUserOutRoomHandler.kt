/*
 * Callback for kicking a target user out of the room. Both the error path and the success path
 * post a Result tagged with targetUid.
 */
package com.dalravik.net.handler

import app.net.request.RequestCallback
import com.ixsato.api.handler.BaseResult
import com.ixsato.vo.newmsg.RspHeadEntity
import com.ixsato.vo.socketrsp.BaseRspEntity
import com.google.protobuf.InvalidProtocolBufferException

import grpc.msg.Msg

class CylaRaKickUserOutRoomHandler constructor(sender: Any?, private val targetUid: Long) :
    RequestCallback(sender) {

    override fun handleError(errorCode: Int) {
        // No response exists on this path, so rsp is null.
        Result(payload, false, errorCode, targetUid = targetUid, rsp = null).post()
    }

    override fun onSuccess(result: ByteArray?) {
        super.onSuccess(result)
        val rsp = BaseRspEntity(
            RspHeadEntity.convert(
                Msg.CylaRaKickOutRsp.parseFrom(result).rspHead
            )
        )
        try {
            // The flag is always true here, and the server's retCode travels as the errorCode, so
            // listeners must check the code to tell success from failure.
            Result(payload, true, rsp.retCode, targetUid = targetUid, rsp = rsp).post()
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    class Result(
        sender: Any?,
        flag: Boolean,
        errorCode: Int,
        var targetUid: Long,
        var rsp: BaseRspEntity?
    ) : BaseResult(sender, flag, errorCode)
}
