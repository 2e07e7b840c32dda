/*
 * Implements MessageRepository for one-to-one chats by building one C2CRemoteDataSource and one
 * DbRepository, wrapping them in repositories and use cases, and forwarding each call to a use
 * case. Sends go through the send use case. History queries read local rows and may merge roamed
 * ones. Chat infos received at login are split between roam fetching and offline fetching, and
 * offline results are acknowledged through the receive use case. The multi-device-unread switch
 * chooses the path taken in removing, saving chat infos and updating messages.
 */
package com.lanvalix.gim.sdk.im.message

import app.session.ReadSeq
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.MessageSendCallback
import com.lanvalix.gim.sdk.im.ResultCallback
import com.lanvalix.gim.sdk.im.data.datasource.C2CRemoteDataSource
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CMsgReadRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CMultiDeviceUnreadRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2COfflineMsgRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CReceiveMsgRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CRoamRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CSendMsgRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CWithdrawRepository
import com.lanvalix.gim.sdk.im.data.usecase.c2c.C2CHistoryMsgUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2c.C2CMsgReadUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2c.C2CMultiDeviceUnreadUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2c.C2COfflineMsgUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2c.C2CReceiveMsgUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2c.C2CRoamUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2c.C2CSendMsgUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2c.C2CWithdrawUseCase
import com.lanvalix.gim.sdk.model.message.Chat
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.MessageData
import com.lanvalix.gim.sdk.storage.ChatInfo
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.MessageConverter

class C2CMessageHandler : MessageRepository {

    /**
     * This one instance is passed to every repository built below, so all remote calls made by
     * this handler share it.
     */
    private val remoteDataSource = C2CRemoteDataSource()
    private val dbRepository = DbRepository()
    private val sendRepository = C2CSendMsgRepository(remoteDataSource)
    private val receiveRepository = C2CReceiveMsgRepository(remoteDataSource)
    private val withdrawRepository = C2CWithdrawRepository(remoteDataSource)
    private val offlineRepository = C2COfflineMsgRepository(remoteDataSource)
    private val msgReadRepository = C2CMsgReadRepository(remoteDataSource)
    private val multiDeviceUnreadRepository = C2CMultiDeviceUnreadRepository(remoteDataSource)
    private val roamRepository = C2CRoamRepository(remoteDataSource)

    /**
     * Must stay above offlineMsgUseCase and roamUseCase, because both take it and Kotlin runs
     * property initializers in declaration order.
     */
    private val withdrawUseCase = C2CWithdrawUseCase(withdrawRepository, receiveRepository, dbRepository)
    private val offlineMsgUseCase = C2COfflineMsgUseCase(
        offlineRepository,
        dbRepository,
        multiDeviceUnreadRepository,
        withdrawUseCase
    )
    private val msgReadUseCase = C2CMsgReadUseCase(msgReadRepository)
    private val sendMsgUseCase = C2CSendMsgUseCase(sendRepository, dbRepository)
    /**
     * Gets a new C2CMultiDeviceUnreadRepository here rather than multiDeviceUnreadRepository, so
     * this use case and the offline use case hold different repository objects over the same data
     * source.
     */
    private val multiDeviceUnreadUseCase = C2CMultiDeviceUnreadUseCase(
        C2CMultiDeviceUnreadRepository(remoteDataSource),
        dbRepository
    )
    /**
     * Declared after the offline and multi-device use cases it takes, for the same
     * initialization-order reason.
     */
    private val receiveMsgUseCase = C2CReceiveMsgUseCase(
        receiveRepository,
        dbRepository,
        offlineMsgUseCase,
        multiDeviceUnreadUseCase
    )
    private val historyMsgUseCase = C2CHistoryMsgUseCase(dbRepository)
    private val roamUseCase = C2CRoamUseCase(roamRepository, dbRepository, withdrawUseCase)

    /**
     * Its only caller here is updateMessage, which supplies needAlign.
     */
    private suspend fun dispatchReceivedMessage(message: Message?, needAlign: Boolean) {
        receiveMsgUseCase.dispatch(message, needAlign)
    }

    override suspend fun saveMessage(message: Message) {
        historyMsgUseCase.saveHistory(message)
    }

    override suspend fun queryMessages(
        convId: String,
        fromTimestamp: Long,
        pageSize: Int
    ): List<Message> {
        // The local page is always loaded first; when roaming is off it is returned unchanged.
        val historyMessages = historyMsgUseCase.loadHistory(
            convId = convId,
            fromTimestamp = fromTimestamp,
            pageSize = pageSize
        )
        if (!roamUseCase.isRoamEnabled()) {
            return historyMessages
        }
        // Local rows are turned into GimMessage for the merge, and the merged list is unwrapped
        // back to Message through each item's message.
        return roamUseCase.mergeRoamMessage(
            convId = convId,
            fromTimestamp = fromTimestamp,
            pageSize = pageSize,
            localMsgs = historyMessages.map { MessageConverter.toGimMessage(it) }
        ).map { it.message }
    }

    override suspend fun loadConversations() {
        withdrawUseCase.loadConversations()
    }

    override suspend fun observeMessages(
        targetId: String,
        callback: suspend (ReadSeq) -> Unit
    ) {
        msgReadUseCase.observe(targetId, callback)
    }

    override suspend fun handleWithdraw(withdrawCmd: Message, isOnlineMsg: Boolean) {
        withdrawUseCase.handleWithdraw(withdrawCmd, isOnlineMsg)
    }

    override suspend fun updateReadSeq(
        myUid: String,
        targetUid: String,
        readSeq: Long,
        receivedUnreadSeq: Long,
        onUpdateFinish: suspend (ReadSeq) -> Unit
    ) {
        msgReadUseCase.updateReadSeq(myUid, targetUid, readSeq, receivedUnreadSeq, onUpdateFinish)
    }

    /**
     * With multi-device unread on, the read message is removed through that use case; otherwise
     * the seq is reported as read instead, never both.
     */
    override suspend fun removeMessage(targetId: String, seq: Long) {
        if (multiDeviceUnreadUseCase.isMultiDeviceUnreadEnabled()) {
            multiDeviceUnreadUseCase.removeReadMsg(targetId, seq)
        } else {
            msgReadUseCase.reportRead(targetId, seq)
        }
    }

    override suspend fun saveMessageInfos(infos: List<Any>, isRoam: Boolean) {
        // Entries that are not ChatInfo are dropped silently, so a list of only other types takes
        // the empty path below.
        val infoList = infos.filterIsInstance<ChatInfo>()
        if (infoList.isEmpty()) {
            GimLog.msg.i("no offline chat info, update offline msg cursor")
            // With no chat info, only the offline cursor is advanced and nothing is fetched.
            multiDeviceUnreadUseCase.updateOfflineCursor()
            return
        } else {
            GimLog.msg.i("receive c2c chat info, size ${infoList.size}, ${infoList.joinToString { "\n${it}" }}")
        }
        if (roamUseCase.isRoamEnabled()) {
            infoList.forEach {
                // Roam completion times are seeded for every chat before any roam fetch, including
                // chats that have unread messages.
                C2cRoamManager.initRoamCompleteTime(it.fromUid, it.latestRambleTime)
            }
            // Only chats with zero unread are fetched by roaming; for example, unread values 0 and
            // 3 send the first chat here and the second to the offline path. A negative unread
            // count matches neither filter.
            val filterMsgRoam = infoList.filter { it.unread == 0 }
            roamUseCase.fetchRoamMessageOnLogin(filterMsgRoam)
        }
        val filteredList = infoList.filter { it.unread > 0 }
        offlineMsgUseCase.updateChatInfos(filteredList)
        GimLog.msg.i("offline c2c chat info, size ${filteredList.size}, ${filteredList}")
        if (!multiDeviceUnreadUseCase.isMultiDeviceUnreadEnabled()) {
            // Without multi-device unread, each chat starts at time 0L; otherwise it starts at the
            // latest time kept for that uid.
            fetchOfflineMessage(filteredList.map { Chat(it.fromUid, 0L) })
            return
        }
        val chatList = filteredList.map {
            Chat(it.fromUid, multiDeviceUnreadUseCase.getLatestTime(it.fromUid))
        }
        fetchOfflineMessage(chatList)
    }

    override suspend fun sendMessage(gimMsg: GimMessage, callback: MessageSendCallback?) {
        sendMsgUseCase.sendMessage(gimMsg, callback)
    }

    override suspend fun sendMessageWithExt(
        messageData: MessageData,
        uid: String,
        transExtData: ByteArray?,
        timestamp: Long,
        toUserIds: List<String>,
        msgSeqMap: Map<String, Any>,
        extData: ByteArray?,
        callback: ResultCallback<*>?
    ) {
        sendMsgUseCase.sendMessageWithExt(
            messageData, uid, transExtData, timestamp, toUserIds, msgSeqMap, extData, callback
        )
    }

    /** Group infos are the group handler's; one-to-one chats keep none. */
    override suspend fun updateMessageStatus(infos: List<Any>) {
    }

    override suspend fun updateMessage(message: Message) {
        // needAlign simply mirrors the multi-device-unread switch.
        dispatchReceivedMessage(message, multiDeviceUnreadUseCase.isMultiDeviceUnreadEnabled())
    }

    suspend fun fetchOfflineMessage(infos: List<Chat?>?) {
        // Whatever the offline use case passes to this callback is acknowledged through
        // receiveMsgUseCase.ackChat. The list is cast to List<Chat>, and because of erasure
        // nothing is checked at that point.
        offlineMsgUseCase.fetchOfflineMessage(infos as List<Chat>) {
            receiveMsgUseCase.ackChat(it)
        }
    }
}
