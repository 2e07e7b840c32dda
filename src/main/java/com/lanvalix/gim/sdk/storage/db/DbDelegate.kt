package com.lanvalix.gim.sdk.storage.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.session.MessageWithDrawFlag
import app.session.ReadSeq
import app.session.SessionAbstract
import app.session.SessionNoDisturb
import app.session.WithdrawRecord
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.storage.Session
import com.lanvalix.gim.sdk.utils.GroupMessageSql

/**
 * The current user's IM database: one-to-one messages in one table, each group's messages in a
 * table of its own (see GroupMessageSql, whose column order every message table shares), and the
 * conversations. Values always go in as bound parameters.
 */
class DbDelegate(private val db: SupportSQLiteDatabase) {

    companion object {
        const val C2C_TABLE = "tb_chat_c2c"
        const val SESSION_TABLE = "tb_session"
        const val WITHDRAW_TABLE = "tb_withdraw_c2c"

        private const val COLUMNS =
            "`msg_id`,`session_id`,`from_uid`,`chat_seq`,`client_seq`,`timestamp`,`talk_type`,`msg_type`,`msg_status`,`abstract`,`body_encode_type`,`body_data`,`biz_ext_data`,`is_delete`,`withdraw`,`trans_ext`,`channel`,`err_code`,`err_desc`"

        fun createSql(): List<String> = listOf(
            GroupMessageSql.createTableSql("x").replace("tb_chat_g_x", C2C_TABLE),
            "CREATE INDEX IF NOT EXISTS `idx_c2c_session_seq` ON `$C2C_TABLE` (`session_id`, `chat_seq`)",
            "CREATE TABLE IF NOT EXISTS `$SESSION_TABLE` (`session_id` TEXT PRIMARY KEY NOT NULL, `talk_type` INTEGER NOT NULL, " +
                "`last_msg_id` INTEGER NOT NULL, `last_msg_type` INTEGER NOT NULL, `abstract` TEXT, `read_seq` INTEGER NOT NULL, " +
                "`last_seq` INTEGER NOT NULL, `unread_count` INTEGER NOT NULL, `no_disturb` INTEGER NOT NULL, `classify` INTEGER NOT NULL, " +
                "`is_delete` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `$WITHDRAW_TABLE` (`session_id` TEXT NOT NULL, `uid` TEXT NOT NULL, `chat_seq` INTEGER NOT NULL, " +
                "`timestamp` INTEGER NOT NULL, `withdrawn` INTEGER NOT NULL, PRIMARY KEY(`session_id`, `uid`, `chat_seq`))",
        )
    }

    private val createdGroupTables = HashSet<String>()

    private fun groupId(sessionId: String) = GroupMessageSql.toGroupId(sessionId)

    /** The table holding a conversation's messages; a group's table is made on first use. */
    private fun tableOf(sessionId: String, talkType: TalkType): String {
        if (talkType != TalkType.Talk_C2G) return C2C_TABLE
        val groupId = groupId(sessionId)
        synchronized(createdGroupTables) {
            if (createdGroupTables.add(groupId)) db.execSQL(GroupMessageSql.createTableSql(groupId))
        }
        return "tb_chat_g_$groupId"
    }

    private fun tableOf(message: Message) = tableOf(message.sessionID ?: "", TalkType.fromInt(message.talkType))

    private fun <T> Cursor.use(block: (Cursor) -> T): T = try { block(this) } finally { close() }

    private fun longs(sql: String, args: Array<Any?>): List<Long> =
        db.query(sql, args).use { c -> buildList { while (c.moveToNext()) add(c.getLong(0)) } }

    // ---- messages ----

    fun queryLocalMsgId(sessionId: String, chatSeq: Long, talkType: TalkType, channel: Int): Long =
        longs("SELECT msg_id FROM ${tableOf(sessionId, talkType)} WHERE session_id = ? AND chat_seq = ? AND channel = ?",
            arrayOf(sessionId, chatSeq, channel)).firstOrNull() ?: -1L

    fun containsMessage(sessionId: String, chatSeq: Long, talkType: TalkType, channel: Int): Boolean =
        queryLocalMsgId(sessionId, chatSeq, talkType, channel) != -1L

    fun containsMessage(sessionId: String, chatSeq: Long): Boolean =
        containsMessage(sessionId, chatSeq, TalkType.Talk_C2C, 0)

    /** Inserts (or replaces, when its localMsgID is set) the message and returns its row id. */
    fun insertOneMessage(message: Message): Long {
        val stmt = db.compileStatement("INSERT OR REPLACE INTO `${tableOf(message)}` ($COLUMNS) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
        try {
            GroupMessageSql.bindValues(stmt, message)
            return stmt.executeInsert()
        } finally {
            stmt.close()
        }
    }

    fun insertMessages(messages: List<Message>): List<Long> {
        db.beginTransaction()
        try {
            val ids = messages.map { insertOneMessage(it) }
            db.setTransactionSuccessful()
            return ids
        } finally {
            db.endTransaction()
        }
    }

    fun updateMessage(message: Message) {
        if (message.localMsgID <= 0) {
            message.localMsgID = insertOneMessage(message)
            return
        }
        val stmt = db.compileStatement(GroupMessageSql.updateSql("x").replace("`tb_chat_g_x`", "`${tableOf(message)}`"))
        try {
            GroupMessageSql.bindValuesWithId(stmt, message)
            stmt.executeUpdateDelete()
        } finally {
            stmt.close()
        }
    }

    /** Marks the message deleted; its row stays so its seq still counts as received. */
    fun deleteMessage(message: Message) {
        message.isDelete = true
        db.update(tableOf(message), SQLiteDatabase.CONFLICT_NONE, ContentValues().apply { put("is_delete", 1) },
            "msg_id = ?", arrayOf(message.localMsgID))
    }

    fun deleteMessages(messages: List<Message>) {
        messages.forEach { deleteMessage(it) }
    }

    /** The seqs among messages' that one-to-one conversation sessionId already holds. */
    fun getExistMessageSeqs(sessionId: String, messages: List<Message>): List<Long> {
        if (messages.isEmpty()) return emptyList()
        val marks = messages.joinToString(",") { "?" }
        val args: Array<Any?> = (listOf<Any?>(sessionId) + messages.map { it.chatSeq }).toTypedArray()
        return longs("SELECT chat_seq FROM $C2C_TABLE WHERE session_id = ? AND chat_seq IN ($marks)", args)
    }

    fun getGroupExistMessageSeqs(groupId: String, messages: List<Message>, channel: Int): List<Long> {
        if (messages.isEmpty()) return emptyList()
        val sessionId = GroupMessageSql.toSessionId(groupId)
        tableOf(sessionId, TalkType.Talk_C2G)
        val args: Array<Any?> = (listOf<Any?>(sessionId, channel) + messages.map { it.chatSeq }).toTypedArray()
        return longs(GroupMessageSql.selectChatSeqsInSql(groupId, messages), args)
    }

    fun getGroupMaxSeq(groupId: String, channel: Int): Long {
        val sessionId = GroupMessageSql.toSessionId(groupId)
        tableOf(sessionId, TalkType.Talk_C2G)
        return longs(GroupMessageSql.selectLatestChatSeqsSql(groupId), arrayOf(sessionId, channel, 1)).firstOrNull() ?: 0L
    }

    fun queryMessagesByType(msgType: Int): List<Message> =
        db.query("SELECT * FROM $C2C_TABLE WHERE msg_type = ? AND is_delete = 0", arrayOf(msgType)).use { GroupMessageSql.readMessages(it) }

    fun deleteMessagesByType(msgType: Int) {
        db.delete(C2C_TABLE, "msg_type = ?", arrayOf(msgType))
    }

    /**
     * A page of a conversation's history, oldest first as the chat shows it: the pageSize messages
     * before fromTimestamp, or the latest ones when fromTimestamp is 0.
     */
    fun queryHistory(sessionId: String, fromTimestamp: Long, pageSize: Int): List<Message> =
        db.query(
            "SELECT * FROM $C2C_TABLE WHERE session_id = ? AND is_delete = 0 AND (? = 0 OR timestamp < ?) ORDER BY timestamp DESC, chat_seq DESC LIMIT ?",
            arrayOf(sessionId, fromTimestamp, fromTimestamp, pageSize),
        ).use { GroupMessageSql.readMessages(it) }.asReversed()

    fun queryLastMessage(sessionId: String, talkType: TalkType): Message? =
        db.query(
            "SELECT * FROM ${tableOf(sessionId, talkType)} WHERE session_id = ? AND is_delete = 0 ORDER BY timestamp DESC, chat_seq DESC LIMIT 1",
            arrayOf(sessionId),
        ).use { GroupMessageSql.readMessages(it) }.firstOrNull()

    fun queryMessage(sessionId: String, talkType: TalkType, chatSeq: Long, timestamp: Long, fromUid: String, channel: Int, errCode: Int): Message? {
        val table = tableOf(sessionId, talkType)
        val sql = GroupMessageSql.selectExistingSql("x").replace("tb_chat_g_x", table)
        return db.query(sql, arrayOf(sessionId, chatSeq, channel, timestamp, fromUid, errCode)).use { GroupMessageSql.readMessages(it) }.firstOrNull()
    }

    /** Sets the withdraw flag of one-to-one message msgId; returns how many rows changed. */
    fun updateWithdrawFlag(flag: MessageWithDrawFlag): Int =
        db.update(C2C_TABLE, SQLiteDatabase.CONFLICT_NONE, ContentValues().apply { put("withdraw", if (flag.withdraw) 1 else 0) },
            "msg_id = ?", arrayOf(flag.msgId))

    /** Deletes every message and conversation of the current user. */
    fun clearMessages() {
        db.delete(C2C_TABLE, null, null)
        db.delete(SESSION_TABLE, null, null)
        synchronized(createdGroupTables) {
            val storedGroupTables = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name GLOB 'tb_chat_g_*'", emptyArray())
                .use { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } }
            storedGroupTables.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
            createdGroupTables.clear()
        }
    }

    // ---- conversations ----

    private fun readSession(c: Cursor) = Session().apply {
        sessionId = c.getString(c.getColumnIndexOrThrow("session_id"))
        talkType = c.getInt(c.getColumnIndexOrThrow("talk_type"))
        lastMsgId = c.getLong(c.getColumnIndexOrThrow("last_msg_id"))
        lastMsgType = c.getInt(c.getColumnIndexOrThrow("last_msg_type"))
        val abstractIndex = c.getColumnIndexOrThrow("abstract")
        msgAbstract = if (c.isNull(abstractIndex)) null else c.getString(abstractIndex)
        readSeq = c.getLong(c.getColumnIndexOrThrow("read_seq"))
        lastSeq = c.getLong(c.getColumnIndexOrThrow("last_seq"))
        unreadCount = c.getInt(c.getColumnIndexOrThrow("unread_count"))
        isNoDisturb = c.getInt(c.getColumnIndexOrThrow("no_disturb")) != 0
        classify = c.getInt(c.getColumnIndexOrThrow("classify"))
        isDelete = c.getInt(c.getColumnIndexOrThrow("is_delete")) != 0
        createTime = c.getLong(c.getColumnIndexOrThrow("create_time"))
        updateTime = c.getLong(c.getColumnIndexOrThrow("update_time"))
    }

    fun querySession(sessionId: String): Session? =
        db.query("SELECT * FROM $SESSION_TABLE WHERE session_id = ?", arrayOf(sessionId))
            .use { c -> if (c.moveToFirst()) readSession(c) else null }

    /** Every conversation not deleted, the latest first. */
    fun querySessions(): List<Session> =
        db.query("SELECT * FROM $SESSION_TABLE WHERE is_delete = 0 ORDER BY update_time DESC", emptyArray())
            .use { c -> buildList { while (c.moveToNext()) add(readSession(c)) } }

    fun upsertSessions(sessions: List<Session>) {
        db.beginTransaction()
        try {
            sessions.forEach { s ->
                db.insert(SESSION_TABLE, SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                    put("session_id", s.sessionId)
                    put("talk_type", s.talkType)
                    put("last_msg_id", s.lastMsgId)
                    put("last_msg_type", s.lastMsgType)
                    put("abstract", s.msgAbstract)
                    put("read_seq", s.readSeq)
                    put("last_seq", s.lastSeq)
                    put("unread_count", s.unreadCount)
                    put("no_disturb", if (s.isNoDisturb) 1 else 0)
                    put("classify", s.classify)
                    put("is_delete", if (s.isDelete) 1 else 0)
                    put("create_time", s.createTime)
                    put("update_time", s.updateTime)
                })
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private fun updateSession(sessionId: String, values: ContentValues): Int =
        db.update(SESSION_TABLE, SQLiteDatabase.CONFLICT_NONE, values, "session_id = ?", arrayOf(sessionId))

    fun updateSessionAbstract(abstract: SessionAbstract) {
        updateSession(abstract.sessionId, ContentValues().apply {
            put("abstract", abstract.msgAbstract)
            put("update_time", abstract.timestamp)
            put("last_msg_type", abstract.lastMsgType)
            put("is_delete", if (abstract.isDelete) 1 else 0)
        })
    }

    fun updateSessionLastSeq(sessionId: String, seq: Long) {
        updateSession(sessionId, ContentValues().apply { put("last_seq", seq) })
    }

    fun updateReadSeq(readSeq: ReadSeq) {
        updateSession(readSeq.convId, ContentValues().apply { put("read_seq", readSeq.readSeq) })
    }

    fun updateReadSeqs(readSeqs: List<ReadSeq>) {
        readSeqs.forEach { updateReadSeq(it) }
    }

    fun saveNoDisturbList(list: List<SessionNoDisturb>) {
        list.forEach { updateSession(it.sessionId, ContentValues().apply { put("no_disturb", if (it.noDisturb) 1 else 0) }) }
    }

    // ---- withdraw records (one-to-one) ----

    private fun withdrawValues(r: WithdrawRecord) = ContentValues().apply {
        put("session_id", r.sessionId ?: "")
        put("uid", r.uid ?: "")
        put("chat_seq", r.chatSeq)
        put("timestamp", r.timestamp)
        put("withdrawn", if (r.isWithdrawn) 1 else 0)
    }

    /** Stores the record, replacing the one with the same conversation, sender and seq. */
    fun saveWithdrawRecord(record: WithdrawRecord) {
        db.insert(WITHDRAW_TABLE, SQLiteDatabase.CONFLICT_REPLACE, withdrawValues(record))
    }

    /** Inserts the record unless it is already stored; returns its row id, or -1 if it was. */
    fun insertWithdrawRecord(record: WithdrawRecord): Long =
        db.insert(WITHDRAW_TABLE, SQLiteDatabase.CONFLICT_IGNORE, withdrawValues(record))

    /** The records whose target message is not yet marked withdrawn. */
    fun loadWithdrawRecords(): List<WithdrawRecord> =
        db.query("SELECT session_id, uid, chat_seq, timestamp, withdrawn FROM $WITHDRAW_TABLE WHERE withdrawn = 0", arrayOf<Any?>()).use { c ->
            buildList {
                while (c.moveToNext()) add(WithdrawRecord(c.getString(0), c.getString(1), c.getLong(2), c.getLong(3), c.getInt(4) != 0))
            }
        }

    fun countWithdrawRecords(sessionId: String, fromUid: String, chatSeq: Long): Int =
        longs("SELECT COUNT(*) FROM $WITHDRAW_TABLE WHERE session_id = ? AND uid = ? AND chat_seq = ?",
            arrayOf(sessionId, fromUid, chatSeq)).firstOrNull()?.toInt() ?: 0
}
