/*
 * Live message holding notice text, built by parse from the notice field of a NoticeUpdateNty
 * protobuf.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast.NoticeUpdateNty

class NoticeMsg(
    val notice: String
) : LiveMsgPolicy {
    companion object {
        fun parse(pb: NoticeUpdateNty) = NoticeMsg(
            notice =  pb.notice
        )
    }
}
