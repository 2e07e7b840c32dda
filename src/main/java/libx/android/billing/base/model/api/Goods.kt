// One goods item of a pay channel as the pay centre lists it, with the fields the app reads.
package libx.android.billing.base.model.api

import java.io.Serializable

data class Goods(
    val goodsId: Int = 0,
    val channelProductId: String = "",
    val channelPrice: String = "",
    val catagory: Int = 0,
    val desc: String = "",
    val priceDesc: String = "",
    val discount: String = "",
    val tags: String = "",
    val units: Long = 0L,
    val hasDiscount: Boolean = false,
    val discountLabel: String = "",
    val discountRatio: String = "",
    val priceBeforeDiscount: String = "",
    val discountCurrencyCode: String = ""
) : Serializable
