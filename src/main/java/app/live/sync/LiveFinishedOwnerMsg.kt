package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * The server ended the anchor's live, with the summary the end page shows.
 */
data class LiveFinishedOwnerMsg(
    val currentTime: Long,
    val endTime: Long,
    val viewerCount: Long,
    val income: Long,
    val newFans: Long,
    val giftCount: Long,
) : LiveMsgPolicy {
    companion object {
        fun fromPb(pb: LiveTcpBroadcast.LiveFinishedOwnerMsgNty) = LiveFinishedOwnerMsg(
            currentTime = pb.currentTime,
            endTime = pb.endTime,
            viewerCount = pb.viewerCount,
            income = pb.income,
            newFans = pb.newFans,
            giftCount = pb.giftCount,
        )
    }
}
