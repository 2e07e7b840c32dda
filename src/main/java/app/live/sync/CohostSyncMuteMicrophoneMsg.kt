/*
 * Wraps the per-room mute-microphone entries in one LiveMsgPolicy message. Equality and hashing
 * delegate to the map list, so two messages match only when they hold equal items in the same
 * order.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

class CohostSyncMuteMicrophoneMsg(
    val map: List<MuteMicrophoneItem>
) : LiveMsgPolicy {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CohostSyncMuteMicrophoneMsg) return false

        if (map != other.map) return false

        return true
    }

    override fun hashCode(): Int {
        return map.hashCode()
    }

    override fun toString(): String {
        return "CohostSyncMuteMicrophoneMsg(map=$map)"
    }
}
