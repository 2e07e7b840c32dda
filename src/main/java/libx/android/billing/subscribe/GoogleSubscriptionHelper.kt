/*
 * Builds the parameters for launching a subscription purchase from the subscriptions the user
 * already owns, and wraps product and purchase queries. Each suspend method awaits one JustPay
 * query, unwraps entries through underlyingObject() into billing-library Purchase or
 * ProductDetails objects, and returns a new JustResult. When a query fails, apiError, sdkError and
 * thirdPartyResult are copied into that result. The methods share no state and can be called in
 * any order.
 */
package libx.android.billing.subscribe

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import libx.android.billing.JustPay
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.model.api.SubscribeParams
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult

object GoogleSubscriptionHelper {

    /**
     * 流程：先查询已经购买的订阅项目，如果正好是purchasingProductId，也就是正在订阅，那么替换订阅周期；
     * 如果是exclusiveProductId中的，那么就替换为purchasingProductId；
     * 否则，新订阅。
     *
     * @param replaceModeWhileChangePlan must be 3 or 5, otherwise an error result is returned
     * @param purchasingProductId if already owned this product, means repurchase this product with the offerToken
     * @param exclusiveProductId if already owned one of these products, means replace that product with purchasingProductId
     * @param strategySelector 假如已经订阅了exclusiveProductId中的商品，根据(已订阅的商品, 将要购买的商品)选择替换模式
     * @return the subscription param for launch subscription
     */
    suspend fun buildSubscribeParamsFor(
        purchasingProductId: String, offerToken: String,
        replaceModeWhileChangePlan: Int = 5,
        exclusiveProductId: List<String> = emptyList(),
        strategySelector: (activeProductId: String, purchasingProductId: String) -> Int = { _, _ -> 5 }
    ): JustResult<SubscribeParams> {
        // Only modes 5 and 3 are accepted. Any other value, for example 4, returns null data with
        // sdkError code 11 before any purchase query runs.
        return if (!listOf(5, 3).contains(replaceModeWhileChangePlan)) {
            JustResult<SubscribeParams>().apply {
                data = null
                sdkError = JustSDKError(11, "replaceModeWhileChangePlan is invalid")
            }
        } else {
            val subscribeParams = JustPay.queryPurchases(QueryPurchasesMode.SUBS).let { result ->
                if (result.success && result.data != null) {
                    // Entries whose underlying object is not a Purchase are dropped. If none
                    // remain, the list becomes null and the elvis branch below builds a plain new
                    // subscription.
                    result.data!!.mapNotNull { it.underlyingObject().takeIf { it is Purchase } as? Purchase }.takeIf { it.isNotEmpty() }?.let {
                        // Only acknowledged purchases count. If one already holds
                        // purchasingProductId, the plan is replaced on that purchase's token with
                        // a fixed mode of 3.
                        if (it.any { it.isAcknowledged && it.products.contains(purchasingProductId) }) { //判断括号中的列表是否包含到给定的productId
                            JustResult<SubscribeParams>().apply {
                                data = SubscribeParams.buildReplacement(purchasingProductId, offerToken, it.first {
                                    it.isAcknowledged && it.products.contains(purchasingProductId)
                                }.purchaseToken, 3)
                            }
                        } else {
                            // Reached only when no acknowledged purchase holds
                            // purchasingProductId, so this match always replaces a different owned
                            // product.
                            it.any { it.isAcknowledged && exclusiveProductId.any { pid -> it.products.contains(pid) } }.let { isContained ->
                                if (isContained) {
                                    it.first {
                                        it.isAcknowledged && exclusiveProductId.any { pid -> it.products.contains(pid) }
                                    }.let { activePurchase ->
                                        JustResult<SubscribeParams>().apply {
                                            // strategySelector receives the purchase's first
                                            // product, not necessarily the exclusive id that
                                            // matched. For example, owning [a] with exclusive [a,
                                            // b] while buying c calls strategySelector(a, c).
                                            data = SubscribeParams.buildReplacement(purchasingProductId, offerToken, activePurchase.purchaseToken,
                                                strategySelector(activePurchase.products.first(), purchasingProductId))
                                        }
                                    }
                                } else {
                                    // No acknowledged purchase holds a relevant product, so this
                                    // is a fresh subscription with no old token.
                                    JustResult<SubscribeParams>().apply {
                                        data = SubscribeParams.build(purchasingProductId, offerToken)
                                    }
                                }
                            }
                        }
                    } ?: JustResult<SubscribeParams>().apply {
                        data = SubscribeParams.build(purchasingProductId, offerToken)
                    }
                } else {
                    // A failed query or null data yields null params with the query's errors
                    // carried through, so callers must check the errors before launching.
                    JustResult<SubscribeParams>().apply {
                        data = null
                        apiError = result.apiError
                        sdkError = result.sdkError
                        thirdPartyResult = result.thirdPartyResult
                    }
                }
            }
            subscribeParams
        }
    }

    suspend fun queryAllSubscriptionProducts(productIDs: List<String>): JustResult<List<ProductDetails>> = JustPay.subscriptionProducts(productIDs).let {
        if (it.success && it.data != null) {
            JustResult<List<ProductDetails>>().apply {
                // A successful result whose data is not a List gives an empty list, so callers
                // cannot tell it apart from having no products.
                data = (it.data as? List<ProductDetails>) ?: emptyList()
            }
        } else {
            JustResult<List<ProductDetails>>().apply {
                // Failure also returns an empty list, so emptiness alone does not show whether the
                // query failed.
                data = emptyList()
                apiError = it.apiError
                sdkError = it.sdkError
                thirdPartyResult = it.thirdPartyResult
            }
        }
    }

    suspend fun queryPurchasedSubscriptions(): JustResult<List<Purchase>> = JustPay.queryPurchases(QueryPurchasesMode.SUBS).let {
        // A successful but empty query also takes the else branch, returning an empty list with
        // whatever error fields that result holds.
        if (it.success && !it.data.isNullOrEmpty()) {
            JustResult<List<Purchase>>().apply {
                // Entries whose underlying object is not a Purchase are skipped, so the list can
                // be shorter than the query result.
                data = it.data!!.mapNotNull { it.underlyingObject() as? Purchase }
            }
        } else {
            JustResult<List<Purchase>>().apply {
                data = emptyList()
                apiError = it.apiError
                sdkError = it.sdkError
                thirdPartyResult = it.thirdPartyResult
            }
        }
    }
}
