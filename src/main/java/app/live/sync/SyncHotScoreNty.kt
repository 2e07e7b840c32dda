/*
 * Carries a pushed hot-score change as a LiveMsgPolicy message. fromProto copies the single field,
 * and equality and hashing follow it. Both policy hooks are overridden to return true.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * 热度分变化推送(SyncHotScoreNty)
 *
 * @param hotScore 热度分
 */
class SyncHotScoreNty(val hotScore: Long) : LiveMsgPolicy {

    companion object {
        fun fromProto(pb: LiveTcpBroadcast.SyncHotScoreNty): SyncHotScoreNty {
            return SyncHotScoreNty(pb.hotScore)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncHotScoreNty) return false

        if (hotScore != other.hotScore) return false

        return true
    }

    override fun hashCode(): Int {
        return hotScore.hashCode()
    }

    override fun toString(): String {
        return "SyncHotScoreNty(hotScore=$hotScore)"
    }

    /**
     * Both overrides answer true to LiveMsgPolicy's recent-cache and content-logging queries. What
     * that changes depends on the code that reads these hooks.
     */
    override fun needCacheRecently() = true
    override fun logContent() = true
}
