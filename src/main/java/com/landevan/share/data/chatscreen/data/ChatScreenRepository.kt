package com.landevan.share.data.chatscreen.data

import app.apiresult.ApiResource
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.socketrsp.BaseRspEntity
import kotlinx.coroutines.flow.Flow

/**
 * The room's chat screen messages: one shared list fed by the room's message stream, local adds
 * and the latest messages loaded on entry (DefaultChatScreenRepository).
 */
interface ChatScreenRepository {
    suspend fun clearChatScreen(): ApiResource<BaseRspEntity>

    suspend fun addMsgs(msgs: List<CylaRaMsgEntity>)

    suspend fun clearMsgs()

    suspend fun transformToOffScreenData()

    fun getExposedFlow(): Flow<List<CylaRaMsgEntity>>

    suspend fun getChatMsgs(): List<CylaRaMsgEntity>

    suspend fun removeChatMsgByType(msgType: CylaRaMsgType)

    suspend fun removeChatMsgByRoomId(roomId: Long)
}
