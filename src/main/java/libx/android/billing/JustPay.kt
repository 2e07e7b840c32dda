package libx.android.billing

import android.app.Activity
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import libx.android.billing.base.model.api.ApiError
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.GoodsFilter
import libx.android.billing.base.model.api.ListChannelsResponse
import libx.android.billing.base.model.api.ListGoodsResponse
import libx.android.billing.base.model.api.PChannel
import libx.android.billing.base.model.api.Purchase
import libx.android.billing.base.model.api.PurchaseParams
import libx.android.billing.base.model.api.QueryPurchasesMode
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.model.sdk.ThirdPartyResult
import libx.android.billing.base.utils.JustResult
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The billing entry. A plain stand-in for the billing library: channels and goods come from the
 * pay centre at the options' apiHost (GET /channels, GET /goods, with the user's credential in
 * the header "pcred"; unavailable when it can't be reached), and the store (Google Play) stand-in
 * answers every order unpaid (billing unavailable). Only a purchase that a test sets with
 * [setStorePurchaseForTest] is paid: the order then delivers it to the pay centre (POST /deliver),
 * which verifies it, and the listener hears the delivery. There are no purchases left to repair
 * and no subscription products. Calls before [setup] fail with [JustSDKError.NOT_SETUP].
 */
object JustPay {

    private const val TAG = "JustPay"

    /** The store's "billing unavailable" response code. */
    private const val BILLING_UNAVAILABLE = 3

    @Volatile
    private var options: JustPayOptions? = null

    @Volatile
    private var listener: Listener? = null

    /** The store's answer to the next order of its product, set only by a test; used once. */
    @Volatile
    private var storePurchase: com.android.billingclient.api.Purchase? = null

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

    /**
     * A test's purchase (made from the store's purchase JSON) that the store stand-in answers to
     * the next order of its product, in place of unpaid. Nothing else sets it.
     */
    @JvmStatic
    fun setStorePurchaseForTest(purchase: com.android.billingclient.api.Purchase) {
        storePurchase = purchase
    }

    suspend fun channels(): JustResult<ListChannelsResponse> = payCenter("GET", "/channels", null) { json ->
        val list = json.optJSONArray("channels") ?: JSONArray()
        ListChannelsResponse((0 until list.length()).map { i ->
            val it = list.getJSONObject(i)
            PChannel(it.optLong("channelId"), it.optString("methodId"), it.optString("name"),
                it.optString("discount"), it.optString("icon"), it.optString("icon2"))
        })
    }

    suspend fun goods(channelId: Long, methodId: String, filter: GoodsFilter): JustResult<ListGoodsResponse> =
        payCenter("GET", "/goods?channelId=$channelId&methodId=${URLEncoder.encode(methodId, "UTF-8")}", null) { json ->
            val list = json.optJSONArray("goods") ?: JSONArray()
            ListGoodsResponse((0 until list.length()).map { i ->
                val it = list.getJSONObject(i)
                Goods(goodsId = it.optInt("goodsId"), channelProductId = it.optString("channelProductId"),
                    channelPrice = it.optString("channelPrice"), desc = it.optString("desc"),
                    priceDesc = it.optString("priceDesc"), units = it.optLong("units"))
            })
        }

    suspend fun orderAndPay(activity: Activity, params: PurchaseParams): JustResult<Any> {
        val productId = params.goods.channelProductId
        val purchase = storePurchase?.takeIf {
            it.products.contains(productId) && it.purchaseState == com.android.billingclient.api.Purchase.PurchaseState.PURCHASED
        }
        if (options == null || purchase == null) {
            val result = JustResult<Any>()
            if (options == null) {
                result.sdkError = JustSDKError(JustSDKError.NOT_SETUP, "JustPay is not set up")
            } else {
                result.thirdPartyResult = ThirdPartyResult(BILLING_UNAVAILABLE, "billing unavailable")
            }
            log(Log.WARN, "orderAndPay goods=${params.goods.goodsId}: unpaid, $result")
            return result
        }
        storePurchase = null
        val body = JSONObject()
            .put("goodsId", params.goods.goodsId)
            .put("channelId", params.channelId)
            .put("productId", productId)
            .put("purchaseToken", purchase.purchaseToken)
            .put("orderId", purchase.orderId ?: "")
            .put("payload", params.payload ?: "")
        @Suppress("UNCHECKED_CAST")
        val result = payCenter("POST", "/deliver", body) { json -> DeliverResponse(json.optString("orderId")) } as JustResult<Any>
        log(Log.INFO, "orderAndPay goods=${params.goods.goodsId}: paid, delivered $result")
        if (result.success) {
            listener?.onDeliveryResult(result)
        } else {
            listener?.onPurchasesError(result)
        }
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

    /**
     * One call of the pay centre, with the user's credential; its JSON answer read by [read]. An
     * error answer becomes the result's apiError; no answer, the pay centre unavailable.
     */
    private suspend fun <T> payCenter(method: String, path: String, body: JSONObject?, read: (JSONObject) -> T): JustResult<T> {
        val result = JustResult<T>()
        val options = options
        if (options == null) {
            result.sdkError = JustSDKError(JustSDKError.NOT_SETUP, "JustPay is not set up")
            return result
        }
        try {
            withContext(Dispatchers.IO) {
                val connection = URL(options.apiHost.trimEnd('/') + path).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = method
                    connection.connectTimeout = 10_000
                    connection.readTimeout = 10_000
                    connection.setRequestProperty("pcred", options.pcred)
                    connection.setRequestProperty("uid", options.uid)
                    if (body != null) {
                        connection.doOutput = true
                        connection.setRequestProperty("Content-Type", "application/json")
                        connection.outputStream.use { it.write(body.toString().toByteArray()) }
                    }
                    val ok = connection.responseCode in 200..299
                    val stream = if (ok) connection.inputStream else connection.errorStream
                    val json = JSONObject(stream?.use { String(it.readBytes()) } ?: "{}")
                    if (ok) {
                        result.data = read(json)
                    } else {
                        val msg = json.optString("msg")
                        result.apiError = ApiError(json.optInt("code", connection.responseCode), msg, msg)
                    }
                } finally {
                    connection.disconnect()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            result.sdkError = JustSDKError(JustSDKError.PAY_CENTER_UNAVAILABLE, "pay centre unavailable")
        }
        if (!result.success) {
            log(Log.WARN, "$method $path: $result")
        }
        return result
    }

    private fun log(level: Int, msg: String) {
        options?.logger?.log(level, TAG, msg) ?: Log.println(level, TAG, msg)
    }
}
