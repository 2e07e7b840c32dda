/*
 * Pairs a room id with its GamePlayInfo, with value equality over both.
 */
package app.live.sync

class SyncPkGameplayInfoItem(
    val roomId: Long,
    val playInfo: GamePlayInfo
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncPkGameplayInfoItem) return false
        if (roomId != other.roomId) return false
        // Uses GamePlayInfo's equals, which compares only its five raw fields.
        if (playInfo != other.playInfo) return false
        return true
    }

    override fun hashCode(): Int {
        var result = roomId.hashCode()
        result = 31 * result + playInfo.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed name differs from the class name.
        return "SyncPkGameplayInfoMsgItem(roomId=$roomId, playInfo=$playInfo)"
    }
}
