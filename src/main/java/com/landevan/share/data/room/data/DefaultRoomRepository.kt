/*
 * Turns the socket datasource's ROOM_MSG stream into CylaRaMsgEntity messages whose type value is
 * among the requested event ids, working on the IO dispatcher.
 */
package com.landevan.share.data.room.data

import com.ixsato.vo.audio.CylaRaMsgEntity
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import app.log3.AppLog

class DefaultRoomRepository(private val socketStreamDatasource: SocketStreamDatasource) : RoomRepository {
    override fun getRoomMsgStream(vararg eventIds: Int): Flow<CylaRaMsgEntity> {
        // Payloads that are not entities are dropped, and an upstream exception is logged and then
        // ends the flow, since catch emits nothing. Empty eventIds lets nothing through.
        return socketStreamDatasource.receive(MsgBroadcastManager.ROOM_MSG)
            .mapNotNull { it.payload as? CylaRaMsgEntity }
            .catch { AppLog.logWarn("obtainSocketFlowBySocketId, cast exception=$it, socketId=${MsgBroadcastManager.ROOM_MSG}") }
            .flowOn(Dispatchers.IO)
            .filter { eventIds.contains(it.msgType.value()) }
            .flowOn(Dispatchers.IO)
    }
}
