package com.lanvalix.gim.sdk.im.data.usecase.c2c

import app.im.cache.ImCacheHub
import app.session.WithdrawRecord
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CReceiveMsgRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CWithdrawRepository
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.storage.Message

/**
 * One-to-one withdraw commands: the withdrawn message is marked as such; a command whose target is
 * not stored yet waits in the withdraw cache (and the database) until the target is pulled. Each
 * command is recorded so that a repeat is not applied twice.
 */
internal class C2CWithdrawUseCase(
    private val withdrawRepo: C2CWithdrawRepository,
    private val receiveRepo: C2CReceiveMsgRepository,
    private val dbRepo: DbRepository,
) {

    /** Puts the commands still waiting for their target back into the cache (at start). */
    suspend fun loadConversations() {
        val remain = dbRepo.loadC2CRemainWithdrawCmd()
        GimLog.msg.i("load remaining c2c withdraw records, size: ${remain.size}")
        remain.forEach { ImCacheHub.withdrawCache.putWithdrawCmd(it) }
    }

    /** Applies a withdraw command message; an online one is acknowledged. */
    suspend fun handleWithdraw(withdrawCmd: Message, isOnlineMsg: Boolean) {
        val record = WithdrawRecord.fromMessage(withdrawCmd)
        val sessionId = record.sessionId
        val uid = record.uid
        if (sessionId.isNullOrEmpty() || uid.isNullOrEmpty()) {
            GimLog.msg.i("illegal c2c withdraw cmd, $record")
            return
        }
        if (isOnlineMsg) receiveRepo.ackC2CMessage(withdrawCmd)
        if (dbRepo.isC2CWithdrawRecordExist(sessionId, uid, record.chatSeq)) {
            GimLog.msg.i("recur c2c withdraw cmd, $record")
            return
        }
        processWithdraw(record)
    }

    /** Marks the record's target withdrawn, or keeps the record until the target arrives. */
    suspend fun processWithdraw(record: WithdrawRecord) {
        val sessionId = record.sessionId ?: return
        val target = dbRepo.queryMessage(
            sessionId, TalkType.Talk_C2C, record.chatSeq, record.timestamp, record.uid ?: "", 0, 0
        )
        if (target != null) {
            target.withdraw = true
            dbRepo.updateMessage(target)
            ConversationManager.markLastMsgWithdrawnIfMatch(target)
            record.isWithdrawn = true
        } else {
            GimLog.msg.i("withdraw target not stored yet, keep record: $record")
            ImCacheHub.withdrawCache.putWithdrawCmd(record)
        }
        dbRepo.saveWithdrawRecord(record)
    }

    /** Asks the server to withdraw the user's message [chatSeq] to [targetId]. */
    suspend fun withdraw(targetId: String, chatSeq: Long) = withdrawRepo.withdrawMessage(targetId, chatSeq)
}
