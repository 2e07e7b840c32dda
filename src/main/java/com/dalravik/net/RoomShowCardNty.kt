package com.dalravik.net

import grpc.msg.`Msg$RoomShowTrafficCardNty` as RoomShowTrafficCardNty
import grpc.msg.`Msg$RoomShowTrendCardNty` as RoomShowTrendCardNty
import java.io.Serializable

/** A room's traffic or trend card shown or hidden: its round and its numbers. */
data class RoomShowCardNty(
    val visible: Boolean,
    val roundSeq: Long,
    val cardTagInfo: CardTagInfo?,
) : Serializable, app.live.msg.LiveMsgPolicy {
    companion object {
        @JvmStatic
        fun fromTrafficCard(pb: RoomShowTrafficCardNty) = RoomShowCardNty(
            visible = pb.visible,
            roundSeq = pb.roundSeq,
            cardTagInfo = if (pb.hasInfo()) CardTagInfo.fromPb(pb.info) else null,
        )

        @JvmStatic
        fun fromTrendCard(pb: RoomShowTrendCardNty) = RoomShowCardNty(
            visible = pb.visible,
            roundSeq = pb.roundSeq,
            cardTagInfo = if (pb.hasInfo()) CardTagInfo.fromPb(pb.info) else null,
        )
    }
}
