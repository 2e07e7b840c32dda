package com.landevan.share.data.room.data

import com.ixsato.vo.audio.CylaRaMsgEntity
import kotlinx.coroutines.flow.Flow

/** The room's pushed messages of the given types (DefaultRoomRepository). */
interface RoomRepository {
    fun getRoomMsgStream(vararg eventIds: Int): Flow<CylaRaMsgEntity>
}
