/*
 * Carries a pushed room-rank update as a LiveMsgPolicy message: a RankListCycle plus the rank
 * content string. fromProto reads both from the protobuf, equality and hashing use both, and both
 * policy hooks return true.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import com.dalravik.net.RankListCycle
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * 同步直播间榜单消息推送（SyncLiveRoomRankNty）
 *
 * @param cycle 榜单周期
 * @param rank 榜单内容
 */
class SyncLiveRoomRankNty(
    val cycle: RankListCycle,
    val rank: String,
) : LiveMsgPolicy {

    companion object {
        fun fromProto(pb: LiveTcpBroadcast.SyncLiveRoomRankNty): SyncLiveRoomRankNty {
            // Uses the raw cycleValue, so an unrecognised wire value reaches
            // RankListCycle.fromNumber as a plain number.
            val cycle = RankListCycle.fromNumber(pb.cycleValue)
            // rank is passed through as the protobuf's string, with no parsing here.
            val rank = pb.rank
            return SyncLiveRoomRankNty(
                cycle, rank
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncLiveRoomRankNty) return false

        if (cycle != other.cycle) return false
        if (rank != other.rank) return false

        return true
    }

    /**
     * Folds the cycle hash with the rank string hash using 31, in the same field order that equals
     * compares.
     */
    override fun hashCode(): Int {
        var result = cycle.hashCode()
        result = 31 * result + rank.hashCode()
        return result
    }

    override fun toString(): String {
        return "SyncLiveRoomRankNty(cycle=$cycle, rank=$rank)"
    }

    /**
     * Both hooks return true, the same answer SyncHotScoreNty and SyncLikesCountNty give.
     */
    override fun needCacheRecently() = true
    override fun logContent() = true
}
