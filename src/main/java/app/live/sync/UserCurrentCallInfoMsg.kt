package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.call.`LiveCall$Status` as Status

class UserCurrentCallInfoMsg (
    val callId: Long,
    val token: String,
    val streamId: String,
    val status: Status,
    val waitDuration: Int,
    val onGoingDuration: Int,
    val totalPrice: Int
) : LiveMsgPolicy {
    override fun isDisposable(): Boolean {
        return super.isDisposable()
    }

    override fun logContent(): Boolean {
        return super.logContent()
    }

    override fun needCacheRecently(): Boolean {
        return super.needCacheRecently()
    }

    /**
     * Value holder for a user's current call: id, token, stream id, call status, wait and ongoing
     * durations, and total price. Equality and hashing cover all seven fields, and the policy
     * methods return LiveMsgPolicy's defaults.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserCurrentCallInfoMsg) return false

        if (callId != other.callId) return false
        // Any change in token or stream id makes two otherwise identical call states unequal.
        if (token != other.token) return false
        if (streamId != other.streamId) return false
        if (status != other.status) return false
        if (waitDuration != other.waitDuration) return false
        if (onGoingDuration != other.onGoingDuration) return false
        if (totalPrice != other.totalPrice) return false

        return true
    }

    override fun hashCode(): Int {
        var result = callId.hashCode()
        result = 31 * result + token.hashCode()
        result = 31 * result + streamId.hashCode()
        // If Status is an enum, its hash is identity-based and can differ between process runs, so
        // these hash values should not be stored.
        result = 31 * result + status.hashCode()
        // Int fields are added directly as their own hash values.
        result = 31 * result + waitDuration
        result = 31 * result + onGoingDuration
        result = 31 * result + totalPrice
        return result
    }

    override fun toString(): String {
        return "UserCurrentCallInfoMsg(callId=$callId, token=$token, streamId=$streamId, status=$status, waitDuration=$waitDuration, onGoingDuration=$onGoingDuration, totalPrice=$totalPrice)"
    }
}
