/*
 * Live message holding a private image string, made from a CoverUpdateNty by copying its image
 * field.
 */
package app.live.sync

import grpc.live.tcp.broadcast.LiveTcpBroadcast.CoverUpdateNty
import app.live.msg.LiveMsgPolicy

class CoverUpdateMessage(
    private val image: String
) : LiveMsgPolicy {

    companion object {
        fun fromPb(pb: CoverUpdateNty) = CoverUpdateMessage(pb.image)
    }
}
