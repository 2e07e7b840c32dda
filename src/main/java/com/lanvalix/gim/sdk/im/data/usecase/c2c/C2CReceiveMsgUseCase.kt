package com.lanvalix.gim.sdk.im.data.usecase.c2c

import app.im.cache.ImCacheHub
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CReceiveMsgRepository
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.storage.Message

/**
 * A one-to-one message received online: acknowledged, held back while its conversation's offline
 * pull runs, else stored once, put in its conversation and handed to the listeners.
 */
internal class C2CReceiveMsgUseCase(
    private val receiveRepo: C2CReceiveMsgRepository,
    private val dbRepo: DbRepository,
    private val offlineMsgUseCase: C2COfflineMsgUseCase,
    private val multiDeviceUnreadUseCase: C2CMultiDeviceUnreadUseCase,
) {

    private suspend fun store(message: Message, needAlign: Boolean) {
        if (dbRepo.containsMessageInHistory(message)) {
            GimLog.msg.i("recv c2c msg exist in db, session:${message.sessionID}, chatSeq:${message.chatSeq}")
            return
        }
        if (needAlign) {
            multiDeviceUnreadUseCase.alignMessage(message)
        }
        message.localMsgID = dbRepo.storeMessage(message)
        ConversationManager.addMessage(message)
        MessageManager.notifyMessagesReceived(listOf(message))
    }

    suspend fun dispatch(message: Message?, needAlign: Boolean) {
        val sessionId = message?.sessionID ?: return
        receiveRepo.ackC2CMessage(message)
        // The offline pull drops what it brings itself; the rest is stored when the pull ends.
        if (offlineMsgUseCase.hasSession(sessionId)) {
            GimLog.msg.i("session $sessionId is pulling offline msgs, hold chatSeq:${message.chatSeq}")
            ImCacheHub.messageCache.cacheMessage(message)
            return
        }
        store(message, needAlign)
    }

    /** [sessionId]'s offline messages are all pulled: the messages held back meanwhile are stored. */
    suspend fun ackChat(sessionId: String) {
        val held = ImCacheHub.messageCache.getMessages(sessionId) ?: return
        ImCacheHub.messageCache.removeSession(sessionId)
        held.sortedBy { it.chatSeq }.forEach { store(it, false) }
    }
}
