/*
 * Live message for random-match status; parse turns the protobuf's raw mode and status integers
 * into enums through each enum's fromValue.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.MatchStatus
import grpc.live.tcp.broadcast.LiveTcpBroadcast.RandomMatchStatusNty

data class RandomMatchStatusMsg(
    val modeType: ModeType,
    val matchStatus: MatchStatus
): LiveMsgPolicy {
    /**
     * Overrides the interface's logContent default with true.
     */
    override fun logContent(): Boolean = true

    override fun toString() = "RandomMatchStatusNty(modeType=$modeType, matchStatus=$matchStatus)"

    companion object {
        fun parse(pb: RandomMatchStatusNty) = RandomMatchStatusMsg(
            modeType = ModeType.fromValue(pb.modeTypeValue),
            matchStatus = MatchStatus.fromValue(pb.matchStatusValue)
        )
    }
}
