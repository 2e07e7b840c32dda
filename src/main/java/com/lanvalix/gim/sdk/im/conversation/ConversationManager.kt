package com.lanvalix.gim.sdk.im.conversation

import app.session.ConversationReadSeq
import app.session.SessionAbstract
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.model.message.GimConversation
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.storage.Session
import com.lanvalix.gim.sdk.storage.db.DbDelegate
import com.lanvalix.gim.sdk.storage.db.DbManager
import java.util.concurrent.ConcurrentHashMap

/**
 * The conversations of the signed-in user: each one's last message, abstract, times, read and
 * latest seqs and unread count. They are kept in memory and written through to the user's IM
 * database while it is open.
 */
object ConversationManager {

    private val sessions = ConcurrentHashMap<String, Session>()
    private val lastMessages = ConcurrentHashMap<String, Message>()

    @get:JvmName("instanceValue")
    val instance: ConversationManager get() = this

    @JvmStatic
    fun getInstance(): ConversationManager = this

    private val db: DbDelegate? get() = DbManager.getInstance().getDbDelegate()

    private fun persist(session: Session) {
        db?.upsertSessions(listOf(session))
    }

    // ---- sessions (the stored form) ----

    /** A new conversation with sessionId; it is not stored until persisted. */
    fun createSession(sessionId: String, talkType: TalkType): Session = Session(sessionId, talkType.code)

    /** The conversation from memory, else from the database; null when there is none. */
    fun getSessionFromDb(sessionId: String): Session? =
        sessions[sessionId] ?: db?.querySession(sessionId)?.also { sessions[sessionId] = it }

    fun persistSessions(list: List<Session>) {
        list.forEach { sessions[it.sessionId] = it }
        db?.upsertSessions(list)
    }

    /** The latest message seq the conversation has reached; 0 for none. */
    fun getSessionLastSeq2(sessionId: String): Long = getSessionFromDb(sessionId)?.lastSeq ?: 0L

    fun updateSessionLastSeq(readSeq: ConversationReadSeq) {
        val session = getSessionFromDb(readSeq.sessionId) ?: return
        session.lastSeq = readSeq.seq
        db?.updateSessionLastSeq(readSeq.sessionId, readSeq.seq)
    }

    fun updateSessionAbstract(abstract: SessionAbstract) {
        getSessionFromDb(abstract.sessionId)?.apply {
            msgAbstract = abstract.msgAbstract
            updateTime = abstract.timestamp
            lastMsgType = abstract.lastMsgType
            isDelete = abstract.isDelete
        }
        db?.updateSessionAbstract(abstract)
    }

    fun undeleteConversation(sessionId: String) {
        val session = getSessionFromDb(sessionId) ?: return
        session.isDelete = false
        persist(session)
    }

    // ---- messages ----

    /** Remembers message as the latest of its conversation, when it is not older than the one held. */
    fun saveMessage(message: Message) {
        val sessionId = message.sessionID ?: return
        val last = lastMessages[sessionId]
        if (last == null || message.timestamp >= last.timestamp) lastMessages[sessionId] = message
    }

    fun saveGimMessage(message: GimMessage) = saveMessage(message.message)

    /** The latest message of a conversation, from memory or the database. */
    fun getLastMessage(sessionId: String, talkType: TalkType): Message? =
        lastMessages[sessionId] ?: db?.queryLastMessage(sessionId, talkType)?.also { lastMessages[sessionId] = it }

    /**
     * Brings the conversation of message up to it: its last message, abstract, type, time and seq;
     * a message from someone else not yet read counts as unread.
     */
    fun updateConversation(message: Message) {
        val sessionId = message.sessionID ?: return
        val talkType = TalkType.fromInt(message.talkType)
        val session = getSessionFromDb(sessionId) ?: createSession(sessionId, talkType)
        if (message.timestamp >= session.updateTime || session.lastMsgId == 0L) {
            session.lastMsgId = message.localMsgID
            session.lastMsgType = message.msgType
            session.msgAbstract = message.msgAbstract
            session.updateTime = message.timestamp
        }
        if (message.chatSeq > session.lastSeq) session.lastSeq = message.chatSeq
        val fromSelf = message.fromUid == GimManager.instance.currentUid
        if (!fromSelf && message.chatSeq > session.readSeq) session.unreadCount += 1
        session.isDelete = false
        sessions[sessionId] = session
        saveMessage(message)
        persist(session)
    }

    /** Same as [updateConversation] for a message the user just wrote. */
    fun addMessage(message: Message) = updateConversation(message)

    /** When message is the conversation's latest, it shows withdrawn there too. */
    fun markLastMsgWithdrawnIfMatch(message: Message) {
        val sessionId = message.sessionID ?: return
        val last = lastMessages[sessionId] ?: return
        if (last.localMsgID == message.localMsgID || last.chatSeq == message.chatSeq) {
            last.withdraw = true
        }
    }

    // ---- the app's view ----

    private fun toConversation(session: Session) = GimConversation(
        convId = session.sessionId,
        talkType = TalkType.fromInt(session.talkType),
        abstract = session.msgAbstract,
        lastMsgTime = session.updateTime,
        lastMsgType = session.lastMsgType,
        createTime = session.createTime,
        unreadCount = session.unreadCount,
    )

    @JvmOverloads
    fun getConversation(convId: String, talkType: TalkType = TalkType.Talk_C2C): GimConversation? =
        getSessionFromDb(convId)?.takeIf { it.talkType == talkType.code && !it.isDelete }?.let { toConversation(it) }

    /** Every conversation not deleted, the latest first. */
    fun getConversations(): List<GimConversation> {
        db?.querySessions()?.forEach { sessions.putIfAbsent(it.sessionId, it) }
        return sessions.values.filter { !it.isDelete }.sortedByDescending { it.updateTime }.map { toConversation(it) }
    }

    /**
     * Marks the conversation read up to its latest message. source is the caller's code for why
     * (0 the chat screen itself), written to the log.
     */
    @JvmOverloads
    fun clearUnread(convId: String, talkType: TalkType, source: Int = 0) {
        val session = getSessionFromDb(convId) ?: return
        if (session.talkType != talkType.code) return
        GimLog.msg.i("clear unread, convId: $convId, unread: ${session.unreadCount}, source: $source")
        session.unreadCount = 0
        session.readSeq = maxOf(session.readSeq, session.lastSeq)
        persist(session)
    }

    fun markRead(convId: String, talkType: TalkType, source: Int) = clearUnread(convId, talkType, source)

    /** read true clears the unread count; false marks the conversation unread (one at least). */
    fun setRead(convId: String, read: Boolean, talkType: TalkType) {
        if (read) {
            clearUnread(convId, talkType)
            return
        }
        val session = getSessionFromDb(convId) ?: return
        if (session.unreadCount == 0) session.unreadCount = 1
        persist(session)
    }

    /** Refreshes the conversation from its latest stored message (after a local change). */
    fun updateConversation(convId: String, talkType: TalkType, source: Int) {
        val last = db?.queryLastMessage(convId, talkType) ?: return
        GimLog.msg.d("update conversation $convId from its last message, source: $source")
        val session = getSessionFromDb(convId) ?: createSession(convId, talkType)
        session.lastMsgId = last.localMsgID
        session.lastMsgType = last.msgType
        session.msgAbstract = last.msgAbstract
        session.updateTime = maxOf(session.updateTime, last.timestamp)
        sessions[convId] = session
        lastMessages[convId] = last
        persist(session)
    }

    /** Forgets every conversation held in memory (on logout); the database keeps them. */
    fun clear() {
        sessions.clear()
        lastMessages.clear()
    }
}
