package com.dalravik.net

import app.net.request.RequestSender
import com.dalravik.net.handler.CylaRaSendMsgHandler
import com.dalravik.net.handler.CylaRaSendPicMsgHandler
import com.dalravik.service.CylaRaService
import com.google.protobuf.ByteString
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.ixsato.vo.audio.CylaRaMsgType
import grpc.msg.Msg
import grpc.msg.`Msg$AtUserInfo` as AtUserInfo
import grpc.msg.`Msg$LivePlainPic` as LivePlainPic
import grpc.msg.`Msg$LivePlainText` as LivePlainText
import grpc.msg.`Msg$LiveRefInfo` as LiveRefInfo

/**
 * Sends the voice room's public-screen messages over the long link. The request carries the room
 * session and the message in the same type/content form that the room's broadcasts carry; the
 * reply is an S2CMsgRsp.
 */
object ApiRoomMsgService : RequestSender() {

    /** command id of the room message send request */
    private const val CMD_SEND_MSG = 200705

    fun sendTextMsg(
        sender: Any?, roomId: Long, msgText: String, atUserList: List<Long>, refInfo: CylaRaMsgTextRefInfo?
    ) {
        val text = LivePlainText.newBuilder()
            .setTextBytes(ByteString.copyFromUtf8(msgText))
            .addAllAtUserList(atUserList.map { AtUserInfo.newBuilder().setUid(it).build() })
        if (refInfo != null) {
            text.setRefInfo(
                LiveRefInfo.newBuilder().setSeq(refInfo.seq)
                    .setFromNick(refInfo.fromNick.orEmpty()).setContent(refInfo.content.orEmpty()).build()
            )
        }
        sendMsg(roomId, CylaRaMsgType.TextMsg, text.build().toByteString(), CylaRaSendMsgHandler(sender))
    }

    /** Sends the text with no checks of the sender's state, for messages the app sends itself. */
    fun sendTextMsgDirect(
        sender: Any?, roomId: Long, msgText: String, atUserList: List<Long>, refInfo: CylaRaMsgTextRefInfo?
    ) {
        sendTextMsg(sender, roomId, msgText, atUserList, refInfo)
    }

    fun sendPicMsg(sender: Any?, roomId: Long, picFid: String, width: Int, height: Int) {
        val pic = LivePlainPic.newBuilder().setPicFid(picFid).setWidth(width.toLong()).setHeight(height.toLong())
        sendMsg(roomId, CylaRaMsgType.PicMsg, pic.build().toByteString(), CylaRaSendPicMsgHandler(sender, picFid))
    }

    private fun sendMsg(roomId: Long, type: CylaRaMsgType, content: ByteString, handler: app.net.request.RequestCallback) {
        val session = CylaRaService.getRoomSession()?.takeIf { it.roomId == roomId } ?: RoomInfo(roomId = roomId)
        val req = Msg.C2SMsgReq.newBuilder()
            .setSession(session.buildRoomSession())
            .setContentType(type.value())
            .setContent(content)
            .build()
        send(CMD_SEND_MSG, req.toByteArray(), handler)
    }
}
