/*
 * Live message naming who cleared the screen, by uid and nickname, built from the protobuf
 * notification through fromPb.
 */
package app.live.sync

import grpc.live.tcp.broadcast.LiveTcpBroadcast.LiveClearScreenNty
import app.live.msg.LiveMsgPolicy

data class ClearScreenMessage(
    val opUid: Long,
    val opNickname: String
) : LiveMsgPolicy {

    override fun logContent(): Boolean = true

    override fun toString(): String = "LiveClearScreenNty(opUid=$opUid, opNickname=$opNickname)"

    companion object {
        /**
         * Copies both fields straight from the protobuf and checks neither.
         */
        fun fromPb(pb: LiveClearScreenNty) = ClearScreenMessage(
            opUid = pb.opUid,
            opNickname = pb.opNickname
        )
    }
}
