package com.ixsato.features.recharge

import libx.android.billing.base.model.api.Goods
import java.io.Serializable

/** One recharge goods of a pay channel, with the server's extras once they are merged in. */
data class PayInGoodsData(
    val goods: Goods,
    var payInGoodsExtra: PayInGoodsExtraData? = null,
) : Serializable {

    companion object {
        @JvmStatic
        fun fromGoods(goods: Goods): PayInGoodsData = PayInGoodsData(goods)
    }
}
