/*
 * Handles the reply to a room re-entry in the same way as the enter-room handler: the reply is
 * parsed, its header decides success, and a ReEnterRoomApiResult is posted on every outcome.
 * Unlike first entry, it forwards the token itself rather than a password flag, and no failure
 * statistics are recorded on any path.
 */
package com.dalravik.net.handler

import app.log3.LiveRoomLog
import app.net.request.RequestCallback
import com.dalravik.net.ReEnterRoomApiResult
import com.dalravik.net.covert.RoomProtoConverter
import com.ixsato.vo.newmsg.RspHeadEntity
import com.ixsato.vo.socketrsp.BaseRspEntity
import com.braravan.common.apm.stat.SourceFromClient
import grpc.room.`Room$CylaRaEnterRsp` as CylaRaEnterRsp

class ReEnterRoomHandler(sender: Any?, private val roomId:Long,private val token:String, private val source: SourceFromClient): RequestCallback(sender) {

    override fun onSuccess(result: ByteArray?) {
        super.onSuccess(result)
        try {
            val rsp = CylaRaEnterRsp.parseFrom(result)
            val baseRspEntity = BaseRspEntity(RspHeadEntity.convert(rsp.header))
            if (baseRspEntity.isSuccess) {
                LiveRoomLog.logInfo("重新进房成功 roomId=$roomId source =$source")
                val data = RoomProtoConverter.convertEnterRoomRsp(rsp)
                ReEnterRoomApiResult(payload, true, 0, "", roomId, token, source, data).post()
            } else {
                LiveRoomLog.logInfo("重新进房失败 roomId=$roomId source =$source header=${baseRspEntity.retCode} msg=${baseRspEntity.retMsg}")
                ReEnterRoomApiResult(payload, false, baseRspEntity.retCode,
                    baseRspEntity.retMsg, roomId, token, source,  null
                ).post()
            }
        } catch (e: Exception) {
            LiveRoomLog.logInfo("重新进房失败 roomId=$roomId source =$source msg=${e.message}")
            // Parse, conversion or posting exceptions are reported as code -10000 with a null
            // message.
            ReEnterRoomApiResult(payload, false, -10000, null, roomId, token, source, null).post()
        }
    }

    /**
     * Transport errors pass errorCode through unchanged and carry no room data.
     */
    override fun handleError(errorCode: Int) {
        LiveRoomLog.logInfo("重新进房失败 roomId=$roomId source =$source errorCode=$errorCode")
        ReEnterRoomApiResult(payload, false, errorCode, null, roomId, token, source, null).post()
    }
}
