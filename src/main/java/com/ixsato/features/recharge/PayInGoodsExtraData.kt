package com.ixsato.features.recharge

import grpc.wallet.`Wallet$PayInGoodsExtra` as PayInGoodsExtra
import java.io.Serializable

/** What the server adds to a recharge goods cell: the coin count, the middle line and the tag. */
data class PayInGoodsExtraData(
    val goodsUnits: Long?,
    val middlePre: String?,
    val middleIcon: String?,
    val middleText: String?,
    val tag: String?,
) : Serializable {

    companion object {
        @JvmStatic
        fun parsePb(pb: PayInGoodsExtra): PayInGoodsExtraData = PayInGoodsExtraData(
            goodsUnits = pb.goodsUnits,
            middlePre = pb.middlePre,
            middleIcon = pb.middleIcon,
            middleText = pb.middleText,
            tag = pb.tag,
        )
    }
}
