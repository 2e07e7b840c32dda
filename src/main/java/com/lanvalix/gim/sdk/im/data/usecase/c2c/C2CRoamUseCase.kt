/*
 * Pulls C2C roaming messages from the server through C2CRoamRepository, drops those already in the
 * local database, applies withdrawals, and writes the rest to the database and caches. Two entry
 * paths share one pipeline: filterInvalidMsgs, then handlePullMsgsWithdraw, then a store step. The
 * login path (fetchRoamMessageOnLogin) requests pages by sequence and also rewrites session
 * summaries, while mergeRoamMessage requests a page by time and merges it with locally loaded
 * messages. Each step changes the PullMsg lists in place, so a later step only sees what earlier
 * steps left. Shared state lives in the ImCacheHub caches and in the complete-range start times
 * kept by C2cRoamManager.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2c

import app.chat.response.PullC2CRambleMsgResponse
import app.im.cache.ImCacheHub
import app.session.PullMsg
import app.session.WithdrawRecord
import com.lanvalix.gim.sdk.utils.MessageConverter
import com.lanvalix.gim.sdk.common.GimDispatchers
import com.lanvalix.gim.sdk.common.ImScope
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CRoamRepository
import com.lanvalix.gim.sdk.im.message.C2cRoamManager
import com.lanvalix.gim.sdk.im.message.CustomElementRegistry
import com.lanvalix.gim.sdk.model.message.Chat
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.sso.SsoClient
import com.lanvalix.gim.sdk.storage.ChatInfo
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.storage.Session
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * C2C 消息漫游 UseCase
 * 处理消息漫游拉取、同步和存储逻辑
 */
internal class C2CRoamUseCase(
    private val roamRepo: C2CRoamRepository,
    private val dbRepo: DbRepository,
    private val withdrawUseCase: C2CWithdrawUseCase
) {

    // 登录拉取漫游消息时每个会话请求的数量
    private val roamId: Long = 1L

    /**
     * 过滤无效消息：移除数据库中已存在的消息和已废弃类型的消息
     */
    private suspend fun filterInvalidMsgs(pullMsgs: MutableList<PullMsg>) {
        // For each page, the database reports which chatSeqs already exist, and those messages are
        // removed. Messages not yet stored are also removed when CustomElementRegistry reports
        // their type as registered. Both removals happen only when at least one seq already
        // exists, so a page with no stored seqs is kept whole. An empty page is skipped without a
        // database query. Example: seqs 5, 6 and 7, with 6 stored and 7 of a registered type,
        // leaves only 5.
        GimLog.msg.i("filter recur roam message, pullMsg size :${pullMsgs.size}")
        val tmpList = mutableListOf<Message>()
        for (pullMsg in pullMsgs) {
            if (pullMsg.msgs.isEmpty()) {
                GimLog.msg.i("uid ${pullMsg.fromUid} pullMsg msgs size is 0")
                continue
            }
            val existMsgSeqs = dbRepo.getC2CExistMessageSeqs(pullMsg.fromUid, pullMsg.msgs)
            GimLog.msg.i("roam filterInvalidMsgs, pullMsgs seq:${pullMsg.msgs.map { it.chatSeq }}, existMsgSeqs:$existMsgSeqs")
            val iterator = pullMsg.msgs
            if (existMsgSeqs.isNotEmpty()) {
                pullMsg.msgs.forEach { msg ->
                    if (!existMsgSeqs.contains(msg.chatSeq)) {
                        if (CustomElementRegistry.isRegisteredMsgType(msg.msgType)) {
                            GimLog.msg.i("pulled msg contains deprecated msg type ${msg.msgType},session:${pullMsg.fromUid} remove message")
                            tmpList.add(msg)
                        }
                        return@forEach
                    }
                    tmpList.add(msg)
                }
                GimLog.msg.i("pulled msg exist in db, session:${pullMsg.fromUid}, chatSeq:$existMsgSeqs")
                // removeAll edits pullMsg.msgs itself, because iterator is the same list, so
                // callers see the filtered page. tmpList is cleared because it is shared across
                // pages.
                iterator.removeAll(tmpList)
                tmpList.clear()
            }
        }
    }

    /**
     * 处理拉取消息中的撤回消息
     */
    private suspend fun handlePullMsgsWithdraw(pullMsgs: MutableList<PullMsg>) {
        // Type 9 messages are turned into WithdrawRecords and handed to C2CWithdrawUseCase when
        // not yet recorded. They are then stripped from the page so they are never stored as
        // ordinary messages. The remaining messages are matched by chatSeq against withdraw
        // commands cached for the session. A match marks the message withdrawn before it is
        // stored, and the record is saved as applied.
        for (pullMsg in pullMsgs) {
            val iterator = pullMsg.msgs
            val withdrawMsgs = pullMsg.msgs.filter { it.msgType == 9 }
            GimLog.msg.d("before filter withdraw msg, session:${pullMsg.fromUid}, msg size: ${pullMsg.msgs.size}")
            withdrawMsgs.forEach { msg ->
                val withdrawRecord = WithdrawRecord.fromMessage(msg, sessionId = pullMsg.fromUid)
                // A withdraw already recorded in the database is not processed again, so
                // re-pulling the same page is harmless. The !! calls throw if the record has no
                // sessionId or uid.
                val exist = dbRepo.isC2CWithdrawRecordExist(
                    withdrawRecord.sessionId!!,
                    withdrawRecord.uid!!,
                    withdrawRecord.chatSeq
                )
                if (!exist) {
                    GimLog.msg.d("pull msg contains withdraw msg, $withdrawRecord")
                    withdrawUseCase.processWithdraw(withdrawRecord)
                }
            }
            // Removes every type 9 message, including ones whose record already existed in the
            // database.
            iterator.removeAll(withdrawMsgs)
            GimLog.msg.d("after filter withdraw msg, session:${pullMsg.fromUid}, msg size: ${pullMsg.msgs.size}")
            if (!ImCacheHub.withdrawCache.hasWithdrawCmd(pullMsg.fromUid)) {
                GimLog.msg.d("no withdraw cmd in session : ${pullMsg.fromUid}")
                continue
            }
            // Only messages left after the earlier filtering are checked, so a cached command that
            // targets a message already in the database is not applied here.
            for (msg in pullMsg.msgs) {
                val withdrawRecord = ImCacheHub.withdrawCache.getWithdrawCmd(pullMsg.fromUid, msg.chatSeq)
                    ?: continue
                msg.withdraw = true
                withdrawRecord.isWithdrawn = true
                dbRepo.saveWithdrawRecord(withdrawRecord)
                GimLog.msg.d("alter msg's withdraw flag, record: $withdrawRecord")
            }
        }
    }

    /**
     * Runs on the IO dispatcher with a two-second limit. On timeout the caller gets an empty list
     * and merges nothing.
     */
    private suspend fun getRoamMessage(
        convId: String,
        fromTimestamp: Long,
        pageSize: Int,
        localMsgs: List<GimMessage>,
    ): List<GimMessage> {
        return withContext(GimDispatchers.io()) {
            withTimeoutOrNull(2 * 1000L) {
                // A fromTimestamp of 0 means start from now, so the server time is sent instead.
                // returnMsgSeqs lists the seqs already held locally.
                val resp = roamRepo.fetchRoamMessageByTime(
                    listOf(
                        Chat(
                            sessionId = convId,
                            count = pageSize.toLong(),
                            returnMsgSeqs = localMsgs.map { it.chatSeq },
                            updateTime = if (fromTimestamp == 0L) SsoClient.instance.serverTime else fromTimestamp
                        )
                    )
                )
                // A null response or an unavailable database also yields an empty list here,
                // separately from the timeout branch.
                handlePullRoamMessageByTime(resp)
            } ?: run {
                // 超时处理，返回空列表
                GimLog.msg.i("merge roam message timeout. convId = $convId, fromTimestamp = $fromTimestamp, pageSize = $pageSize, localMsgs = ${localMsgs.map { it.chatSeq }}")
                emptyList()
            }
        }
    }

    /**
     * Uses the same pipeline as the login path but stores without touching sessions, and converts
     * the stored Message rows to GimMessage. Withdraw handling runs before storing, so type 9
     * messages are gone and withdrawn flags are set when rows are written.
     */
    private suspend fun handlePullRoamMessageByTime(resp: PullC2CRambleMsgResponse?): List<GimMessage> {
        if (resp == null) return emptyList()
        GimLog.msg.i("pull roam message by time")
        if (!dbRepo.isAvailable()) {
            return emptyList()
        }
        filterInvalidMsgs(resp.pullMsgs)
        handlePullMsgsWithdraw(resp.pullMsgs)
        val fetchedMsgs = storePullMessagesInFetchHistory(resp.pullMsgs)
        return fetchedMsgs.map { MessageConverter.convert(it) }
    }

    /**
     * Handles one login batch, then asks again for every requested chat whose sessionId is absent
     * from the response. The chain ends when all chats are answered, when a fetch returns null, or
     * when the database is unavailable. Only the first case clears the cached roam chat infos.
     */
    private suspend fun onPullRoamMessageOnLoginSuccess(
        resp: PullC2CRambleMsgResponse,
        chats: List<Chat>
    ) {
        GimLog.msg.i("pull roam message on login success resp: $resp chats: $chats")
        if (!dbRepo.isAvailable()) {
            return
        }
        // 使用 LinkedHashMap 保持插入顺序并快速查找
        val queryPullMsgsMap = mutableMapOf<String, PullMsg>()
        resp.pullMsgs.forEach {
            queryPullMsgsMap[it.fromUid] = it
            GimLog.msg.d("session: $it")
            if (it.msgs.isNotEmpty()) {
                // The start time is taken before filtering, so it also covers messages already in
                // the database. It passes the earliest timestamp in the page to C2cRoamManager.
                val startTime = it.msgs.minOf { msg -> msg.timestamp }
                C2cRoamManager.updateRoamCompleteStartTime(it.fromUid, startTime)
            }
        }
        filterInvalidMsgs(resp.pullMsgs)
        handlePullMsgsWithdraw(resp.pullMsgs)
        storePullMessagesInLogin(resp.pullMsgs)
        val remainChat = chats.filter { queryPullMsgsMap[it.sessionId] == null }
        if (remainChat.isEmpty()) {
            GimLog.msg.i("pull roam message on login finish")
            ImCacheHub.chatCache.clearRoamChatInfos()
        } else {
            GimLog.msg.i("pull roam message on login continue, remain chat size: $remainChat")
            requestRoamMessageOnLogin(remainChat)
        }
    }

    /**
     * 登录时请求漫游消息
     */
    private suspend fun requestRoamMessageOnLogin(remainChat: List<Chat>) {
        // A null response ends the login chain without clearing the roam infos in
        // ImCacheHub.chatCache.
        val resp = roamRepo.fetchRoamMessageBySeq(remainChat)
        resp?.let {
            return onPullRoamMessageOnLoginSuccess(resp, remainChat)
        }
    }

    /**
     * 在 fetchHistoryMessage 时存储拉取的漫游消息到数据库
     * 返回拉取到的消息列表
     */
    private suspend fun storePullMessagesInFetchHistory(pullMsgs: MutableList<PullMsg>): List<Message> {
        // Marks each pulled chatSeq in the message cache, then writes all pages in one
        // storeMessages call. An empty result skips the database write.
        val messages = mutableListOf<Message>()
        for (pullMsg in pullMsgs) {
            messages.addAll(pullMsg.msgs)
            // 更新消息序列号缓存
            pullMsg.msgs.forEach {
                ImCacheHub.messageCache.markCached(pullMsg.fromUid, it.chatSeq)
            }
        }
        if (messages.isEmpty()) {
            return messages
        }
        // 存储到数据库
        dbRepo.storeMessages(messages)
        return messages
    }

    /**
     * 在登录时存储拉取的漫游消息到数据库
     */
    private suspend fun storePullMessagesInLogin(pullMsgs: MutableList<PullMsg>) {
        val messages = mutableListOf<Message>()
        val updateSessions = mutableListOf<Session>()
        for (pullMsg in pullMsgs) {
            // Each page's session is loaded, or created as C2C when absent, and its summary fields
            // are updated. All sessions are persisted together before the messages are stored.
            var session = ConversationManager.getSessionFromDb(pullMsg.fromUid)
            GimLog.msg.i("storePullMessagesInLogin(): session = $session\npullMsg = $pullMsg")
            if (session == null) {
                session = ConversationManager.createSession(pullMsg.fromUid, TalkType.Talk_C2C)
            }
            GimLog.msg.i("roam pull msgs. before session = $session")
            // This compares against updateTime before it is changed below. Example: with
            // updateTime 100 and latestTimestamp 150, lastMsgType is updated, the page's last
            // message is saved through ConversationManager, and updateTime later becomes 150. A
            // latestTimestamp of 150 against 200 leaves all three alone.
            if (pullMsg.latestTimestamp > session.updateTime) {
                GimLog.msg.i("pull roam msgs. session ${session.sessionId} pullMsg.lastMsgTime:${pullMsg.latestTimestamp} >= session.updateTime${session.updateTime}, update session abstract")
                session.lastMsgType = pullMsg.msgType
                if (pullMsg.msgs.isNotEmpty()) {
                    ConversationManager.saveMessage(pullMsg.msgs.last())
                }
            }
            // A blank abstract falls back to the roam chat info cached by fetchRoamMessageOnLogin,
            // which can be null.
            if (pullMsg.msgAbstract.isBlank()) {
                session.msgAbstract =
                    ImCacheHub.chatCache.getRoamChatInfo(pullMsg.fromUid)?.msgAbstract
            } else {
                session.msgAbstract = pullMsg.msgAbstract
            }
            // A latestTimestamp of 0 takes the cached roam latestTime. When that is missing or not
            // positive, the session createTime is used instead. Because this is a plain
            // assignment, it can also lower updateTime.
            if (pullMsg.latestTimestamp == 0L) {
                var latestTime = ImCacheHub.chatCache.getRoamChatInfo(pullMsg.fromUid)?.latestTime ?: 0L
                if (latestTime <= 0L) {
                    latestTime = session.createTime
                }
                session.updateTime = latestTime
            } else if (pullMsg.latestTimestamp > session.updateTime) {
                session.updateTime = pullMsg.latestTimestamp
            }
            // lastSeq is set from returnMsgSeq even when no messages remain after filtering.
            session.lastSeq = pullMsg.returnMsgSeq
            if (pullMsg.msgs.isNotEmpty()) {
            // classify is only rewritten when messages remain, so an empty page keeps the existing
            // value.
            session.classify = if (pullMsg.sayHi) 1 else 0
            }
            GimLog.msg.i("roam pull msgs. after session = $session")
            updateSessions.add(session)
            ImCacheHub.chatCache.updateMaxChatSeq(session.sessionId, pullMsg.returnMsgSeq)
            messages.addAll(pullMsg.msgs)
            pullMsg.msgs.forEach {
                ImCacheHub.messageCache.markCached(pullMsg.fromUid, it.chatSeq)
            }
        }
        ConversationManager.persistSessions(updateSessions)
        if (messages.isEmpty()) {
            return
        }
        dbRepo.storeMessages(messages)
    }

    /**
     * 登录时触发漫游消息拉取
     * @param chatInfo C2C漫游信息列表
     */
    fun fetchRoamMessageOnLogin(chatInfo: List<ChatInfo>) {
        // Runs in ImScope on IO and returns at once. Only sessions whose local last seq is below
        // latestRambleSeq are fetched. Example: local 40 against latestRambleSeq 45 is fetched; 45
        // against 45 is skipped.
        ImScope.launch(GimDispatchers.io()) {
            val cacheChatInfo = mutableListOf<ChatInfo>()
            chatInfo.forEach {
                val sessionLastChatSeq = ConversationManager.getSessionLastSeq2(it.fromUid)
                if (sessionLastChatSeq < it.latestRambleSeq) {
                    cacheChatInfo.add(it)
                }
            }
            if (cacheChatInfo.isNotEmpty()) {
                // The infos are cached before the request because storePullMessagesInLogin reads
                // abstracts and latest times from them. The chain clears them when it finishes.
                ImCacheHub.chatCache.setRoamChatInfos(cacheChatInfo)
                val chats = mutableListOf<Chat>()
                cacheChatInfo.forEach {
                    // count comes from roamId, so each session asks for one message starting from
                    // latestRambleSeq.
                    chats.add(Chat(it.fromUid, it.latestRambleSeq, count = roamId))
                }
                requestRoamMessageOnLogin(chats)
            }
        }
    }

    /**
     * 检查漫游是否有效
     */
    fun isRoamEnabled(): Boolean {
        return roamRepo.isRoamEnabled()
    }

    /**
     * 合并漫游消息和本地消息（供外部调用）
     */
    suspend fun mergeRoamMessage(
        convId: String,
        fromTimestamp: Long,
        pageSize: Int,
        localMsgs: List<GimMessage>
    ): List<GimMessage> {
        GimLog.msg.i(
            "merge roam message start. convId: $convId, pageSize: $pageSize, " +
            "localMsgs.size: ${localMsgs.size}, localMsgSeq: ${localMsgs.map { it.chatSeq }}"
        )
        
        // finalMsg starts as a copy of localMsgs and receives the roam messages not already
        // present.
        var finalMsg = mutableListOf<GimMessage>().apply { addAll(localMsgs) }
        
        // With fewer than 20 local messages, the server is always asked. With 20 or more, the
        // request is skipped when C2cRoamManager says the span from the first to the last local
        // timestamp is already complete.
        val skipRoam = if (localMsgs.size < 20) {
            false
        } else {
            // 判断当前页数量是否大于等于 20，如果当前页数量小于 20 则不需要根据页面判断
            val firstMsgTime = localMsgs.first().timestamp
            val lastMsgTime = localMsgs.last().timestamp
            C2cRoamManager.isInCompleteRange(convId, firstMsgTime, lastMsgTime)
        }
        
        if (!skipRoam) {
            val roamMsgs = getRoamMessage(convId, fromTimestamp, pageSize, localMsgs)
            if (!roamMsgs.isNullOrEmpty()) {
                // 合并漫游消息，跳过已有的消息
                roamMsgs.forEach {
                    // Duplicates are found through GimMessage equality using contains, a linear
                    // scan per roam message.
                    if (!finalMsg.contains(it)) {
                        finalMsg.add(it)
                    } else {
                        GimLog.msg.i("merge roam message contains. roamMsg = $it")
                    }
                }
                if (finalMsg.size > 1) {
                    // Sorting is ascending by timestamp, so the newest message ends up last.
                    // takeLast and lastOrNull below rely on this order.
                    finalMsg.sortWith(compareBy { it.timestamp })
                }
                
                GimLog.msg.i(
                    "merge roam message end. convId: $convId, roamMsgs.size: ${roamMsgs.size}, " +
                    "finalMsg.size: ${finalMsg.size}, finalMsgSeq: ${finalMsg.map { it.chatSeq }}"
                )
                
                // 计算最小时间戳用于更新漫游完成状态
                val startTime = if (roamMsgs.size < pageSize) {
                    // A short page, with fewer than pageSize messages, takes the minimum over
                    // local and roam messages together. A full page takes only the roam minimum.
                    // Example: pageSize 20 with 5 roam messages uses the earliest of all merged
                    // messages.
                    finalMsg.minOf { it.timestamp }
                } else {
                    roamMsgs.minOf { it.timestamp }
                }
                
                C2cRoamManager.updateRoamCompleteStartTime(convId, startTime)
            }
        }
        
        // 从最新消息开始拉取时，刷新会话的最后一条消息
        if (fromTimestamp == 0L) {
            // This runs only when loading from the latest, with fromTimestamp 0. If the last
            // merged message has a higher chatSeq than the last local one, it is pushed to
            // ConversationManager. Example: local last seq 30 with merged last 32 refreshes; 30
            // against 30 does not.
            val localChatSeq = localMsgs.lastOrNull()?.chatSeq ?: 0L
            val lastMsg = finalMsg.lastOrNull()
            if (lastMsg != null) {
                val finalMsgChatSeq = lastMsg.chatSeq
                
                GimLog.msg.i(
                    "merge roam message refresh. localChatSeq = $localChatSeq, " +
                    "finalMsgChatSeq = $finalMsgChatSeq, lastMsg = $lastMsg"
                )
                
                // 判断是否是最新的消息
                if (finalMsgChatSeq > localChatSeq) {
                    // 刷新最后一条消息
                    ConversationManager.addMessage(lastMsg.message)
                }
            }
        }
        
        // 只返回最新的 pageSize 条消息
        val result = finalMsg.takeLast(pageSize)
        // result keeps the newest pageSize entries. With 20 local plus 5 roam messages and a
        // pageSize of 20, the 5 oldest are dropped. When roaming was skipped or returned nothing,
        // localMsgs come back in their original order.
        GimLog.msg.i("merge roam message return. takeLast = ${result.map { it.chatSeq }}")
        return result
    }
}
