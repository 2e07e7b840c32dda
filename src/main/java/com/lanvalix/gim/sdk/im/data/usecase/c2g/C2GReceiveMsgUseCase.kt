/*
 * Handles one incoming group (C2G) message: it is dropped, queued or stored and published.
 * handleMessage rejects messages without a session, then asks isRecur whether the message was
 * already seen. While the group cache reports a sync in progress, messages go to its pending queue
 * instead. Otherwise the seq is cached, the message stored, listeners notified and the space check
 * run last.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2g

import app.im.cache.ImCacheHub
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.MessageConverter

internal class C2GReceiveMsgUseCase(
    private val dbRepo: DbRepository,
    private val msgSpaceUseCase: C2GMsgSpaceUseCase
) {

    /**
     * Checks the in-memory seq cache first and queries the database only on a miss; both lookups
     * key on session, chatSeq and channel.
     */
    private suspend fun isAlreadyReceived(message: Message): Boolean {
        val session = message.sessionID!!
        if (ImCacheHub.groupCache.containsSeq(session, message.chatSeq, message.channel)) {
            return true
        }
        val messageID = message.let {
            dbRepo.containsMessage(it.sessionID!!, it.chatSeq, TalkType.Talk_C2G, it.channel)
        }
        return messageID
    }

    // Message types 500..508 are group notifications
    private fun isGroupNotify(message: Message): Boolean {
        return message.msgType in 500..508
    }

    suspend fun handleMessage(message: Message, handleNotifyGroup: suspend () -> Unit) {
        if (message.sessionID.isNullOrBlank()) {
            GimLog.group.w("message is illegal, $message")
            return
        }

        if (isRecur(message)) {
            GimLog.group.i(
                "is recur c2g msg, session ${message.sessionID} chatSeq: ${message.chatSeq}, channel:${message.channel}" +
                        ",return"
            )
            return
        }
        // Nothing is cached or stored for a queued message, so it can pass the repeat check again
        // later.
        if (ImCacheHub.groupCache.isSyncing()) {
            GimLog.group.i("add msg to pending msg queue, session ${message.sessionID} chatSeq: ${message.chatSeq},channel: ${message.channel}")
            ImCacheHub.groupCache.addPending(message)
            return
        }
        GimLog.group.d("handle c2g msg, session ${message.sessionID} chatSeq: ${message.chatSeq}, channel: ${message.channel} ")
        // Caching the seq before storing lets a later copy be matched from memory.
        ImCacheHub.groupCache.cacheMessageSeq(message.sessionID!!, message.chatSeq, message.channel)
        message.localMsgID = dbRepo.storeMessage(message)
        // Only channel 0 updates the conversation, matching isRecur, where only channel 0 consults
        // the conversation's last seq.
        if (message.channel == 0) {
            ConversationManager.updateConversation(message)
        }

        if (isGroupNotify(message)) {
            GimLog.group.d("handle group notify msg, type: ${message.msgType}")
            // Runs after the message is stored and before listeners are notified.
            handleNotifyGroup.invoke()
        }

        MessageManager.notifyMessagesReceived(
            listOf(message)
        )
        msgSpaceUseCase.checkMsgSpace(message)
    }

    /**
     * For channel 0, last seq 10 and chatSeq 11 returns false at once; chatSeq 10, or any other
     * channel, falls through to the cache and database lookup.
     */
    suspend fun isRecur(message: Message): Boolean {
        if (message.channel == 0) {
            val sessionLastSeq =
                ConversationManager.getSessionLastSeq2(MessageConverter.sessionKey(message))
            if (sessionLastSeq < message.chatSeq) {//本地会话消息seq 小于 消息的seq时不重复
                GimLog.group.d("session ${MessageConverter.sessionKey(message)} local last seq [$sessionLastSeq] < message.chatSeq[${message.chatSeq}], not recur")
                return false
            }
        }
        return isAlreadyReceived(message)
    }
}
