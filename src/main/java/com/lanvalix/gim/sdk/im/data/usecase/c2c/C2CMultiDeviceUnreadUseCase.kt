package com.lanvalix.gim.sdk.im.data.usecase.c2c

import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CMultiDeviceUnreadRepository
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.storage.Message
import java.util.concurrent.ConcurrentHashMap

/**
 * Unread messages kept apart per device: the seq each conversation's offline pull has reached,
 * the pull of the gap when an online message arrives past it, and the report of a message read here.
 */
internal class C2CMultiDeviceUnreadUseCase(
    private val repo: C2CMultiDeviceUnreadRepository,
    private val dbRepo: DbRepository,
) {
    /** The chat seq up to which each conversation's messages have reached this device. */
    private val offlineCursors = ConcurrentHashMap<String, Long>()

    fun isMultiDeviceUnreadEnabled(): Boolean = repo.isMultiDeviceUnreadEnabled()

    suspend fun removeReadMsg(targetId: String, seq: Long) {
        repo.reportRemoveReadMsg(targetId, seq)
    }

    /** No conversation has offline messages left: every cursor falls back to the stored last seq. */
    fun updateOfflineCursor() {
        offlineCursors.clear()
    }

    /** Where the next pull of [uid]'s conversation starts: its cursor, else its last stored seq. */
    fun getLatestTime(uid: String): Long =
        offlineCursors[uid] ?: ConversationManager.getSessionLastSeq2(uid)

    /**
     * An online [message] past the conversation's cursor leaves a gap: the messages between are
     * pulled (leaving out those stored already) and stored before it. The cursor then stands at it.
     */
    suspend fun alignMessage(message: Message) {
        val sessionId = message.sessionID ?: return
        val cursor = getLatestTime(sessionId)
        if (cursor > 0 && message.chatSeq > cursor + 1) {
            val uid = GimManager.instance.currentUid
            val resp = repo.alignOfflineMsg(sessionId, listOf(message.chatSeq), cursor, uid)
            val pulled = resp?.pullMsgs?.flatMap { it.msgs }.orEmpty().filter {
                it.chatSeq in (cursor + 1) until message.chatSeq && !dbRepo.containsMessageInHistory(it)
            }
            GimLog.msg.i("align c2c msg, session:$sessionId, cursor:$cursor, chatSeq:${message.chatSeq}, pulled:${pulled.size}")
            if (pulled.isNotEmpty()) {
                dbRepo.storeMessages(pulled)
                pulled.forEach { ConversationManager.addMessage(it) }
                MessageManager.notifyMessagesReceived(pulled)
            }
        }
        if (message.chatSeq > cursor) offlineCursors[sessionId] = message.chatSeq
    }
}
