/*
 * Pairs a session id with the Long cursor of its last pulled message; equality and the hash depend
 * on both fields.
 */
package app.session

/**
 * Session last msgid pull cursor
 */
data class SessionMsgCursor(val sessionId: String, val msgCursor: Long) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionMsgCursor) return false

        if (sessionId != other.sessionId) return false
        if (msgCursor != other.msgCursor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + msgCursor.hashCode()
        return result
    }
}
