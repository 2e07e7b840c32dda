/*
 * Wraps per-item call-microphone statuses in one LiveMsgPolicy message. Equality and hashing
 * delegate to the map list, so item order counts.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

class SyncOngoingCallMicrophoneStatusMsg(
    val map: List<ItemCallMicrophoneStatus>
) : LiveMsgPolicy {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncOngoingCallMicrophoneStatusMsg) return false

        if (map != other.map) return false

        return true
    }

    override fun hashCode(): Int {
        return map.hashCode()
    }
    override fun toString(): String {
        return "SyncOngoingCallMicrophoneStatusMsg(map=$map)"
    }
}
