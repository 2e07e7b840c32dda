/*
 * Carries a room's live status from a status-change broadcast as a LiveMsgPolicy message. The
 * factory maps the raw showStatusValue number through LiveShowStatus.fromNumber.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * 房间状态
 **/

class LiveShowStatusMsg(val status: LiveShowStatus                  // 开播、关播
) : LiveMsgPolicy {
    companion object Factory {
        fun fromProto(pb: LiveTcpBroadcast.LiveShowStatusChangeNty): LiveShowStatusMsg {
            return LiveShowStatusMsg(status = LiveShowStatus.fromNumber(pb.showStatusValue))
        }
    }
}
