/*
 * Builds and sends the room red-envelope RPCs: send, list, see who snatched, and snatch. Each
 * request goes through the stub from RpcStubUtils.getRedEnvelopeServiceStub() with a handler that
 * posts a result tagged with the caller's `sender`. Calls that change coins, namely send here and
 * snatch in SnatchRedEnvelopeHandler, write the returned balance into MeUserStore before posting.
 * The result objects then give listeners the outcome.
 */
package com.dalravik.net

import android.annotation.SuppressLint
import app.log3.LiveRoomLog
import app.user.MeUserStore
import com.dalravik.net.handler.SendRedEnvelopeResult
import com.dalravik.net.rspEntity.SendRedEnvelopeRsp
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.room.Room
import grpc.room.`Room$GetSnatchUsersReq` as GetSnatchUsersReq
import grpc.room.`Room$RedEnvelopeType` as RedEnvelopeType
import grpc.room.`Room$SendRedEnvelopeReq` as SendRedEnvelopeReq
import grpc.room.`Room$SendRedEnvelopeResp` as SendRedEnvelopeResp
import grpc.room.`Room$SnatchRedEnvelopeReq` as SnatchRedEnvelopeReq

object RedEnvelopeService {
    /**
     * type	 红包类型
     * coin_sum	 发红包的总音币数
     * quantity	 红包数量
     * room_id	 房间ID
     * */
    @JvmStatic
    fun sendRedEnvelope(
        sender: Any?,
        sessionEntity: RoomInfo,
        isSuperRed: Boolean,
        coinSum: Long,
        quantity: Long
    ) {
        val req = SendRedEnvelopeReq.newBuilder().apply {
            setRoomId(sessionEntity.roomId)
            // isSuperRed picks SUPER, otherwise NORMAL.
            setType(if (isSuperRed) RedEnvelopeType.SUPER else RedEnvelopeType.NORMAL)
            // coinSum goes out as the money field and quantity as the copies field.
            setMoney(coinSum)
            // The Long is narrowed to Int by keeping its low 32 bits, so 4294967297 would be sent
            // as 1 copy.
            setCopies(quantity.toInt())
        }.build()
        RpcStubUtils.getRedEnvelopeServiceStub()
            .sendRedEnvelope(req, object : GrpcBaseReqHandler<SendRedEnvelopeResp>() {
                override fun parseHead(value: SendRedEnvelopeResp): RpcBaseHead {
                    return RpcBaseHead(value.header.code, value.header.msg)
                }

                override fun handleData(rsp: SendRedEnvelopeResp) {
                    // This shadows the proto parameter. From here on `rsp` is the app-side entity
                    // built by fromProto.
                    val rsp = SendRedEnvelopeRsp.fromProto(rsp)
                    // The balance is stored before the post, so listeners reacting to the result
                    // already see the updated coins.
                    MeUserStore.setCoinBalance(rsp.balance)
                    val res = SendRedEnvelopeResult(rsp)
                    res.setSender(sender)
                    res.post()
                }

                @SuppressLint("TimberLogUsage")
                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    // On failure a null entity is posted with the error, so listeners must handle
                    // a result without a response.
                    val res = SendRedEnvelopeResult(null)
                    res.setError(errorCode, errorMsg, sender)
                    res.post()
                }
            })
    }

    /**
     * room_id	 房间ID
     * */
    fun getRedEnvelopeList(
        sender: Any?,
        sessionEntity: RoomInfo
    ) {
        val req = Room.GetRedEnvelopeListReq.newBuilder().apply {
            setRoomId(sessionEntity.roomId)
        }.build()
        // The room id is the only input. RedEnvelopeListHandler posts the outcome.
        RpcStubUtils.getRedEnvelopeServiceStub().getRedEnvelopeList(req, RedEnvelopeListHandler(sender))
    }

    /**
     * room_id	 房间ID
     * unique_id	 红包唯一标识
     * */
    fun getSnatchUsers(
        sender: Any?,
        sessionEntity: RoomInfo?,
        redPacket: RedpacketInfo?
    ) {
        // A null room or packet is logged and the call returns without sending. Since no result is
        // posted, listeners get nothing for that call.
        if (sessionEntity == null) {
            LiveRoomLog.logError("查看中奖用户 sessionEntity=null")
            return
        }
        if (redPacket == null) {
            LiveRoomLog.logError("查看中奖用户 redPacket=null")
            return
        }
        LiveRoomLog.logVerbose("点击弹窗查看中奖用户按钮, getSnatchRedEnvelopeUsers: roomId = ${sessionEntity.roomId}, uniqueId = ${redPacket.uniqueId}")
        val req = GetSnatchUsersReq.newBuilder().apply {
            setRoomId(sessionEntity.roomId)
            // The packet's uniqueId is sent as the red id.
            setRedId(redPacket.uniqueId)
        }.build()
        // redPacket goes to the handler so that the posted result names the packet it belongs to.
        RpcStubUtils.getRedEnvelopeServiceStub().getSnatchUsers(req, SnatchUsersHandler(redPacket, sender))
    }

    /**
    room_id	 房间ID
    unique_id	 红包唯一标识
     */
    fun snatchRedEnvelope(
        sender: Any?,
        sessionEntity: RoomInfo?,
        redPacket: RedpacketInfo?
    ) {
        // The null handling matches getSnatchUsers: log, return, and post no result.
        if (sessionEntity == null) {
            LiveRoomLog.logError("抢红包 sessionEntity=null")
            return
        }
        if (redPacket == null) {
            LiveRoomLog.logError("抢红包 redPacket=null")
            return
        }
        LiveRoomLog.logVerbose("点击弹窗抢红包按钮, grabRedPacketReq: UniqueId${redPacket.uniqueId}")
        val req = SnatchRedEnvelopeReq.newBuilder().apply {
            setRoomId(sessionEntity.roomId)
            setRedId(redPacket.uniqueId)
            // The packet type is sent as the enum's numeric value.
            setTypeValue(redPacket.type.number)
        }.build()
        RpcStubUtils.getRedEnvelopeServiceStub()
            .snatchRedEnvelope(req, SnatchRedEnvelopeHandler(redPacket, sender))
    }
}
