/*
 * Models the red-envelope countdown-end notification as a LiveMsgPolicy message. fromRoomId is
 * private, so outside code can read only redEnvelopeId.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * 红包倒计时结束通知（SuperRedEnvelopeCountDownEndNty）
 *
 * @param fromRoomId 请求RPC请求方房间ID
 * @param redEnvelopeId 红包ID
 */
class RedEnvelopeCountDownEnd(
    private val fromRoomId: Long,
    val redEnvelopeId: Long,
) : LiveMsgPolicy {

    companion object {
        /**
         * Copies fromRoomId and redEnvelopeId straight from the protobuf, in constructor order.
         */
        fun fromProto(pb: LiveTcpBroadcast.SuperRedEnvelopeCountDownEndNty): RedEnvelopeCountDownEnd {
            return RedEnvelopeCountDownEnd(
                pb.fromRoomId,
                pb.redEnvelopeId
            )
        }
    }
}
