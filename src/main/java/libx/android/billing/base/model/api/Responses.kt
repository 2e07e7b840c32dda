package libx.android.billing.base.model.api

/** The pay channels of the pay centre. */
data class ListChannelsResponse(val channels: List<PChannel> = emptyList())

/** The goods of one pay channel. */
data class ListGoodsResponse(val goods: List<Goods> = emptyList())

/** A delivered order. */
data class DeliverResponse(val orderId: String = "")
