/*
 * Applies a group withdraw command. It first validates the command and parses its body as a
 * withdraw notice. It then flags the targeted stored message as withdrawn, or stores a withdrawn
 * placeholder when no match is found. Both paths then notify a read for the target and cache the
 * command's own sequence, and only online commands are also stored and space-checked.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2g

import app.im.cache.ImCacheHub
import app.session.SessionAbstract
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.GroupMessageSql
import gim.group.repo.ReadSyncHolder
import im.imcomm.`PbImGroup$GroupMsgWithdrawNotify` as GroupMsgWithdrawNotify

internal class C2GWithdrawUseCase(
    private val withdrawRepo: ReadSyncHolder,
    private val spaceUseCase: C2GMsgSpaceUseCase,
    private val receiveUseCase: C2GReceiveMsgUseCase,
    private val dbRepo: DbRepository,
) {

    /**
     * isOnlineMsg only decides whether the command itself is persisted and space-checked; the
     * withdrawal is applied in both cases.
     */
    suspend fun handleWithdrawCmd(withdrawCmd: Message, isOnlineMsg: Boolean) {
        if (withdrawCmd.sessionID.isNullOrBlank()) {
            GimLog.group.i(
                "illegal withdraw cmd, group id is null or empty, chatSeq:${withdrawCmd.chatSeq}"
            )
            return
        }
        // Commands that receiveUseCase.isRecur flags are dropped before any parsing or database
        // change.
        if (receiveUseCase.isRecur(withdrawCmd)) {
            GimLog.group.i(
                "is recur c2g withdraw cmd, session ${withdrawCmd.sessionID} chatSeq: ${withdrawCmd.chatSeq}, channel:${withdrawCmd.channel},return"
            )
            return
        }
        // A command with no body data, or whose parse yields null, is ignored without logging.
        val bodyData = withdrawCmd.bodyData ?: return
        val withdraw = GroupMsgWithdrawNotify.parseFrom(bodyData) ?: return
        // This cannot be null here, because the blank check at the top already returned.
        val groupID = withdrawCmd.sessionID!!
        GimLog.group.i("handle withdraw cmd, target groupId: $groupID, " +
                "channel: ${withdrawCmd.channel}, chatSeq: ${withdraw.chatSeq}, " +
                "fromUid: ${withdraw.fromUid}, timestamp: ${withdraw.msgTime}")

        // The target is looked up by the notice's sequence, time and sender, not by the command's
        // own chatSeq.
        val withdrawMsg = dbRepo.queryMessage(
            groupID,
            TalkType.Talk_C2G,
            withdraw.chatSeq,
            withdraw.msgTime,
            withdraw.fromUid,
            channel = 0,
            errorCode = 0
        )
        if (withdrawMsg != null) {
            GimLog.group.i("withdraw msg exist, update withdraw flag")
            withdrawMsg.withdraw = true
            dbRepo.updateMessage(withdrawMsg)
            ConversationManager.markLastMsgWithdrawnIfMatch(withdrawMsg)
            val sessionID = GroupMessageSql.toSessionId(groupID)
            val lastSeq = ConversationManager.getSessionLastSeq2(sessionID)
            // Refresh the conversation abstract only when the withdrawn message is the latest one
            if (withdrawMsg.chatSeq >= lastSeq) {
                // For example, a lastSeq of 42 and a withdrawn chatSeq of 42 refreshes the
                // abstract with empty text, while a chatSeq of 40 leaves it unchanged.
                ConversationManager.updateSessionAbstract(
                    SessionAbstract(sessionID, "", System.currentTimeMillis(), withdrawMsg.msgType))
            }
        } else {
            GimLog.group.i("withdraw target not exist, create a shadow msg")
            // The placeholder carries only the withdraw flag, the identity fields and the C2G talk
            // type, and its sequence is cached with channel 0.
            val shadowMsg = Message().apply {
                this.withdraw = true
                this.timestamp = withdraw.msgTime
                this.chatSeq = withdraw.chatSeq
                this.sessionID = groupID
                this.fromUid = withdraw.fromUid
                this.talkType = TalkType.Talk_C2G.code
            }
            dbRepo.storeMessage(shadowMsg)
            ImCacheHub.groupCache.cacheMessageSeq(groupID, shadowMsg.chatSeq, 0)
        }
        // This runs on both branches and uses the withdrawn message's sender and sequence.
        MessageManager.notifyMessageRead(groupID, withdraw.fromUid, withdraw.chatSeq, TalkType.Talk_C2G)

        // The command's own sequence is cached under its channel, even for offline commands.
        ImCacheHub.groupCache.cacheMessageSeq(groupID, withdrawCmd.chatSeq, withdrawCmd.channel)
        if (!isOnlineMsg) {
            return
        }
        dbRepo.storeMessage(withdrawCmd)
        spaceUseCase.checkMsgSpace(withdrawCmd)
    }
}
