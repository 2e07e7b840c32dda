/*
 * Wraps a viewer-count broadcast as a single Long. fromPb copies the count, and equality and
 * hashing use only that value. This message opts in to logging and recent caching, while
 * isDisposable keeps the default.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

class SyncViewersCountNty(val viewersCount: Long) : LiveMsgPolicy {
    companion object {
        fun fromPb(pb: LiveTcpBroadcast.SyncViewersCountNty): SyncViewersCountNty {
            // The count is copied as sent, with no range check, so zero or any other value passes
            // through.
            return SyncViewersCountNty(viewersCount = pb.viewersCount)
        }
    }

    override fun isDisposable(): Boolean {
        return super.isDisposable()
    }

    /**
     * Fixed to true rather than the default, so every count update is eligible for logging.
     */
    override fun logContent(): Boolean = true

    override fun needCacheRecently(): Boolean = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncViewersCountNty) return false

        if (viewersCount != other.viewersCount) return false

        return true
    }

    override fun hashCode(): Int {
        return viewersCount.hashCode()
    }

    override fun toString(): String {
        return "SyncViewersCountNty(viewersCount=$viewersCount)"
    }
}
