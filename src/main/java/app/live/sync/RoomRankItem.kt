/*
 * Pairs a room id with its rank, and two items compare equal only when both fields match.
 */
package app.live.sync

class RoomRankItem(
    val roomId: Long,
    val rank: Int,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomRankItem) return false

        if (roomId != other.roomId) return false
        if (rank != other.rank) return false

        return true
    }

    /**
     * Adds rank directly to 31 times the roomId hash. For example, roomId 1 and rank 2 give 31*1+2
     * = 33.
     */
    override fun hashCode(): Int {
        var result = roomId.hashCode()
        result = 31 * result + rank
        return result
    }

    override fun toString(): String {
        return "ResultItem(roomId=$roomId, rank=$rank)"
    }
}
