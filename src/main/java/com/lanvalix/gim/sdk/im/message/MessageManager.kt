/*
 * Routes message work to one of two handlers, C2C or C2G, chosen by the message's talkType code,
 * and uses DbRepository for storage and CreateMsgUseCase to build new messages. Read-state and
 * receive events are passed on to registered MessageListeners. Each listener loop and each
 * registration runs under one shared lock. sendMessage works in a set order: it restores a deleted
 * conversation, and for a retry it may refresh chatSeq and timestamp and then rewrites the row.
 * Only after that does it hand the message to the matching handler. Both handlers are built on
 * first use.
 */
package com.lanvalix.gim.sdk.im.message

import android.content.Context
import app.session.ReadSeq
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.MessageListener
import com.lanvalix.gim.sdk.im.MessageSendCallback
import com.lanvalix.gim.sdk.im.ResultCallback
import com.lanvalix.gim.sdk.im.conversation.ConversationSeqManager as ChatSeqProvider
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.datasource.C2CRemoteDataSource
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CMultiDeviceUnreadRepository
import com.lanvalix.gim.sdk.im.data.usecase.ConversationUseCase
import com.lanvalix.gim.sdk.im.data.usecase.CreateMsgUseCase
import com.lanvalix.gim.sdk.model.message.CustomMessageData
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.lanvalix.gim.sdk.model.message.MessageData
import com.lanvalix.gim.sdk.model.message.Picture
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.model.message.VoiceInfo
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.MessageConverter
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 消息管理器
 */
object MessageManager {
    /** The single instance, for callers that go through instance. */
    val instance get() = this

    /**
     * Kotlin's default lazy is synchronized, so each handler is built at most once, and only when
     * a method first needs it.
     */
    private val c2cHandlerLazy = lazy { createC2CHandler() }
    private val c2gHandlerLazy = lazy { createC2GHandler() }


    private fun createC2CHandler(): C2CMessageHandler = C2CMessageHandler()
    private fun createC2GHandler(): C2GMessageHandler = C2GMessageHandler()

    /**
     * Exposed as MessageRepository, so calls below only use that type's methods on either handler.
     */
    private val c2cHandler: MessageRepository
        get() = c2cHandlerLazy.value

    private val c2gHandler: MessageRepository
        get() = c2gHandlerLazy.value

    private fun handlerFor(message: GimMessage): MessageRepository? = handlerForMessage(message.message)

    /**
     * Only the Talk_C2C and Talk_C2G codes match; any other talkType yields null. sendMessage
     * reports null as an error, while handleMessage and dispatchMessage skip the message without
     * notice.
     */
    private fun handlerForMessage(message: Message): MessageRepository? = when  {
        message.talkType == TalkType.Talk_C2C.code -> c2cHandler

        message.talkType == TalkType.Talk_C2G.code -> c2gHandler

        else -> null
    }
    /**
     * Held by addListener and by every notify loop, so a registration waits until any dispatch in
     * progress has finished.
     */
    private val lock = Any()
    /**
     * Iteration walks a snapshot, so a listener added during a loop is not called until the next
     * notification.
     */
    private val listeners = CopyOnWriteArrayList<MessageListener>()

    private val dbRepository = DbRepository()
    private val c2cUnreadRepository = C2CMultiDeviceUnreadRepository(C2CRemoteDataSource())
    private val conversationUseCase = ConversationUseCase()
    private val createMsgUseCase = CreateMsgUseCase(dbRepository, conversationUseCase)

    fun init(context: Context) {

    }

    /**
     * 删除消息
     */
    suspend fun deleteMessage(message: Message) {
        dbRepository.deleteMessage(message)
    }

    /**
     * 发送消息
     */
    suspend fun sendMessage(
        message: GimMessage,
        retry: Boolean,
        resetChatSeq: Boolean,
        callback: MessageSendCallback?) {
        //如果会话已删除，则取消删除
        val sessionId = message.convId
        // Clears isDelete on the loaded session and also through undeleteConversation before
        // sending. A session that is not found is left as is.
        val session = ConversationManager.getSessionFromDb(sessionId)
        if (session != null && session.isDelete) {
            session.isDelete = false
            ConversationManager.undeleteConversation(sessionId)
        }

        // A first send writes nothing to the database here; only a retry stores the message, at
        // the end of this block.
        if (retry) {
            // Gives the message a new chatSeq for this session and talk type and the current time.
            // The conversation use case and ConversationManager get these new values before the
            // database write below.
            if (resetChatSeq) {
                //需要更新发送时间和seq
                val chatSeq = ChatSeqProvider.instance.nextChatSeq(sessionId, message.talkType)
                message.chatSeq = chatSeq
                message.timestamp = System.currentTimeMillis()
                GimLog.msg.i("retry message, reset chatSeq and timestamp")
                conversationUseCase.addMessage(message.message)
                ConversationManager.saveGimMessage(message)
            }
            GimLog.msg.i("retry message, update db")
            dbRepository.storeMessage(message.message)
        }
        // Set before the handler lookup, so the message is marked in progress in both branches.
        message.messageState = GimMessageState.SEND_PROGRESSING
        val handler = handlerFor(message)
        if (handler == null) {
            // Uses code 310005 when no handler matches; with a null callback the failure goes
            // unreported.
            callback?.onError(310005, "not support talk type")
        } else {
            handler.sendMessage(message, callback)
        }
    }

    /**
     * 预处理消息数据
     */
    suspend fun preprocessMessageData() {
        GimLog.msg.i("preprocess message data")
        // Only the C2C handler is asked to load conversations.
        c2cHandler.loadConversations()
    }

    /**
     * 拉取 C2C 单聊消息已读
     */
    suspend fun pullC2CMessageRead(uid: String) {
        // Each ReadSeq the C2C handler produces is sent to the listeners through dispatchReadSeq.
        c2cHandler.observeMessages(uid) {
            dispatchReadSeq(it)
        }
    }

    /**
     * 拉取C2C单聊消息
     */
    suspend fun pullC2CMessages(uid: String, seq: Long) {
        // Passes uid and seq straight to the C2C handler's removeMessage.
        c2cHandler.removeMessage(uid, seq)
    }

    /**
     * 拉取C2G群聊消息
     */
    suspend fun pullC2GMessages(groupId: String, seq: Long) {
        c2gHandler.removeMessage(groupId, seq)
    }

    /**
     * 批量发送 C2C 单聊消息
     * toUids: 批量发送给哪些用户的uid列表
     */
    suspend fun batchSendC2CMessage(
        messageData: MessageData,
        toUids: List<String>,
        uid: String,
        transExtData: ByteArray?,
        timestamp: Long,
        chatSign: ByteArray?,
        callback: ResultCallback<*>?) {
        // Builds the map from the same messageData, sender and timestamp for every entry in
        // toUids. The map and the full recipient list then go to one sendMessageWithExt call, with
        // chatSign passed as extData.
        val messageSeqMap = createMsgUseCase.batchCreateC2CMessageMap(messageData, toUids, uid, transExtData, timestamp)
        //直接走单聊发送
        c2cHandler.sendMessageWithExt(
            messageData,
            uid,
            transExtData,
            timestamp = timestamp,
            toUserIds = toUids,
            msgSeqMap = messageSeqMap,
            extData = chatSign,
            callback
        )
    }

    /**
     * 更新同步 C2C 单聊消息已读
     */
    suspend fun updateC2CReadState(uid: String, peerUid: String, readSeq: Long, receivedReadSeq: Long) {
        // Any read seq produced by the update reaches listeners through dispatchReadSeq.
        c2cHandler.updateReadSeq(uid, peerUid, readSeq, receivedReadSeq) {
            dispatchReadSeq(it)
        }
    }

    /**
     * 保存消息
     */
    suspend fun saveMessage(message: Message) {
        dbRepository.updateMessage(message)
    }

    /**
     * Returns the Message built by createMsgUseCase. saveDb and updateConv are passed on
     * unchanged, and no handler is called here.
     */
    suspend fun sendTextMessage(
        text: String,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        extData: String?,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean): Message {
        return createMsgUseCase.createTextMessage(
            text, targetSessionId, uid, talkType, extData, transExtData, timestamp, saveDb, updateConv)
    }

    /**
     * Same flow as sendTextMessage, using createPictureMessage.
     */
    suspend fun sendPictureMessage(
        picture: Picture,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        extData: String?,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean): Message {
        return createMsgUseCase.createPictureMessage(
            picture, targetSessionId, uid, talkType, extData, transExtData, timestamp, saveDb, updateConv)
    }

    /**
     * Same flow as sendTextMessage, using createVoiceMessage.
     */
    suspend fun sendVoiceMessage(
        voiceInfo: VoiceInfo,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        extData: String?,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean): Message {
        return createMsgUseCase.createVoiceMessage(voiceInfo,
            targetSessionId, uid, talkType, extData, transExtData, timestamp, saveDb, updateConv)
    }

    /**
     * Unlike the other creators, this one takes no extData string.
     */
    suspend fun sendCustomMessage(
        customMessageData: CustomMessageData,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean): Message {
        return createMsgUseCase.createCustomMessage(
            customMessageData, targetSessionId, uid, talkType, transExtData, timestamp, saveDb, updateConv)
    }

    /**
     * 交给对应会话类型的处理器保存消息
     */
    suspend fun handleMessage(message: Message) {
        // A message whose talkType matches no handler is dropped without being saved.
        handlerForMessage(message)?.saveMessage(message)
    }

    /**
     * 按会话类型分发消息
     */
    suspend fun dispatchMessage(message: Message) {
        // While disconnected, messages with talkType 2 are discarded; every other talk type goes
        // on.
        if (!GimManager.instance.isConnected && message.talkType == 2) {
            return
        }
        GimLog.msg.d("dispatch message handler, talkType: ${message.talkType}")
        // msgType 9 and 509 take the withdraw path with the flag set to true. Every other msgType
        // goes to updateMessage on the same handler.
        when (message.msgType) {
            9, 509 -> {
                handlerForMessage(message)?.handleWithdraw(message,true)
            }
            else -> handlerForMessage(message)?.updateMessage(message)
        }
    }

    /**
     * 更新群信息
     */
    suspend fun updateGroupInfos(groupInfos: List<Any>) {
        // The list is passed untyped to the C2G handler, which decides what each element holds.
        c2gHandler.updateMessageStatus(groupInfos)
    }

    /**
     * 同步单聊会话信息
     */
    suspend fun syncSessionInfos(infoList: List<Any>, isRoam: Boolean) {
        // isRoam is forwarded unchanged to the C2C handler.
        c2cHandler.saveMessageInfos(infoList, isRoam)
    }

    /**
     * 通知已读 seq 更新
     */
    private suspend fun dispatchReadSeq(readSeq: ReadSeq) {
       // Locking inside a suspend function works here because the block has no suspension points.
       // Every listener gets the three ReadSeq fields separately.
       synchronized(lock) {
           val iterator = listeners.iterator()
           while (iterator.hasNext()) {
               iterator.next().onReadSeqUpdated(
                   convId = readSeq.convId,
                   userId = readSeq.userId,
                   readSeq = readSeq.readSeq)
           }
       }
    }

    /**
     * 加载历史消息
     */
    suspend fun loadHistoryMessages(convId: String, fromTimestamp: Long, pageSize: Int): List<Message> {
        // Queries through the C2C handler whatever kind of conversation convId names.
        return c2cHandler.queryMessages(convId, fromTimestamp, pageSize)
    }

    /**
     * 通知消息已读
     */
    fun notifyMessageRead(
        convId: String,
        userId: String,
        chatSeq: Long,
        talkType: TalkType = TalkType.Talk_C2C
    ) {
       // Callers that omit talkType report a C2C read.
       synchronized(lock) {
           val iterator = listeners.iterator()
           while (iterator.hasNext()) {
               iterator.next().onMessageRead(convId, userId, chatSeq, talkType)
           }
       }
    }

    /**
     * 通知消息接收
     */
    fun notifyMessagesReceived(messages: List<Message>) {
       synchronized(lock) {
           val iterator = listeners.iterator()
           while (iterator.hasNext()) {
               // The conversion runs inside the loop, so with three listeners the list is
               // converted three times. An empty list gives each listener an empty list.
               iterator.next().onMessagesReceived(messages.map { MessageConverter.convert(it) })
           }
       }
    }

    /**
     * 添加消息监听器
     */
    fun addListener(listener: MessageListener) {
       synchronized(lock) {
           // Checked under the lock, so a listener already present, judged by equals, is not added
           // a second time.
           if (!listeners.contains(listener)) {
               listeners.add(listener)
           }
       }
    }
}
