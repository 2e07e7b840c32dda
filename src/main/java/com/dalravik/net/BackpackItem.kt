package com.dalravik.net

import grpc.goods.`Goods$BackpackItem` as BackpackItemPb
import grpc.goods.`Goods$Card` as CardPb
import grpc.goods.`Goods$CartItem` as CartItemPb
import java.io.Serializable

/**
 * One entry of the gift panel's backpack: a tab link (type), a card (cardItem) or a gift
 * (giftInfo), with how many are left and when they expire. The companion keeps the backpack as it
 * was last loaded, shared by the panels.
 */
data class BackpackItem(
    val type: PackageTab? = null,
    val giftInfo: GiftInfo? = null,
    var count: Int = 0,
    val expiration: Long = 0L,
    val cardItem: CardItem? = null,
) : Serializable {

    val giftId: Int get() = giftInfo?.id ?: 0

    fun isCard(): Boolean = cardItem != null

    /** A gift (not a tab link or a card). */
    fun isNormal(): Boolean = type == null && cardItem == null && giftInfo != null

    companion object {
        /** The backpack as last loaded (tabs, then cards, then gifts). */
        @get:JvmName("itemList")
        val items: MutableList<BackpackItem> = ArrayList()

        val all: MutableList<BackpackItem> get() = items

        @JvmStatic
        fun getItems(): MutableList<BackpackItem> = items

        @JvmStatic
        fun cachedItems(): MutableList<BackpackItem> = items

        @JvmStatic
        fun getBackpackItems(): List<BackpackItem> = items

        /** What the panel shows: tabs and cards, and the gifts that are not used up. */
        @JvmStatic
        fun getShowBackpackItems(): List<BackpackItem> = items.filter { !it.isNormal() || it.count > 0 }

        @JvmStatic
        fun fromProto(pb: BackpackItemPb) = BackpackItem(
            giftInfo = if (pb.hasGiftInfo()) GiftInfo.fromGoodsInfo(pb.giftInfo, pb.count) else null,
            count = pb.count,
            cardItem = if (pb.hasCard()) CardItem.fromProto(pb.card) else null,
        )

        @JvmStatic
        fun fromCard(pb: CardPb) = BackpackItem(cardItem = CardItem.fromProto(pb), count = pb.count)

        /** The backpack gift left after a send: the gift, its remaining count and expiry. */
        @JvmStatic
        fun fromCartItem(pb: CartItemPb) = BackpackItem(
            giftInfo = GiftInfo.fromGoodsInfo(pb.giftInfo, pb.count, pb.expiration),
            count = pb.count,
            expiration = pb.expiration,
        )
    }
}
