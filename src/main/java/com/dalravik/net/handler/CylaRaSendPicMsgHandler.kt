/*
 * Callback for sending a picture message. Each posted Result is tagged with the picture's fid.
 */
package com.dalravik.net.handler

import app.log3.LiveRoomLog
import app.net.request.RequestCallback
import com.ixsato.api.handler.BaseResult
import com.ixsato.vo.newmsg.RspHeadEntity
import com.ixsato.vo.socketrsp.BaseRspEntity
import com.lanvalix.corelib.mnet.Failure

import grpc.msg.Msg

class CylaRaSendPicMsgHandler(sender: Any?, private val fid: String) :
    RequestCallback(sender) {
    /**
     * A request error posts no Result.
     */
    override fun handleError(errorCode: Int) {}

    override fun onSuccess(result: ByteArray?) {
        super.onSuccess(result)
        try {
            val rsp = Msg.S2CMsgRsp.parseFrom(result)
            val resultRsp = BaseRspEntity(RspHeadEntity.convert(rsp.rspHead))
            // isSuccess on the converted response head decides which branch runs.
            if (resultRsp.isSuccess) {
                LiveRoomLog.logInfo("发图成功")
                Result(payload, true, 0, "", fid = fid).post()
            } else {
                LiveRoomLog.logInfo("发图失败")
                // On failure, a Result carrying the server's code and message is posted first, and
                // then the same code is also reported through onError as a Failure.
                Result(
                    payload,
                    false,
                    resultRsp.retCode,
                    resultRsp.retMsg,
                    fid = fid
                ).post()
                onError(Failure(resultRsp.retCode, resultRsp.retMsg))
            }
        } catch (e: Exception) {
            // Any exception while parsing or posting is logged, and no Result is posted.
            e.printStackTrace()
            LiveRoomLog.logInfo("发图失败")
        }
    }

    /**
     * retCode also becomes BaseResult's errorCode, and retMsg is empty on success.
     */
    class Result(
        sender: Any?,
        flag: Boolean,
        val retCode: Int,
        val retMsg: String,
        var fid: String
    ) : BaseResult(sender, flag, retCode)
}
