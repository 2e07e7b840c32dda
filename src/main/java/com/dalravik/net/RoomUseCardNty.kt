package com.dalravik.net

import grpc.msg.`Msg$RoomUseCardNty` as RoomUseCardNtyPb
import java.io.Serializable

/** A user used cards in the room: who, which card, how many. */
data class RoomUseCardNty(
    val userName: String?,
    val cardType: CardType,
    val useAmount: Int,
    val userVipLevel: Int,
) : Serializable, app.live.msg.LiveMsgPolicy {
    companion object {
        @JvmStatic
        fun fromPb(pb: RoomUseCardNtyPb) = RoomUseCardNty(
            userName = pb.userName,
            cardType = CardType.fromNumber(pb.cardTypeValue),
            useAmount = pb.useAmount,
            userVipLevel = pb.userVipLevel,
        )
    }
}
