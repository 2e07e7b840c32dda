/*
 * Live message holding a background image string, built by parse from the image field of a
 * BackgroundUpdateNty protobuf.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast.BackgroundUpdateNty

class BackgroundUpdateMsg(
    val image: String
): LiveMsgPolicy {
    companion object {
        fun parse(pb: BackgroundUpdateNty) = BackgroundUpdateMsg(
            image = pb.image
        )
    }
}
