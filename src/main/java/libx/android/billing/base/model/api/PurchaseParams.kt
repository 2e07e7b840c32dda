package libx.android.billing.base.model.api

/** What to order: the goods on a channel and method, with the app's payload. */
data class PurchaseParams(
    val channelId: Long,
    val methodId: String,
    val goods: Goods,
    val productIds: List<String>?,
    val payload: String?
) {
    companion object {
        @JvmStatic
        fun buildWithPayload(
            channelId: Long,
            methodId: String,
            goods: Goods,
            productIds: List<String>?,
            payload: String?
        ): PurchaseParams = PurchaseParams(channelId, methodId, goods, productIds, payload)
    }
}
