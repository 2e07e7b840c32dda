/*
 * Pulls one-to-one offline messages for a list of chats, cleans them and stores them, then repeats
 * the pull while the server reports more data. fetchOfflineMessage picks a fetch path, and
 * onPullChatMessageSuccess sends the response through duplicate filtering, withdraw handling,
 * storage with session updates, chat marking and pending-queue cleanup, in that order. The
 * ImCacheHub caches hold the shared state: offline chat infos and local seqs in the chat cache
 * decide what the next round asks for, and the message cache tracks pending messages. Each
 * session's callback fires once the server has no more data for that session.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2c

import app.chat.response.PullC2CChatMsgResponse
import app.im.cache.ImCacheHub
import app.session.PullMsg
import app.session.WithdrawRecord
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CMultiDeviceUnreadRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2COfflineMsgRepository
import com.lanvalix.gim.sdk.im.message.CustomElementRegistry
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.model.message.Chat
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.storage.ChatInfo
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.storage.Session
import com.lanvalix.gim.sdk.utils.MessageConverter

/**
 * Holds no state of its own, so every round works only on its arguments, the repositories and the
 * global caches.
 */
internal class C2COfflineMsgUseCase(
    private val offlineMsgRepo: C2COfflineMsgRepository,
    private val dbRepo: DbRepository,
    private val multiDeviceUnreadRepository: C2CMultiDeviceUnreadRepository,
    private val withdrawUseCase: C2CWithdrawUseCase,
) {

    // region private

    private suspend fun saveChats(chats: List<Chat>) {
        // The same flag that picks the fetch path in queryOfflineMessages is passed on here, so
        // marking matches the way the messages were fetched.
        val isMultiDeviceUnreadEnable = multiDeviceUnreadRepository.isMultiDeviceUnreadEnabled()
        offlineMsgRepo.markOfflineMessages(chats, isMultiDeviceUnreadEnable)
    }

    /**
     * Returns null when the chosen repository gives no response, and fetchOfflineMessage then ends
     * the whole pull chain.
     */
    private suspend fun queryOfflineMessages(chatInfos: List<Chat>, uid: String): PullC2CChatMsgResponse? {
        return if (multiDeviceUnreadRepository.isMultiDeviceUnreadEnabled()) {
            multiDeviceUnreadRepository.fetchMultiDeviceUnreadMessage(chatInfos, uid)
        } else {
            offlineMsgRepo.fetchOfflineMessage(chatInfos, uid)
        }
    }

    // 服务器发送的离线消息没有唯一id可以按index，为了避免服务端推送重复数据，这里对拉取下来的离线消息做了下检验:
    // 如果消息sessionId&&chatSeq数据库内已经存在，直接移除
    private suspend fun filterInvalidMsgs(pullMsgs: List<PullMsg>) {
        // Changes each PullMsg.msgs list in place; later steps see only the messages that remain.
        GimLog.msg.i("filter recur offline message, pullMsg size :" + pullMsgs.size)
        val recurList = mutableListOf<Message>()
        for (pullMsg in pullMsgs) {
            if (pullMsg.msgs.isEmpty()) {
                GimLog.msg.i("uid " + pullMsg.fromUid + " pullMsg msgs size is 0")
                continue
            }
            // Sessions where none of the pulled sequences are already stored skip the whole inner
            // loop, so the registered-type check below runs only when at least one duplicate was
            // found.
            val recurSeqs = dbRepo.getC2CExistMessageSeqs(pullMsg.fromUid, pullMsg.msgs)
            if (recurSeqs.isNotEmpty()) {
                for (msg in pullMsg.msgs) {
                    if (recurSeqs.contains(msg.chatSeq)) {
                        recurList.add(msg)
                        continue
                    }
                    // 移除已废弃的消息类型
                    if (CustomElementRegistry.isRegisteredMsgType(msg.msgType)) {
                        // Messages whose type is registered in CustomElementRegistry are dropped
                        // along with the duplicates.
                        GimLog.msg.i("pulled msg contains deprecated msg type ${msg.msgType}" +
                                ",session:${pullMsg.fromUid} remove message")
                        recurList.add(msg)
                    }
                }
                GimLog.msg.i("pulled msg exist in db, session:${pullMsg.fromUid}, chatSeq:$recurSeqs")
                // recurList is cleared after each session so entries from one session are never
                // removed from the next.
                pullMsg.msgs.removeAll(recurList)
                recurList.clear()
            }
        }
    }

    /**
     * Must run before storePullMessages, because it removes withdraw messages from the pulled
     * lists so they are never stored or shown in a session.
     */
    private suspend fun handlePullMsgsWithdraw(pullMsgs: List<PullMsg>) {
        for (pullMsg in pullMsgs) {
            val withdrawMsgs = mutableListOf<Message>()
            for (message in pullMsg.msgs) {
                // 9: 撤回消息类型
                if (message.msgType == 9) {
                    withdrawMsgs.add(message)
                }
            }
            GimLog.msg.d("before filter withdraw msg, session:" + pullMsg.fromUid + ", msg size: " + pullMsg.msgs.size)
            // 拉取到的消息内如果包含尚未记录的撤回消息，交由撤回处理
            for (withdrawMsg in withdrawMsgs) {
                val record = WithdrawRecord.fromMessage(withdrawMsg, sessionId = pullMsg.fromUid)
                // Known withdraw records are skipped, so the same withdraw pulled twice is handled
                // only once.
                val isExist = dbRepo.isC2CWithdrawRecordExist(record.sessionId!!, record.uid!!, record.chatSeq)
                if (!isExist) {
                    GimLog.msg.d("pull msg contains withdraw msg, $record")
                    withdrawUseCase.handleWithdraw(withdrawMsg, false)
                }
            }
            // 不再将这些消息落入数据库，不会刷新到会话。所以这里需要将这些消息从拉取数据中剔除
            pullMsg.msgs.removeAll(withdrawMsgs)
            GimLog.msg.d("after filter withdraw msg, session:" + pullMsg.fromUid + ", msg size: " + pullMsg.msgs.size)
            // 所有拉取消息过滤完后可以通过 cache 确定该会话最近是否存在撤回记录
            // 如果存在，那么结合当前未过滤的所有拉取消息，进一步修改消息status
            if (!ImCacheHub.withdrawCache.hasWithdrawCmd(pullMsg.fromUid)) {
                GimLog.msg.d("no withdraw cmd in session : ${pullMsg.fromUid}")
                continue
            }
            for (msg in pullMsg.msgs) {
                // Looks up a cached withdraw command for each remaining message; a hit marks the
                // message as withdrawn before it is stored and saves the record as applied.
                val record = ImCacheHub.withdrawCache.getWithdrawCmd(msg.sessionID, msg.chatSeq) ?: continue
                msg.withdraw = true
                record.isWithdrawn = true
                dbRepo.saveWithdrawRecord(record)
                GimLog.msg.d("alter msg's withdraw flag, record: $record")
            }
        }
    }

    private suspend fun onPullChatMessageSuccess(
        resp: PullC2CChatMsgResponse,
        onSessionMsgPulled: suspend (sessionId: String) -> Unit
    ) {
        GimLog.msg.i("pull chat message success")
        // With the database unavailable, nothing is stored, no callbacks fire and no further pull
        // is made.
        if (!dbRepo.isAvailable()) {
            return
        }
        resp.pullMsgs.forEach {
            GimLog.msg.d("session ${it.fromUid} returnMsgSeq: ${it.returnMsgSeq}")
        }
        filterInvalidMsgs(resp.pullMsgs)
        // 处理撤回消息，并且拉取数据内的withdraw标志位
        handlePullMsgsWithdraw(resp.pullMsgs)
        // 将消息落入数据库，同时更新session信息
        storePullMessages(resp.pullMsgs)
        saveChats(resp.chats)
        // 落库成功后可以将弹道列表中的消息移除
        removeRecurMsgs(resp.pullMsgs)

        // 处理session新消息，继拉
        if (!resp.hasMoreData) {
            // With no more data, every session in this response counts as finished, whatever its
            // own isContinue flag says.
            GimLog.msg.i("all session offline msg pulled")
            resp.pullMsgs.forEach {
                onSessionMsgPulled(it.fromUid)
                ImCacheHub.chatCache.removeOfflineChatInfo(it.fromUid)
            }
            return
        }
        for (pullMsg in resp.pullMsgs) {
            if (pullMsg.isContinue) {
                GimLog.msg.i("session ${pullMsg.fromUid} has more data, continue to pull." +
                        " returnMsgSeq: ${pullMsg.returnMsgSeq}")
                // Moves the session's local seq to returnMsgSeq so the next request continues
                // after the messages just stored.
                ImCacheHub.chatCache.updateLocalSeq(pullMsg.fromUid, pullMsg.returnMsgSeq)
            } else {
                GimLog.msg.i("session:" + pullMsg.fromUid + " all c2c offline msg pulled")
                onSessionMsgPulled(pullMsg.fromUid)
                ImCacheHub.chatCache.removeOfflineChatInfo(pullMsg.fromUid)
            }
        }
        // Recurses through fetchOfflineMessage with whatever chats are still cached; the chain
        // stops when that list is empty, the response is null or hasMoreData is false.
        val nextChats = ImCacheHub.chatCache.getAllChats()
        GimLog.msg.i("pull msg, next chats:$nextChats")
        fetchOfflineMessage(nextChats, onSessionMsgPulled)
    }

    /**
     * Drops pulled messages from the pending queue so they are not delivered again after being
     * stored.
     */
    private fun removeRecurMsgs(pullMsgs: List<PullMsg>) {
        for (pullMsg in pullMsgs) {
            if (ImCacheHub.messageCache.isSessionEmpty(pullMsg.fromUid)) {
                continue
            }
            for (msg in pullMsg.msgs) {
                if (ImCacheHub.messageCache.containsMessage(pullMsg.fromUid, msg.chatSeq)) {
                    ImCacheHub.messageCache.removeMessage(pullMsg.fromUid, msg.chatSeq)
                    GimLog.msg.i("remove recur msg in pending queue, session:" +
                            "${pullMsg.fromUid}, chatSeq: ${msg.chatSeq}")
                    // Stops scanning the session once its pending queue is empty, since nothing
                    // more can match.
                    if (ImCacheHub.messageCache.isSessionEmpty(pullMsg.fromUid)) {
                        break
                    }
                }
            }
        }
    }

    /**
     * Builds all sessions and messages first and then saves them in batches: sessions are always
     * saved, but messages are stored and announced only when at least one exists.
     */
    private suspend fun storePullMessages(pullMsgs: List<PullMsg>) {
        val upsertSessions = mutableListOf<Session>()
        val upsertMessages = mutableListOf<Message>()
        for (pullMsg in pullMsgs) {
            val session = ConversationManager.getSessionFromDb(pullMsg.fromUid)
                ?: ConversationManager.createSession(pullMsg.fromUid, TalkType.Talk_C2C)
            GimLog.msg.i("offline pull msgs. before session = $session")
            // 设置离线消息未读数
            val unreadCount = pullMsg.msgs.count { it.fromUid != GimManager.instance.currentUid }
            session.unreadCount += unreadCount
            // 更新session msgAbstract 和 lastMsgType， 避免回跳
            if (pullMsg.latestTimestamp >= session.updateTime) {
                // An older pull leaves the newer local abstract, type and time in place; an equal
                // timestamp still updates them.
                GimLog.msg.i("pull msgs. session ${session.sessionId} pullMsg.lastMsgTime:" +
                        "${pullMsg.latestTimestamp} >= session.updateTime${session.updateTime}," +
                        " update session abstract")
                session.lastMsgType = pullMsg.msgType
                val chat = ImCacheHub.chatCache.getOfflineChatInfo(pullMsg.fromUid)
                session.msgAbstract = chat?.msgAbstract
                if (pullMsg.msgs.isNotEmpty()) {
                    val message = pullMsg.msgs.last()
                    ConversationManager.saveMessage(message)
                }
                session.updateTime = pullMsg.latestTimestamp
            }
            // lastSeq is set on every pull, even when the timestamp check above keeps the older
            // abstract.
            session.lastSeq = pullMsg.returnMsgSeq
            if (pullMsg.msgs.isNotEmpty()) {
                // classify changes only when messages were pulled: 1 when sayHi is set, else 0. An
                // empty pull keeps the old value.
                session.classify = if (pullMsg.sayHi) {
                    1
                } else {
                    0
                }
            }
            session.isDelete = false
            GimLog.msg.i("offline pull msgs. after session = $session")
            upsertSessions.add(session)
            // Matches the seq update in onPullChatMessageSuccess, so the local seq is set even for
            // a session whose pull is already finished.
            ImCacheHub.chatCache.updateLocalSeq(session.sessionId, pullMsg.returnMsgSeq)
            upsertMessages.addAll(pullMsg.msgs)
            for (msg in pullMsg.msgs) {
                ImCacheHub.messageCache.markCached(pullMsg.fromUid, msg.chatSeq)
            }
        }
        // 保存会话
        ConversationManager.persistSessions(upsertSessions)
        if (upsertMessages.isEmpty()) {
            return
        }
        dbRepo.storeMessages(upsertMessages)
        MessageManager.notifyMessagesReceived(upsertMessages)
    }

    // endregion

    suspend fun fetchOfflineMessage(chatInfos: List<Chat>, onSessionMsgPulled: suspend (sessionId: String) -> Unit) {
        // A blank current uid or an empty chat list ends the chain without a request or any
        // callbacks.
        val uid = GimManager.instance.currentUid
        if (chatInfos.isEmpty() || uid.isEmpty()) {
            GimLog.msg.i("no offline message, return. uid = $uid")
            return
        }
        GimLog.msg.i("start to pull chat message, $chatInfos")
        val resp = queryOfflineMessages(chatInfos, uid)
        if (resp == null) {
            return
        }
        onPullChatMessageSuccess(resp, onSessionMsgPulled)
    }

    /**
     * Null or blank ids give false; otherwise true only while the chat cache still holds offline
     * chat info for the id, which is removed once that session finishes pulling.
     */
    fun hasSession(sessionId: String?): Boolean {
        return sessionId != null && sessionId.isNotBlank() && ImCacheHub.chatCache.getOfflineChatInfo(sessionId) != null
    }

    /**
     * Replaces the cached offline chat infos that later supply msgAbstract in storePullMessages
     * and the chat list for the next round.
     */
    fun updateChatInfos(infoList: List<ChatInfo>) {
        ImCacheHub.chatCache.setOfflineChatInfos(infoList)
    }

}
