/*
 * Represents one red envelope grab broadcast: the envelope's sender, the amount grabbed, whether
 * the envelope is used up, its type and the grabber. The factory maps the raw type number through
 * RedEnvelopeType.fromNumber. It builds the grabber with ChatSenderInfo.fromSenderInfoPb only when
 * the notification includes one.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import com.ixsato.vo.audio.RedEnvelopeType
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * 抢红包
 **/
class RedEnvelopeGrabMsg(val senderId: Long,        // 红包发送者
                         val senderName: String,    // 红包发送者名称
                         val money: Long,           // 抢红包的金额
                         val genBarrage: Boolean,   // 是否产生弹幕
                         val uniqueId: Long,        // 红包ID
                         val isOver: Boolean,       // 红包是否抢完
                         val redEnvelopeType: RedEnvelopeType,
                         val receiverInfo: ChatSenderInfo?  // 抢红包者
) : LiveMsgPolicy {

    companion object Factory {
        fun fromProto(pb: LiveTcpBroadcast.GrabRedEnvelopeNty): RedEnvelopeGrabMsg {
            // Arguments are passed by position, so they must follow the constructor order.
            // Swapping senderId, money and uniqueId, or genBarrage and isOver, would still compile
            // but would mix up the values.
            return RedEnvelopeGrabMsg(pb.sender,
                                      pb.senderName,
                                      pb.money,
                                      pb.genBarrage,
                                      pb.uniqueId,
                                      pb.isOver,
                                      RedEnvelopeType.fromNumber(pb.redEnvelopeTypeValue),
                                      if (pb.hasReceiverInfo()) ChatSenderInfo.fromSenderInfoPb(
                                          pb.receiverInfo) else null)
        }
    }
}
