/*
 * Turns JustPay's untyped subscription queries into typed results: owned subscriptions as
 * JustPurchase, product details as JustProductDetails, and SubscribeParams for a new purchase or a
 * plan change. Each method awaits one JustPay call. On failure it returns a fresh result carrying
 * the same apiError, sdkError and thirdPartyResult.
 */
package libx.android.billing.subscribe

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import libx.android.billing.JustPay
import libx.android.billing.base.JustForSubscriptionOnly
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.model.api.SubscribeParams
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult

@JustForSubscriptionOnly
object SubscriptionHelper {

    suspend fun queryPurchasedSubscriptions()
            : JustResult<List<JustPurchase>> {
        val result = JustPay.queryPurchases(QueryPurchasesMode.SUBS)
        // A successful query with null or empty data also takes the else branch and returns an
        // empty list. Items whose underlying object is not a Purchase are dropped.
        return if (result.success && !result.data.isNullOrEmpty()) {
            val purchases = result.data
                ?.mapNotNull { item -> item.underlyingObject() as? Purchase } ?: emptyList()
            JustResult<List<JustPurchase>>()
                .apply { data = purchases.map { JustPurchase(it) } }
        }
        else JustResult<List<JustPurchase>>()
            .apply {
                data = emptyList()
                apiError = result.apiError
                sdkError = result.sdkError
                thirdPartyResult = result.thirdPartyResult
            }
    }

    /**
     * This builds plain params when no acknowledged purchase matches. It builds a replacement with
     * mode 3 when the same product is already owned. Otherwise it uses strategySelector's mode for
     * an owned exclusive product.
     */
    suspend fun buildSubscribeParamsFor(purchasingProductId: String,
                                        offerToken: String,
                                        replaceModeWhileChangePlan: Int = 5,
                                        exclusiveProductId: List<String> = emptyList(),
                                        strategySelector: (oldProductId: String, newProductId: String) ->
                                        Int = { _, _ -> 5 }): JustResult<SubscribeParams> {
        // Only 5 and 3 pass. Any other value returns sdkError code 11 before any query is made.
        val validProrationMode = listOf(5, 3)
        if (replaceModeWhileChangePlan !in validProrationMode) {
            return JustResult<SubscribeParams>()
                .apply { data = null; sdkError = JustSDKError(11, "replaceModeWhileChangePlan is invalid") }
        }
        val queryResult = JustPay.queryPurchases(QueryPurchasesMode.SUBS)
        // Unlike queryPurchasedSubscriptions, a successful empty list continues here.
        if (queryResult.success && queryResult.data != null) {
            val purchased = queryResult.data
                ?.mapNotNull { item -> item.underlyingObject() as? Purchase } ?: emptyList()
            if (purchased.isEmpty()) return JustResult<SubscribeParams>().apply { data = SubscribeParams.build(purchasingProductId, offerToken) }
            // This check runs first, so owning the product being bought wins over any exclusive
            // match, and unacknowledged purchases are ignored. Example: an acknowledged purchase
            // of "gold" while buying "gold" gives a replacement with that purchase's token and
            // mode 3.
            purchased.find { purchase -> purchase.isAcknowledged && purchase.products.contains(purchasingProductId) }?.let {
                //if User has purchased the same product, change the proration mode
                return JustResult<SubscribeParams>()
                    .apply { data = SubscribeParams.buildReplacement(purchasingProductId, offerToken,  it.purchaseToken, 3) }
            } ?: run {
                // Example: with exclusiveProductId ["silver"] and an acknowledged "silver"
                // purchase, buying "gold" calls strategySelector("silver", "gold"), and the
                // default selector returns 5. The old id is the purchase's first product, which
                // need not be the exclusive one.
                purchased.find { purchase -> purchase.isAcknowledged && exclusiveProductId.any { eId -> eId in purchase.products } }
            }?.let {
                //if User has purchased a older product which is in exclusiveProductId, change the proration mode
                val oldProductId = it.products.first()
                //判断oldProductId跟purchasingProductId的升降级
                val prorationMode = strategySelector(oldProductId, purchasingProductId)
                return JustResult<SubscribeParams>()
                    .apply { data = SubscribeParams.buildReplacement(purchasingProductId, offerToken,  it.purchaseToken, prorationMode) }
            }
            // Purchases exist, but none is an acknowledged match, so this is a fresh subscription.
            return JustResult<SubscribeParams>().apply { data = SubscribeParams.build(purchasingProductId, offerToken) }
        } else return JustResult<SubscribeParams>()
            .apply {
                data = null
                apiError = queryResult.apiError
                sdkError = queryResult.sdkError
                thirdPartyResult = queryResult.thirdPartyResult
            }
    }


    /**
     * The as? cast checks only that data is a List, not its element type. A non-list value falls
     * back to an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryAllSubscriptionProducts(productIDs: List<String>)
            : JustResult<List<JustProductDetails>> {
        val result = JustPay.subscriptionProducts(productIDs)
        return if (result.success && result.data != null)
            JustResult<List<JustProductDetails>>()
                .apply { data = ((result.data as? List<ProductDetails>) ?: emptyList()).map { JustProductDetails(it) } }
        else JustResult<List<JustProductDetails>>()
            .apply {
                // Failure yields an empty list rather than null, unlike the null data in
                // buildSubscribeParamsFor.
                data = emptyList()
                apiError = result.apiError
                sdkError = result.sdkError
                thirdPartyResult = result.thirdPartyResult
            }
    }

}
