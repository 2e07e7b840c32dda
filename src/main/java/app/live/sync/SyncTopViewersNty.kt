/*
 * Wraps a top-viewers broadcast as a list of ViewerUser. fromPb converts each protobuf user in
 * order. This message opts in to logging and recent caching, while isDisposable keeps the default.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import com.braravan.biz_live.topbar.net.ViewerUser
import grpc.live.tcp.broadcast.LiveTcpBroadcast

class SyncTopViewersNty(val usersList: List<ViewerUser>) : LiveMsgPolicy {
    companion object {
        fun fromPb(pb: LiveTcpBroadcast.SyncTopViewersNty): SyncTopViewersNty {
            // map keeps the protobuf order, so any ranking the server sends survives.
            return SyncTopViewersNty(usersList = pb.usersList.map { ViewerUser.fromTopViewerBroadcast(it) })
        }
    }

    override fun isDisposable(): Boolean {
        return super.isDisposable()
    }

    override fun logContent(): Boolean = true

    override fun needCacheRecently(): Boolean = true

    override fun toString(): String {
        // Prints only the count, so logs show how many viewers arrived but not who they were.
        return "SyncTopViewersNty: size = ${usersList.size}"
    }
}
