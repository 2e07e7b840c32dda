package com.lanvalix.gim.sdk.im.message

import com.lanvalix.gim.sdk.im.MessageSendCallback
import com.lanvalix.gim.sdk.im.ResultCallback
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.MessageData
import com.lanvalix.gim.sdk.storage.Message

/**
 * Message storage, query and send operations. All of them suspend, so they must be called from a
 * coroutine.
 */
interface MessageRepository {
    /**
     * Takes a nullable message, so callers may pass null.
     */
    suspend fun saveMessage(message: Message?)

    suspend fun updateMessage(message: Message)

    /**
     * Results reach the suspend callback wrapped in Result, so failures arrive there and are not
     * thrown.
     */
    suspend fun observeMessages(
        targetId: String,
        callback: suspend (Result<List<Message>>) -> Unit
    )

    suspend fun queryMessages(
        convId: String,
        fromTimestamp: Long,
        pageSize: Int
    ): Result<List<Message>>

    suspend fun handleWithdraw(
        withdrawCmd: Message,
        isOnlineMsg: Boolean
    ): Boolean


    suspend fun saveMessageInfos(
        infoList: List<MessageInfo>,
        isRoam: Boolean
    )
    suspend fun loadConversations(): Result<List<GimConversation>>
    suspend fun sendMessage(
        gimMsg: GimMessage,
        callback: MessageSendCallback
    ) : SendResult
    suspend fun sendMessageWithExt(
        messageData: MessageData,
        uid: String,
        transExtData: ByteArray?,
        msgTime: Long,
        toUids: List<String>,
        msgMap: Map<Long, Array<Long>>?,
        chatSign: ByteArray?,
        callback: ResultCallback
    )

    suspend fun updateMessageStatus(infos: List<MessageInfo>)
    /**
     * onUpdateFinish gets the source id and whether everything is now read. The returned Result
     * holds any failure.
     */
    suspend fun updateReadSeq(
        myUid: String,
        targetUid: String,
        readSeq: Long,
        receivedUnreadSeq: Long,
        onUpdateFinish: (sourceId: String, isAllRead: Boolean) -> Unit
    ):Result<Unit>
    suspend fun removeMessage(
        targetId: String,
        seq: Long
    )
}
