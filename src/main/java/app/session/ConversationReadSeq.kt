package app.session

/** The latest message seq a conversation has reached. */
data class ConversationReadSeq(val sessionId: String, val seq: Long)
