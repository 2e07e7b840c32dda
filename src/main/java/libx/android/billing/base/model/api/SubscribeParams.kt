package libx.android.billing.base.model.api

/**
 * A subscription to buy: the product and offer, and when it replaces an active one, that
 * purchase's token and the replacement mode.
 */
data class SubscribeParams(
    val productId: String,
    val offerToken: String,
    val oldPurchaseToken: String? = null,
    val replacementMode: Int = 0
) {
    companion object {
        @JvmStatic
        fun build(productId: String, offerToken: String): SubscribeParams = SubscribeParams(productId, offerToken)

        @JvmStatic
        fun buildReplacement(productId: String, offerToken: String, oldPurchaseToken: String, replacementMode: Int): SubscribeParams =
            SubscribeParams(productId, offerToken, oldPurchaseToken, replacementMode)
    }
}
