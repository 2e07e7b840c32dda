/*
 * Describes the deleted state of one session, with an optional abstract, update time, unread count
 * and last message type that default to null or zero when only the flag is known. equals and
 * hashCode cover all six fields.
 */
package app.session

/**
 * 会话删除
 */
data class SessionDelete(
    val sessionId: String,
    val isDelete: Boolean,
    val sessionAbstract: String? = null,
    val updateTime: Long = 0,
    val unreadCount: Int = 0,
    val lastMsgType: Int = 0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionDelete) return false

        if (sessionId != other.sessionId) return false
        if (isDelete != other.isDelete) return false
        if (sessionAbstract != other.sessionAbstract) return false
        if (updateTime != other.updateTime) return false
        if (unreadCount != other.unreadCount) return false
        if (lastMsgType != other.lastMsgType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + isDelete.hashCode()
        // A null abstract contributes 0, which agrees with equals treating two null abstracts as
        // equal.
        result = 31 * result + (sessionAbstract?.hashCode() ?: 0)
        result = 31 * result + updateTime.hashCode()
        result = 31 * result + unreadCount
        result = 31 * result + lastMsgType
        return result
    }
}
