package com.lanvalix.gim.sdk.im.message

import app.session.ReadSeq
import com.lanvalix.gim.sdk.im.MessageSendCallback
import com.lanvalix.gim.sdk.im.ResultCallback
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.MessageData
import com.lanvalix.gim.sdk.storage.Message

/**
 * What MessageManager asks of the handler of one kind of conversation (one-to-one or group):
 * storing, receiving, withdrawing, reading and sending messages. All of them suspend, so they
 * must be called from a coroutine.
 */
interface MessageRepository {
    /** Stores the message as it is now. */
    suspend fun saveMessage(message: Message)

    /** Takes in a received (or edited) message: stores it and tells the listeners. */
    suspend fun updateMessage(message: Message)

    /** Applies a withdraw command; an online one is also stored. */
    suspend fun handleWithdraw(withdrawCmd: Message, isOnlineMsg: Boolean)

    /** Loads what the handler keeps between runs, before the link's first data. */
    suspend fun loadConversations()

    /** Fetches how far the peer [targetId] has read and hands it to [callback]. */
    suspend fun observeMessages(targetId: String, callback: suspend (ReadSeq) -> Unit)

    /** A page of history older than [fromTimestamp]. */
    suspend fun queryMessages(convId: String, fromTimestamp: Long, pageSize: Int): List<Message>

    /** Takes in the chat infos the link reports (offline, or roaming when [isRoam]). */
    suspend fun saveMessageInfos(infoList: List<Any>, isRoam: Boolean)

    /** Takes in updated infos of the user's groups. */
    suspend fun updateMessageStatus(infos: List<Any>)

    suspend fun sendMessage(gimMsg: GimMessage, callback: MessageSendCallback?)

    /** Sends one message to several users at once ([msgSeqMap]: each user's created message). */
    suspend fun sendMessageWithExt(
        messageData: MessageData,
        uid: String,
        transExtData: ByteArray?,
        timestamp: Long,
        toUserIds: List<String>,
        msgSeqMap: Map<String, Any>,
        extData: ByteArray?,
        callback: ResultCallback<*>?
    )

    /** Records a read position the link reported; [onUpdateFinish] gets it once stored. */
    suspend fun updateReadSeq(
        myUid: String,
        targetUid: String,
        readSeq: Long,
        receivedUnreadSeq: Long,
        onUpdateFinish: suspend (ReadSeq) -> Unit
    )

    /** The user has read [targetId]'s messages up to [seq]. */
    suspend fun removeMessage(targetId: String, seq: Long)
}
