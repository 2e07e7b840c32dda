/*
 * Value holder for a call's microphone state: call id, mute flag and the uid that made the change.
 * Equality and hashing cover all three fields.
 */
package app.live.sync

class ItemCallMicrophoneStatus(
    val callId: Long,
    val mute: Boolean,
    val opUid: Long,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemCallMicrophoneStatus) return false

        if (callId != other.callId) return false
        if (mute != other.mute) return false
        if (opUid != other.opUid) return false

        return true
    }

    override fun hashCode(): Int {
        var result = callId.hashCode()
        // The Boolean's hash feeds in like the other fields, so mute and unmute of the same call
        // hash differently.
        result = 31 * result + mute.hashCode()
        result = 31 * result + opUid.hashCode()
        return result
    }

    override fun toString(): String {
        return "ItemCallMicrophoneStatus(callId=$callId, mute=$mute, opUid=$opUid)"
    }
}
