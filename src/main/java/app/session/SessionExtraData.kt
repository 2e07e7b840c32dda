/*
 * Pairs a session id with mutable extension bytes.
 */
package app.session

data class SessionExtraData(val sessionId: String, var extData: ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionExtraData) return false

        if (sessionId != other.sessionId) return false
        // extData 按引用比较
        if (extData != other.extData) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        // contentHashCode hashes the bytes themselves; a null array contributes 0, and reassigning
        // the var extData changes this value.
        result = 31 * result + (extData?.contentHashCode() ?: 0)
        return result
    }
}
