package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.`Live$LiveRoomFeature` as LiveRoomFeature
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * A room feature (such as pictures in chat) was switched on or off.
 */
data class LiveRoomFeatureMsg(val feature: LiveRoomFeature, val enabled: Boolean) : LiveMsgPolicy {
    companion object {
        fun fromPb(pb: LiveTcpBroadcast.LiveRoomFeatureNty) =
            LiveRoomFeatureMsg(feature = pb.feature, enabled = pb.enabled)
    }
}
