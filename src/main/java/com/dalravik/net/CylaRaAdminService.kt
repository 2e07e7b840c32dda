/*
 * Sends the room admin-list request as a command number with a serialized protobuf body.
 * CylaRaAdminListHandler(sender) receives the reply.
 */
package com.dalravik.net

import app.net.request.RequestSender
import com.dalravik.net.handler.CylaRaAdminListHandler
import grpc.msg.Msg
import grpc.msg.`Msg$RoomSession` as RoomSession

object CylaRaAdminService : RequestSender() {

    @JvmStatic
    fun requestAdminList(sender: Any?, sessionEntity: RoomInfo?) {
        // If sessionEntity is null, or it yields no RoomSession, nothing is sent. No result is
        // posted either, so the caller gets no callback at all.
        sessionEntity?.let {
            val roomSession: RoomSession? = it.buildRoomSession()
            if (roomSession == null) {
                return
            }
            send(
                // 房间管理员列表命令号
                200771,
                Msg.CylaRaAdminListReq.newBuilder().apply {
                    setRoomSession(roomSession)
                }.build().toByteArray(),
                CylaRaAdminListHandler(sender)
            )
        }
    }
}
