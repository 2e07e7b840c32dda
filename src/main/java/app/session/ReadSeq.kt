package app.session

/**
 * How far a conversation is read: convId, the read seq, the seq of the latest unread message this
 * device had received, and whose read position it is (userId; empty for the current user's own).
 */
data class ReadSeq(
    val convId: String,
    val readSeq: Long,
    val receivedUnreadSeq: Long = 0L,
    val userId: String = "",
)
