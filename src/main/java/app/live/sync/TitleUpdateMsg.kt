package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * The room's title was changed.
 */
data class TitleUpdateMsg(val title: String) : LiveMsgPolicy {
    companion object {
        fun fromPb(pb: LiveTcpBroadcast.TitleUpdateNty) = TitleUpdateMsg(title = pb.title)
    }
}
