package app.session

/**
 * How far a conversation has been read: the last read message seq of [convId], for [userId]
 * (0 when it is the local user's own read position, as the group use cases store it).
 */
data class ReadSeq(val convId: String, val readSeq: Long, val userId: Long)
