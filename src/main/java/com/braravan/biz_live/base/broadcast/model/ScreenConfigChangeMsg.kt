package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * The anchor changed the room's screen config (LiveTcpBroadcast.LiveScreenConfigChangeNty):
 * whether viewers may take screenshots.
 */
class ScreenConfigChangeMsg(val screenShotSwitch: Boolean) : LiveMsgPolicy {
    companion object {
        fun fromPb(pb: LiveTcpBroadcast.LiveScreenConfigChangeNty): ScreenConfigChangeMsg {
            return ScreenConfigChangeMsg(screenShotSwitch = pb.screenShotSwitch)
        }
    }
}
