/*
 * Carries a pushed likes-count change as a LiveMsgPolicy message. fromProto copies likesCount,
 * equality and hashing compare only that value, and both policy hooks return true.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * 点赞数变化推送(SyncLikesCountNty)
 *
 * @param likesCount 点赞数
 */
class SyncLikesCountNty(val likesCount: Long) : LiveMsgPolicy {

    companion object {
        fun fromProto(pb: LiveTcpBroadcast.SyncLikesCountNty): SyncLikesCountNty {
            return SyncLikesCountNty(pb.likesCount)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncLikesCountNty) return false

        if (likesCount != other.likesCount) return false

        return true
    }

    override fun hashCode(): Int {
        return likesCount.hashCode()
    }

    override fun toString(): String {
        return "SyncLikesCountNty(likesCount=$likesCount)"
    }

    /**
     * Returning true here marks the message for LiveMsgPolicy's recent-cache and content-logging
     * hooks.
     */
    override fun needCacheRecently() = true
    override fun logContent() = true
}
