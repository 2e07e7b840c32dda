package com.lanvalix.gim.sdk.im.data.usecase.c2g

import app.im.cache.ImCacheHub
import com.lanvalix.gim.sdk.api.getOrNull
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.usecase.ConversationUseCase
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.model.group.GimGroupInfo
import com.lanvalix.gim.sdk.model.group.GroupMsgSegment
import com.lanvalix.gim.sdk.model.group.UserGroupInfo
import com.lanvalix.gim.sdk.storage.Message
import gim.group.repo.SegmentFetcher

/**
 * The messages a group got while this device was away: for each group and channel (0 messages,
 * 1 system messages) the seqs past the last one stored, fetched segment by segment. Online group
 * messages wait in the group cache while it runs; the finish callback replays them.
 */
internal class C2GFetchMsgUseCase(
    private val fetcher: SegmentFetcher,
    private val dbRepo: DbRepository,
    private val withdrawUseCase: C2GWithdrawUseCase,
    private val conversationUseCase: ConversationUseCase,
) {

    private suspend fun segmentOf(group: GimGroupInfo, channel: Int): GroupMsgSegment? {
        val latest = if (channel == 0) group.latestSeqNo else group.latestSysSeqNo
        val local = maxOf(ImCacheHub.groupCache.getSeq(group.groupId, channel), dbRepo.getGroupMsgMaxSeq(group.groupId, channel))
        return if (latest > local) GroupMsgSegment(group.groupId, local + 1, latest, false, channel.toLong()) else null
    }

    private suspend fun store(messages: List<Message>, channel: Int) {
        val fresh = mutableListOf<Message>()
        for ((groupId, groupMsgs) in messages.groupBy { it.sessionID.orEmpty() }) {
            val exist = dbRepo.getGroupExistMessageSeqs(groupId, groupMsgs, channel).orEmpty()
            for (msg in groupMsgs) {
                if (msg.chatSeq in exist) continue
                // A withdraw notice applies to its target and is not stored as a message.
                if (msg.msgType == 9 || msg.msgType == 509) {
                    withdrawUseCase.handleWithdrawCmd(msg, false)
                    continue
                }
                fresh.add(msg)
            }
        }
        if (fresh.isEmpty()) return
        dbRepo.storeMessages(fresh)
        fresh.forEach {
            conversationUseCase.addMessage(it)
            ImCacheHub.groupCache.putSeq(it.sessionID.orEmpty(), channel, it.chatSeq)
        }
        MessageManager.notifyMessagesReceived(fresh)
    }

    private suspend fun fetchSegments(first: List<GroupMsgSegment>, channel: Int) {
        var segments = first
        while (segments.isNotEmpty()) {
            val resp = fetcher.fetchSegments(segments, true, channel).getOrNull()
            if (resp == null) {
                GimLog.group.e("fetch group msg segments failed, channel:$channel, $segments")
                return
            }
            store(resp.groupMsgs.map { it.toMessage() }, channel)
            segments = listOfNotNull(resp.nextSegment)
        }
    }

    suspend fun fetchOfflineMessage(infos: List<Any>, onFinish: suspend () -> Unit) {
        val groups = infos.mapNotNull { (it as? UserGroupInfo)?.groupInfo ?: it as? GimGroupInfo }
        GimLog.group.i("fetch group offline msgs, group size:${groups.size}")
        ImCacheHub.groupCache.setSyncing(true)
        try {
            for (channel in 0..1) {
                fetchSegments(groups.mapNotNull { segmentOf(it, channel) }, channel)
            }
        } finally {
            ImCacheHub.groupCache.setSyncing(false)
        }
        onFinish()
    }
}
