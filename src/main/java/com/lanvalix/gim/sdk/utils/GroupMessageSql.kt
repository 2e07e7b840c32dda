/*
 * Builds the SQL text for per-group message tables and converts Message objects to and from their
 * rows. Each group has its own table, named from the group id. The create, insert and update
 * statements list the same nineteen columns in the same order, and bindValues fills parameters 1
 * to 19 in that order, so insert and update statements can share it. updateSql adds a twentieth
 * parameter for its WHERE clause, which bindValuesWithId fills. readMessages maps rows back by
 * column name, so it fits the SELECT * queries here.
 */
package com.lanvalix.gim.sdk.utils

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteStatement
import com.lanvalix.gim.sdk.storage.Message

object GroupMessageSql {

    /**
     * Writes count placeholders separated by commas: a count of 3 gives "?,?,?", and a count of 0
     * writes nothing, leaving "IN ()".
     */
    private fun appendPlaceholders(builder: StringBuilder, count: Int) {
        repeat(count) { index ->
            builder.append("?")
            if (index < count - 1) {
                builder.append(",")
            }
        }
    }

    /**
     * The group id is inserted as-is, so "42" gives tb_chat_g_42, and every statement below uses
     * this name.
     */
    private fun tableName(groupId: String): String = "tb_chat_g_$groupId"

    /**
     * Parameter indexes 1 to 19 match the column order of insertSql and updateSql, so a column
     * reordered in one place must be reordered in all three. Null text and blob fields are bound
     * as SQL NULL.
     */
    fun bindValues(stmt: SupportSQLiteStatement, value: Message) {
        // With insertSql, nullif turns a localMsgID of 0 into NULL, so AUTOINCREMENT assigns a new
        // msg_id instead of storing 0.
        stmt.bindLong(1, value.localMsgID)

        val sessionID = value.sessionID
        if (sessionID == null) {
            stmt.bindNull(2)
        } else {
            stmt.bindString(2, sessionID)
        }
        val fromUid = value.fromUid
        if (fromUid == null) {
            stmt.bindNull(3)
        } else {
            stmt.bindString(3, fromUid)
        }

        stmt.bindLong(4, value.chatSeq)
        stmt.bindLong(5, value.clientSeq.toLong())
        stmt.bindLong(6, value.timestamp)
        stmt.bindLong(7, value.talkType.toLong())
        stmt.bindLong(8, value.msgType.toLong())
        stmt.bindLong(9, value.msgStatus.toLong())

        val msgAbstract = value.msgAbstract
        if (msgAbstract == null) {
            stmt.bindNull(10)
        } else {
            stmt.bindString(10, msgAbstract)
        }

        stmt.bindLong(11, value.bodyEncodeType.toLong())

        val bodyData = value.bodyData
        if (bodyData == null) {
            stmt.bindNull(12)
        } else {
            stmt.bindBlob(12, bodyData)
        }

        val bizExtData = value.bizExtData
        if (bizExtData == null) {
            stmt.bindNull(13)
        } else {
            stmt.bindBlob(13, bizExtData)
        }

        // Booleans are stored as 1 or 0, and readMessages reads any non-zero value as true.
        stmt.bindLong(14, if (value.isDelete) 1L else 0L)
        stmt.bindLong(15, if (value.withdraw) 1L else 0L)

        val transExtData = value.transExtData
        if (transExtData == null) {
            stmt.bindNull(16)
        } else {
            stmt.bindBlob(16, transExtData)
        }

        stmt.bindLong(17, value.channel.toLong())
        stmt.bindLong(18, value.errCode.toLong())

        val errDesc = value.errDesc
        if (errDesc == null) {
            stmt.bindNull(19)
        } else {
            stmt.bindString(19, errDesc)
        }
    }

    /**
     * Used with updateSql: binds the nineteen SET values, then binds localMsgID again as parameter
     * 20 for the WHERE clause, so the row is matched by its own id.
     */
    fun bindValuesWithId(stmt: SupportSQLiteStatement, value: Message) {
        bindValues(stmt, value)
        stmt.bindLong(20, value.localMsgID)
    }

    fun createTableSql(groupId: String): String {
        return "CREATE TABLE IF NOT EXISTS `${tableName(groupId)}` (`msg_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` TEXT, `from_uid` TEXT, `chat_seq` INTEGER NOT NULL, `client_seq` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `talk_type` INTEGER NOT NULL, `msg_type` INTEGER NOT NULL, `msg_status` INTEGER NOT NULL, `abstract` TEXT, `body_encode_type` INTEGER NOT NULL, `body_data` BLOB, `biz_ext_data` BLOB, `is_delete` INTEGER NOT NULL, `withdraw` INTEGER NOT NULL, `trans_ext` BLOB, `channel` INTEGER NOT NULL, `err_code` INTEGER NOT NULL, `err_desc` TEXT)"
    }

    fun deleteByChannelSql(groupId: String, channel: Int): String {
        // The channel value is written into the SQL text rather than bound as a parameter.
        return "DELETE FROM ${tableName(groupId)} WHERE channel = $channel"
    }

    /**
     * Removes every "g_" in the string, not only a leading one: "g_42" gives "42", while "g_a_g_b"
     * gives "a_b". toSessionId adds the prefix back.
     */
    fun toGroupId(sessionId: String): String = sessionId.replace("g_", "")

    fun toSessionId(groupId: String): String = "g_$groupId"

    /**
     * OR REPLACE means an insert whose msg_id already exists replaces that row instead of failing.
     */
    fun insertSql(groupId: String): String {
        return "INSERT OR REPLACE INTO `${tableName(groupId)}` (`msg_id`,`session_id`,`from_uid`,`chat_seq`,`client_seq`,`timestamp`,`talk_type`,`msg_type`,`msg_status`,`abstract`,`body_encode_type`,`body_data`,`biz_ext_data`,`is_delete`,`withdraw`,`trans_ext`,`channel`,`err_code`,`err_desc`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    fun selectLatestSql(groupId: String): String {
        // Bind session id, channel and row limit in that order. Deleted rows are skipped, newest
        // first, and chat_seq breaks ties between equal timestamps.
        return "SELECT * FROM ${tableName(groupId)} WHERE session_id = ? AND is_delete = 0 AND channel = ? ORDER BY timestamp DESC, chat_seq DESC LIMIT ?"
    }

    fun selectExistingSql(groupId: String): String {
        // Six parameters are bound in the order they appear. Because the test is from_uid = ?, a
        // row whose from_uid is NULL never matches.
        return "SELECT * FROM ${tableName(groupId)} WHERE session_id = ? AND chat_seq = ? AND channel = ? AND timestamp = ? AND from_uid = ? AND err_code = ?"
    }

    /**
     * chatSeqs only sets the number of placeholders. The caller binds session id as 1, channel as
     * 2, then each chat seq from index 3 on.
     */
    fun selectChatSeqsInSql(groupId: String, chatSeqs: List<*>): String {
        val builder = StringBuilder()
        builder.append("SELECT chat_seq FROM ${tableName(groupId)} WHERE session_id = ")
        builder.append("?")
        builder.append(" AND channel = ")
        builder.append("?")
        builder.append(" AND chat_seq IN (")
        appendPlaceholders(builder, chatSeqs.size)
        builder.append(")")
        return builder.toString()
    }

    fun selectLatestChatSeqsSql(groupId: String): String {
        // Bind session id, channel and limit. Unlike selectLatestSql, this query does not filter
        // out rows with is_delete set.
        return "SELECT chat_seq FROM ${tableName(groupId)} WHERE session_id = ? AND channel = ? ORDER BY chat_seq DESC LIMIT ?"
    }

    fun selectMsgIdSql(groupId: String): String {
        return "SELECT msg_id FROM ${tableName(groupId)} WHERE session_id = ? AND chat_seq = ? AND channel = ?"
    }

    fun updateSql(groupId: String): String {
        // OR ABORT makes a constraint conflict, such as a msg_id that is already taken, abort this
        // statement.
        return "UPDATE OR ABORT `${tableName(groupId)}` SET `msg_id` = ?,`session_id` = ?,`from_uid` = ?,`chat_seq` = ?,`client_seq` = ?,`timestamp` = ?,`talk_type` = ?,`msg_type` = ?,`msg_status` = ?,`abstract` = ?,`body_encode_type` = ?,`body_data` = ?,`biz_ext_data` = ?,`is_delete` = ?,`withdraw` = ?,`trans_ext` = ?,`channel` = ?,`err_code` = ?,`err_desc` = ? WHERE `msg_id` = ?"
    }

    /**
     * Column indexes are looked up once, before the loop. Rows are read from the cursor's current
     * position onward through moveToNext, so a fresh cursor yields every row. The cursor is not
     * closed here. Every column must be in the result, which SELECT * provides, because a missing
     * column gives an index of -1.
     */
    fun readMessages(cursor: Cursor): List<Message> {
        val indexMsgId = cursor.getColumnIndex("msg_id")
        val indexSessionId = cursor.getColumnIndex("session_id")
        val indexFromUid = cursor.getColumnIndex("from_uid")
        val indexChatSeq = cursor.getColumnIndex("chat_seq")
        val indexClientSeq = cursor.getColumnIndex("client_seq")
        val indexTimestamp = cursor.getColumnIndex("timestamp")
        val indexTalkType = cursor.getColumnIndex("talk_type")
        val indexMsgType = cursor.getColumnIndex("msg_type")
        val indexMsgStatus = cursor.getColumnIndex("msg_status")
        val indexAbstract = cursor.getColumnIndex("abstract")
        val indexBodyEncodeType = cursor.getColumnIndex("body_encode_type")
        val indexBodyData = cursor.getColumnIndex("body_data")
        val indexBizExtData = cursor.getColumnIndex("biz_ext_data")
        val indexIsDelete = cursor.getColumnIndex("is_delete")
        val indexWithdraw = cursor.getColumnIndex("withdraw")
        val indexTransExt = cursor.getColumnIndex("trans_ext")
        val indexChannel = cursor.getColumnIndex("channel")
        val indexErrCode = cursor.getColumnIndex("err_code")
        val indexErrDesc = cursor.getColumnIndex("err_desc")
        // cursor.count only presizes the list. Its final size is the number of rows that
        // moveToNext visits.
        val list = ArrayList<Message>(cursor.count)
        while (cursor.moveToNext()) {
            val message = Message()
            message.localMsgID = cursor.getLong(indexMsgId)
            message.sessionID = if (cursor.isNull(indexSessionId)) null else cursor.getString(indexSessionId)
            message.fromUid = if (cursor.isNull(indexFromUid)) null else cursor.getString(indexFromUid)
            message.chatSeq = cursor.getLong(indexChatSeq)
            message.clientSeq = cursor.getInt(indexClientSeq)
            message.timestamp = cursor.getLong(indexTimestamp)
            message.talkType = cursor.getInt(indexTalkType)
            message.msgType = cursor.getInt(indexMsgType)
            message.msgStatus = cursor.getInt(indexMsgStatus)
            message.msgAbstract = if (cursor.isNull(indexAbstract)) null else cursor.getString(indexAbstract)
            message.bodyEncodeType = cursor.getInt(indexBodyEncodeType)
            message.bodyData = if (cursor.isNull(indexBodyData)) null else cursor.getBlob(indexBodyData)
            message.bizExtData = if (cursor.isNull(indexBizExtData)) null else cursor.getBlob(indexBizExtData)
            message.isDelete = cursor.getInt(indexIsDelete) != 0
            message.withdraw = cursor.getInt(indexWithdraw) != 0
            message.transExtData = if (cursor.isNull(indexTransExt)) null else cursor.getBlob(indexTransExt)
            message.channel = cursor.getInt(indexChannel)
            message.errCode = cursor.getInt(indexErrCode)
            message.errDesc = if (cursor.isNull(indexErrDesc)) null else cursor.getString(indexErrDesc)
            list.add(message)
        }
        return list
    }
}
