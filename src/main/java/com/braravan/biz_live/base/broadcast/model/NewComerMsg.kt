/*
 * Turns a channel-entry broadcast into a SenderInfoMessage that announces an arriving user,
 * together with the entrance text and an optional vehicle. The sender profile comes from
 * ChatSenderInfo.fromSenderInfoPb. The message is marked disposable and kept in the recent cache.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.sync.SenderInfoMessage
import com.ixsato.vo.audio.LiveCarJoin
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * 新人入门信息
 * 欢迎 xxx 进入直播间
 */
class NewComerMsg(senderInfo: ChatSenderInfo, val entrance: String, val carJoin: LiveCarJoin?) : SenderInfoMessage(senderInfo) {

    override fun isDisposable(): Boolean = true

    override fun needCacheRecently(): Boolean = true

    companion object Factory {
        fun fromProto(pb: LiveTcpBroadcast.NewComingChannelNty): NewComerMsg{
            return NewComerMsg(senderInfo = ChatSenderInfo.fromSenderInfoPb(pb.enterUser),
                               entrance = pb.entrance,
                               carJoin = if (pb.hasVehicleInfo()) LiveCarJoin().also {
                                   it.carType = pb.vehicleInfo.carType
                                   it.frameImage = pb.vehicleInfo.frameImage
                                   it.effectFid = pb.vehicleInfo.effectFid
                                   it.effectFile = pb.vehicleInfo.effectFid
                               } else null)
        }
    }
}
