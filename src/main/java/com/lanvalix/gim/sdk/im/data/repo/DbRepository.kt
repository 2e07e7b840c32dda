/*
 * Forwards message, withdraw-record, read-sequence and no-disturb storage calls to the database
 * delegate held by DbManager. The delegate is fetched again on every access. When there is none,
 * each call does nothing and returns a fallback: -1, 0, false, an empty list, or null for the
 * nullable queries. The class only adapts arguments and fallbacks and keeps no state of its own.
 */
package com.lanvalix.gim.sdk.im.data.repo

import app.session.MessageWithDrawFlag
import app.session.ReadSeq
import app.session.SessionNoDisturb
import app.session.WithdrawRecord
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.storage.db.DbDelegate
import com.lanvalix.gim.sdk.storage.db.DbManager

@Suppress("unused")
internal open class DbRepository {

  /**
   * Not cached: every read asks DbManager again, so a delegate that appears or goes away later is
   * picked up by the next call.
   */
  private val dao: DbDelegate? get() = DbManager.getInstance().getDbDelegate()

  fun isAvailable() = dao != null

  /**
   * The -1 fallback only applies when no delegate exists; otherwise the delegate's own result is
   * returned unchanged.
   */
  suspend fun queryLocalMsgId(
    sessionId: String,
    chatSeq: Long,
    talkType: TalkType = TalkType.Talk_C2C,
    channel: Int = 0,
  ) = dao?.queryLocalMsgId(sessionId, chatSeq, talkType, channel) ?: -1

  suspend fun containsMessage(sessionId: String, chatSeq: Long, talkType: TalkType, channel: Int) =
    dao?.containsMessage(sessionId, chatSeq, talkType, channel)
      ?: false

  /**
   * Requires a non-null sessionID, otherwise the !! throws a NullPointerException. Only session
   * and chatSeq are matched, with no talk type or channel.
   */
  suspend fun containsMessageInHistory(message: Message) =
    dao?.containsMessage(message.sessionID!!, message.chatSeq) ?: false

  /**
   * A message with no sessionID is skipped and yields 0, the same value as when no delegate
   * exists.
   */
  suspend fun storeMessage(message: Message): Long =
    if (message.sessionID == null) 0 else dao?.insertOneMessage(message)
      ?: 0

  /**
   * If the delegate returns three ids for five messages, the last two keep their previous
   * localMsgID. Extra ids beyond the list size are dropped by getOrNull.
   */
  suspend fun storeMessages(messages: List<Message>) {
    // Assigns the returned local ids back to the messages by position
    dao?.insertMessages(messages)?.forEachIndexed { index, value ->
      messages.getOrNull(index)?.localMsgID = value
    }
  }

  suspend fun saveWithdrawRecord(withdrawRecord: WithdrawRecord) {
    dao?.saveWithdrawRecord(withdrawRecord)
  }

  suspend fun updateReadSeq(readSeq: ReadSeq) {
    dao?.updateReadSeq(readSeq)
  }

  suspend fun updateReadSeqs(readSeq: List<ReadSeq>) {
    dao
      ?.updateReadSeqs(readSeq)
  }

  suspend fun loadC2CRemainWithdrawCmd(): List<WithdrawRecord> =
    dao?.loadWithdrawRecords() ?: arrayListOf()

  /**
   * A missing delegate counts as zero records, so the result is false.
   */
  suspend fun isC2CWithdrawRecordExist(sessionId: String, fromUid: String, chatSeq: Long) =
    (dao?.countWithdrawRecords(sessionId, fromUid, chatSeq) ?: 0) > 0

  suspend fun saveC2CWithdrawRecord(withdrawRecord: WithdrawRecord) =
    dao?.insertWithdrawRecord(withdrawRecord) ?: -1

  suspend fun getC2CExistMessageSeqs(
    sessionId: String, messages: List<Message>,
  ): List<Long> = dao?.getExistMessageSeqs(sessionId, messages) ?: emptyList()

  suspend fun getGroupMsgMaxSeq(groupId: String, channel: Int): Long =
    dao?.getGroupMaxSeq(groupId, channel) ?: 0

  /**
   * Unlike the C2C variant, this returns null rather than an empty list when no delegate exists.
   */
  suspend fun getGroupExistMessageSeqs(groupId: String, messages: List<Message>, channel: Int) =
    dao?.getGroupExistMessageSeqs(groupId, messages, channel)

  suspend fun getMessagesByMsgType(msgType: Int) = dao?.queryMessagesByType(msgType)

  suspend fun deleteMessagesByMsgType(msgType: Int) {
    dao?.deleteMessagesByType(msgType)
  }

  suspend fun loadHistoryMessageFromDb(
    sessionId: String,
    fromTimestamp: Long,
    pageSize: Int,
  ): List<Message> = dao?.queryHistory(sessionId, fromTimestamp, pageSize) ?: emptyList()

  suspend fun getLastMessage(sessionId: String, talkType: TalkType = TalkType.Talk_C2C): Message? =
    dao?.queryLastMessage(sessionId, talkType)

  suspend fun updateMessage(message: Message) {
    dao?.updateMessage(message)
  }

  suspend fun queryMessage(
    sessionId: String,
    talkType: TalkType,
    chatSeq: Long,
    msgTimestamp: Long,
    fromUid: String,
    channel: Int = 0,
    errorCode: Int,
  ): Message? = dao?.queryMessage(
    sessionId,
    talkType,
    chatSeq,
    msgTimestamp,
    fromUid,
    channel,
    errorCode,
  )

  /**
   * The existence check and the insert are two separate delegate calls. A duplicate with the same
   * session, seq, talk type and channel is silently skipped. sessionID must be non-null.
   */
  suspend fun insertMessage(message: Message) {
    dao?.takeIf {
      !it.containsMessage(message.sessionID!!, message.chatSeq, TalkType.fromInt(message.talkType), message.channel)
    }?.insertOneMessage(message)
  }

  suspend fun updateMessageWithdrawFlag(withDrawFlag: MessageWithDrawFlag): Int =
    dao?.updateWithdrawFlag(withDrawFlag) ?: -1

  suspend fun deleteMessage(message: Message) {
    dao?.deleteMessage(message)
  }

  suspend fun saveNoDisturbList(noDisturbList: List<SessionNoDisturb>) {
    dao?.saveNoDisturbList(noDisturbList)
  }

  suspend fun clearMessages() {
    dao?.clearMessages()
  }

  suspend fun deleteMessages(messages: List<Message>) {
    dao?.deleteMessages(messages)
  }

}
