package com.dalravik.net

import grpc.goods.card.`GoodsCard$CardSku` as CardSkuPb
import java.io.Serializable

/** One pack of cards on sale: how many cards, how many more free, and its price in coins. */
data class CardSku(
    val cardSkuId: Long,
    val amount: Int,
    val freeAmount: Int,
    val price: Long,
) : Serializable {
    companion object {
        fun fromProto(pb: CardSkuPb) = CardSku(pb.cardSkuId, pb.amount, pb.freeAmount, pb.price)
    }
}
