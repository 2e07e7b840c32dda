/*
 * Routes group-chat message traffic to a set of use cases that all share one remote data source
 * and one DbRepository. Incoming messages go through the receive use case, and only the callback
 * it is given leads to dispatchByMsgType, which turns group-event message types into
 * GroupEventDispatcher notifications. Fetching offline messages ends by replaying the online
 * messages held in the group cache's pending list and then clearing that list. Withdrawal, read
 * reporting and sending are passed to their own use cases.
 */
package com.lanvalix.gim.sdk.im.message

import gim.group.GroupEventDispatcher
import gim.group.repo.C2cSender
import gim.group.repo.GroupReadReporter
import gim.group.repo.LostMsgReporter
import gim.group.repo.ReadSyncHolder
import gim.group.repo.SegmentFetcher
import app.im.cache.ImCacheHub
import app.session.ReadSeq
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.MessageSendCallback
import com.lanvalix.gim.sdk.im.ResultCallback
import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.usecase.ConversationUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2g.C2GFetchMsgUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2g.C2GMsgReadUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2g.C2GMsgSpaceUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2g.C2GReceiveMsgUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2g.C2GSendMsgUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2g.C2GWithdrawUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2g.FetchMsgHolder
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.MessageData
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.storage.db.DbDelegate
import com.lanvalix.gim.sdk.storage.db.DbManager

/**
 * @Description 群聊消息 Handler
 *
 */
class C2GMessageHandler : MessageRepository {
    //region repo
    private val remoteDataSource: C2GRemoteDataSource = C2GRemoteDataSource()
    /**
     * The same instance is passed to the send, receive, withdraw, fetch, sync and read use cases
     * below, so they all work against one repository object.
     */
    private val dbRepository: DbRepository = DbRepository()
    /**
     * Each of the five wrappers below receives the same remoteDataSource instance.
     */
    private val sendMsgDataSource: C2cSender = C2cSender(remoteDataSource)
    private val msgSpaceDataSource: LostMsgReporter = LostMsgReporter(remoteDataSource)
    private val withdrawDataSource: ReadSyncHolder = ReadSyncHolder(remoteDataSource)
    private val fetchDataSource: SegmentFetcher = SegmentFetcher(remoteDataSource)
    private val msgReadDataSource: GroupReadReporter = GroupReadReporter(remoteDataSource)
    //endregion

    //region useCase
    private val conversationUseCase: ConversationUseCase = ConversationUseCase()
    /**
     * Property initializers run in declaration order, and each use case here is built only from
     * fields declared above it. msgSpaceUseCase must come before receiveMsgUseCase and
     * withdrawUseCase, and those two must come before fetchMsgUseCase.
     */
    private val msgSpaceUseCase: C2GMsgSpaceUseCase = C2GMsgSpaceUseCase(msgSpaceDataSource)
    private val sendMsgUseCase: C2GSendMsgUseCase = C2GSendMsgUseCase(sendMsgDataSource, dbRepository)
    private val receiveMsgUseCase: C2GReceiveMsgUseCase = C2GReceiveMsgUseCase(dbRepository, msgSpaceUseCase)
    private val withdrawUseCase: C2GWithdrawUseCase = C2GWithdrawUseCase(withdrawDataSource, msgSpaceUseCase, receiveMsgUseCase, dbRepository)
    private val fetchMsgUseCase: C2GFetchMsgUseCase = C2GFetchMsgUseCase(fetchDataSource, dbRepository, withdrawUseCase, conversationUseCase)
    /**
     * Wraps fetchMsgUseCase.
     */
    private val msgSyncUseCase: FetchMsgHolder = FetchMsgHolder(dbRepository, fetchMsgUseCase)
    private val msgReadUseCase: C2GMsgReadUseCase = C2GMsgReadUseCase(msgReadDataSource, dbRepository)
    //endregion

    private val database: DbDelegate? get() = DbManager.getInstance().getDbDelegate()

    /**
     * The dispatch block is handed to the receive use case rather than called here, so whether a
     * group event is dispatched for this message depends on that use case.
     */
    override suspend fun updateMessage(message: Message) {
        receiveMsgUseCase.handleMessage(message) {
            dispatchByMsgType(message)
        }
    }

    /**
     * The pending online messages are replayed from the completion block given to the fetch use
     * case, so messages held during the fetch are processed after it.
     */
    suspend fun fetchOfflineMessage(infos: List<Any>) {
        fetchMsgUseCase.fetchOfflineMessage(infos) {
            execPendingOnlineMsgs()
        }
    }

    override suspend fun handleWithdraw(withdrawCmd: Message, isOnlineMsg: Boolean) {
        withdrawUseCase.handleWithdrawCmd(withdrawCmd, isOnlineMsg)
    }

    /**
     * Reports seq as the read position for targetId through the read use case.
     */
    override suspend fun removeMessage(targetId: String, seq: Long) {
        msgReadUseCase.reportRead(targetId, seq)
    }

    override suspend fun sendMessage(gimMsg: GimMessage, callback: MessageSendCallback?) {
        sendMsgUseCase.sendMessage(gimMsg, callback)
    }

    // region no use

    override suspend fun saveMessage(message: Message) {
        // The delegate is looked up on every access. When DbManager returns null, the safe call
        // skips the write and no error is raised.
        database?.updateMessage(message)
    }

    override suspend fun saveMessageInfos(infoList: List<Any>, isRoam: Boolean) {

    }

    override suspend fun observeMessages(targetId: String, callback: suspend (ReadSeq) -> Unit) {

    }

    override suspend fun queryMessages(convId: String, fromTimestamp: Long, pageSize: Int): List<Message> {
        return emptyList()
    }

    override suspend fun sendMessageWithExt(messageData: MessageData, uid: String, transExtData: ByteArray?, timestamp: Long, toUserIds: List<String>, msgSeqMap: Map<String, Any>, extData: ByteArray?, callback: ResultCallback<*>?) {

    }

    override suspend fun updateReadSeq(myUid: String, targetUid: String, readSeq: Long, receivedUnreadSeq: Long, onUpdateFinish: suspend (ReadSeq) -> Unit) {

    }

    override suspend fun loadConversations() {

    }

    /** The group infos update each group's sync state: its messages are fetched from there. */
    override suspend fun updateMessageStatus(infos: List<Any>) {
        fetchOfflineMessage(infos)
    }

    // endregion

    private suspend fun execPendingOnlineMsgs() {
        // Runs only as the completion block of fetchOfflineMessage.
        GimLog.group.i("execute group pending online msgs")
        //对所有阻塞的在线消息重新处理
        val cacheMsgList = ImCacheHub.groupCache.getPending()
        for (item in cacheMsgList) {
            // Replay goes back through updateMessage, so each held message passes the receive use
            // case again before it is dispatched.
            updateMessage(item)
        }
        // Cleared only after every message in cacheMsgList has been passed to updateMessage.
        ImCacheHub.groupCache.clearPending()
    }

    private suspend fun dispatchByMsgType(message: Message) {
        // A message with a null sessionID returns here, and no event is dispatched for it.
        val sessionID = message.sessionID ?: return
        // Each listed type calls one GroupEventDispatcher method with the session ID and the body
        // data unchanged. For example, a message with msgType 503 leads to
        // notifyMemberJoin(sessionID, bodyData). Any type not listed falls into the empty else, so
        // no event is sent for it.
        when (message.msgType) {
            500 -> {
                GroupEventDispatcher.notifyGroupCreate(sessionID, message.bodyData)
            }
            501 -> {
                GroupEventDispatcher.notifyGroupDestroy(sessionID, message.bodyData)
            }
            502 -> {
                GroupEventDispatcher.notifyGroupInfoUpdate(sessionID, message.bodyData)
            }
            503 -> {
                GroupEventDispatcher.notifyMemberJoin(sessionID, message.bodyData)
            }
            504 -> {
                GroupEventDispatcher.notifyMemberLeave(sessionID, message.bodyData)
            }
            505 -> {
                GroupEventDispatcher.notifyMemberInfo(sessionID, message.bodyData)
            }
            506 -> {
                GroupEventDispatcher.notifyMemberKick(sessionID, message.bodyData)
            }
            508 -> {
                GroupEventDispatcher.notifyOwnerTransfer(sessionID, message.bodyData)
            }
            else -> {}
        }
    }
}
