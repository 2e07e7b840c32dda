/*
 * Bundles per-room anchor status actions into one LiveMsgPolicy message. Its element type is what
 * toRoomLiveShowStatus returns.
 */
package app.live.sync

import app.live.cohost.CoHostAction
import app.live.msg.LiveMsgPolicy

class CohostSyncOtherRoomLiveShowStatusMsg(
    val list: List<CoHostAction.RoomAnchorStatusAction>
) : LiveMsgPolicy {
    /**
     * Two messages are equal only when their lists hold equal actions in the same order, because
     * List equality is order-sensitive.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CohostSyncOtherRoomLiveShowStatusMsg) return false

        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int {
        return list.hashCode()
    }

    override fun toString(): String {
        return "CohostSyncOtherRoomLiveShowStatusMsg(list=$list)"
    }

}
