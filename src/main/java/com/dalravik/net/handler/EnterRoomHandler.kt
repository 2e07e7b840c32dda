/*
 * Turns the raw enter-room reply into an EnterRoomApiResult that is posted for listeners, whether
 * the server accepted the request, refused it, or the bytes could not be read. The reply is parsed
 * as a protobuf message, its header decides success, and only on success is the body converted
 * into room data. Every path carries the caller's payload, roomId, source and whether a password
 * was given.
 */
package com.dalravik.net.handler

import app.log3.LiveRoomLog
import app.net.request.RequestCallback
import com.dalravik.net.EnterRoomApiResult
import com.dalravik.net.covert.RoomProtoConverter
import com.ixsato.vo.newmsg.RspHeadEntity
import com.ixsato.vo.socketrsp.BaseRspEntity
import com.braravan.common.apm.CylaRaEnterStat
import com.braravan.common.apm.stat.SourceFromClient
import grpc.room.`Room$CylaRaEnterRsp` as CylaRaEnterRsp

class EnterRoomHandler(sender: Any?, private val roomId:Long,private val passwd:String,private val source: SourceFromClient): RequestCallback(sender) {

    override fun onSuccess(result: ByteArray?) {
        super.onSuccess(result)
        try {
            // Malformed bytes throw here and fall through to the catch block, which reports code
            // -10000.
            val rsp = CylaRaEnterRsp.parseFrom(result)
            val baseRspEntity = BaseRspEntity(RspHeadEntity.convert(rsp.header))
            if (baseRspEntity.isSuccess) {
                val data = RoomProtoConverter.convertEnterRoomRsp(rsp)
                LiveRoomLog.logInfo("进房成功 source =$source  data=$data")
                val enterRoomApiResult = EnterRoomApiResult(payload, true, 0, "",
                    roomId, passwd.isNotEmpty(), source,  data)
                enterRoomApiResult.post()
            } else {
                LiveRoomLog.logInfo("进房失败 roomId=$roomId source =$source errorCode=${baseRspEntity.retCode} msg=${baseRspEntity.retMsg}")
                val errorResult = EnterRoomApiResult(
                    payload, false, baseRspEntity.retCode,
                    baseRspEntity.retMsg, roomId, passwd.isNotEmpty(), source, null )
                errorResult.post()
                // Failure statistics are recorded after the result is posted, using the server's
                // message.
                CylaRaEnterStat.reportFailure(baseRspEntity.retMsg)
            }
        } catch (e: Exception) {
            // Exceptions from parsing, conversion or posting all end here with code -10000 and a
            // null message; if post() throws on the success path, a failing result is posted after
            // the successful one.
            LiveRoomLog.logInfo("进房失败 roomId=$roomId source =$source msg=${e.message}")
            val eResult = EnterRoomApiResult(
                payload, false, -10000, null, roomId, passwd.isNotEmpty(), source, null
            )
            eResult.post()
            CylaRaEnterStat.reportFailure(e.message)
        }
    }

    /**
     * The transport errorCode is passed through unchanged; unlike the other failure paths, no
     * CylaRaEnterStat failure is recorded here.
     */
    override fun handleError(errorCode: Int) {
        LiveRoomLog.logInfo("进房失败 roomId=$roomId source =$source errorCode=$errorCode")
        val errorResult = EnterRoomApiResult(payload, false, errorCode, null, roomId, passwd.isNotEmpty(), source, null)
        errorResult.post()
    }
}
