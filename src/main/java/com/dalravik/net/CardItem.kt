package com.dalravik.net

import grpc.goods.`Goods$Card` as CardPb
import java.io.Serializable

/** A card kept in the backpack: its type, icon and name, and the rights one card gives. */
data class CardItem(
    val cardType: CardType = CardType.UNKNOWN,
    val icon: String = "",
    val cardName: String = "",
    val singleCardRightsNum: Int = 0,
) : Serializable {
    companion object {
        @JvmStatic
        fun fromProto(pb: CardPb) = CardItem(
            cardType = CardType.fromNumber(pb.cardTypeValue),
            icon = pb.icon,
            cardName = pb.cardName,
            singleCardRightsNum = pb.singleCardRightsNum,
        )
    }
}
