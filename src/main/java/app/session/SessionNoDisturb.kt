/*
 * Records whether a session is in no-disturb mode; two instances are equal only when both the
 * session id and the flag match.
 */
package app.session

data class SessionNoDisturb(val sessionId: String, val noDisturb: Boolean) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionNoDisturb) return false

        if (sessionId != other.sessionId) return false
        if (noDisturb != other.noDisturb) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + noDisturb.hashCode()
        return result
    }
}
