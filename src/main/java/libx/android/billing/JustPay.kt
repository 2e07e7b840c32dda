package libx.android.billing

import android.app.Activity
import android.util.Log
import libx.android.billing.base.model.api.GoodsFilter
import libx.android.billing.base.model.api.ListChannelsResponse
import libx.android.billing.base.model.api.ListGoodsResponse
import libx.android.billing.base.model.api.Purchase
import libx.android.billing.base.model.api.PurchaseParams
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.model.sdk.ThirdPartyResult
import libx.android.billing.base.utils.JustResult

/**
 * The billing entry. A plain stand-in for the pay centre and the store: nothing can be bought
 * here. Channels and goods are unavailable (no pay centre to list them), an order answers
 * unpaid (billing unavailable), and there are no purchases or subscription products. Calls
 * before [setup] fail with [JustSDKError.NOT_SETUP].
 */
object JustPay {

    private const val TAG = "JustPay"

    /** The store's "billing unavailable" response code. */
    private const val BILLING_UNAVAILABLE = 3

    @Volatile
    private var options: JustPayOptions? = null

    @Volatile
    private var listener: Listener? = null

    /** Told about purchases found, failed purchases and delivered orders. */
    interface Listener {
        fun onPurchasesUpdate(purchases: List<Purchase>)
        fun onPurchasesError(justResult: JustResult<*>)
        fun onDeliveryResult(justResult: JustResult<*>)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun setup(options: JustPayOptions) {
        this.options = options
        log(Log.INFO, "setup host=${options.apiHost}, uid=${options.uid}")
    }

    fun shutdown() {
        options = null
    }

    suspend fun channels(): JustResult<ListChannelsResponse> = unavailable("channels")

    suspend fun goods(channelId: Long, methodId: String, filter: GoodsFilter): JustResult<ListGoodsResponse> =
        unavailable("goods channel=$channelId method=$methodId filter=$filter")

    suspend fun orderAndPay(activity: Activity, params: PurchaseParams): JustResult<Any> {
        val result = JustResult<Any>()
        if (options == null) {
            result.sdkError = JustSDKError(JustSDKError.NOT_SETUP, "JustPay is not set up")
        } else {
            result.thirdPartyResult = ThirdPartyResult(BILLING_UNAVAILABLE, "billing unavailable")
        }
        log(Log.WARN, "orderAndPay goods=${params.goods.goodsId}: unpaid, $result")
        return result
    }

    suspend fun queryPurchases(mode: QueryPurchasesMode = QueryPurchasesMode.INAPP): JustResult<List<Purchase>> {
        val result = JustResult<List<Purchase>>()
        if (options == null) {
            result.sdkError = JustSDKError(JustSDKError.NOT_SETUP, "JustPay is not set up")
        } else {
            result.data = emptyList()
        }
        return result
    }

    suspend fun subscriptionProducts(productIds: List<String>): JustResult<List<Any>> {
        val result = JustResult<List<Any>>()
        if (options == null) {
            result.sdkError = JustSDKError(JustSDKError.NOT_SETUP, "JustPay is not set up")
        } else {
            result.data = emptyList()
        }
        return result
    }

    private fun <T> unavailable(what: String): JustResult<T> {
        val result = JustResult<T>()
        result.sdkError = if (options == null) {
            JustSDKError(JustSDKError.NOT_SETUP, "JustPay is not set up")
        } else {
            JustSDKError(JustSDKError.PAY_CENTER_UNAVAILABLE, "pay centre unavailable")
        }
        log(Log.WARN, "$what: $result")
        return result
    }

    private fun log(level: Int, msg: String) {
        options?.logger?.log(level, TAG, msg) ?: Log.println(level, TAG, msg)
    }
}
