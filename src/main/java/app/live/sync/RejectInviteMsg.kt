/*
 * Live message for a rejected invite, built by parse from a RejectInviteNty protobuf, with its raw
 * mode integer mapped through ModeType.fromValue.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import com.braravan.biz_live.cohost.mode.ModeType
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$RejectInviteNty` as RejectInviteNty

data class RejectInviteMsg(
    val inviteId: Long,
    val modeType: ModeType,
    val nickname: String
): LiveMsgPolicy {
    /**
     * Overrides the interface's logContent default with true, as RandomMatchStatusMsg does.
     */
    override fun logContent(): Boolean = true

    override fun toString() = "RejectInviteNty(inviteId=$inviteId, modeType=$modeType, nickname=$nickname)"

    companion object {
        fun parse(pb: RejectInviteNty) = RejectInviteMsg(
            inviteId = pb.inviteId,
            modeType = pb.modeTypeValue.let { ModeType.fromValue(it) },
            nickname = pb.nickname
        )
    }
}
