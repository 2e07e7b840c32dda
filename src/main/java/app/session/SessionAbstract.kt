/*
 * Carries a session's last message abstract, timestamp and last message type, plus a deletion flag
 * that defaults to false. equals and hashCode compare all five fields, in declaration order, so
 * two abstracts match only when every field, including isDelete, is the same.
 */
package app.session

/**
 * Session abstract with timestamp
 */
data class SessionAbstract(val sessionId: String, val msgAbstract: String, val timestamp: Long,
                           val lastMsgType: Int, val isDelete: Boolean = false) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionAbstract) return false

        if (sessionId != other.sessionId) return false
        if (msgAbstract != other.msgAbstract) return false
        if (timestamp != other.timestamp) return false
        if (lastMsgType != other.lastMsgType) return false
        if (isDelete != other.isDelete) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + msgAbstract.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + lastMsgType
        result = 31 * result + isDelete.hashCode()
        return result
    }
}
