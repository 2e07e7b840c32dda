/*
 * Carries the top contributors of one PK in one room as a LiveMsgPolicy message. roomId and pkId
 * identify which room and PK the map list belongs to.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

class CohostSyncPkContributionTopNMsg(
    val roomId: Long,
    val pkId: Long,
    val map: List<PkContributionTopItem>
) : LiveMsgPolicy {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CohostSyncPkContributionTopNMsg) return false

        // All three fields must match, so the same contributor list under a different pkId or
        // roomId counts as a different message.
        if (roomId != other.roomId) return false
        if (pkId != other.pkId) return false
        if (map != other.map) return false

        return true
    }

    /**
     * Folds roomId, then pkId, then the list hash, multiplying by 31 between steps, in the same
     * field order that equals compares.
     */
    override fun hashCode(): Int {
        var result = roomId.hashCode()
        result = 31 * result + pkId.hashCode()
        result = 31 * result + map.hashCode()
        return result
    }

    override fun toString(): String {
        return "CoHostSyncPkContributionTopNMsg(roomId=$roomId, pkId=$pkId, map=$map)"
    }
}
