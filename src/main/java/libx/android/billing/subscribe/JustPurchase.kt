/*
 * Wraps a Play Billing Purchase that arrives typed as Any and exposes its fields as read-only
 * properties. Each property reads the wrapped Purchase again on every access, and account
 * identifiers are rewrapped in JustAccountIdentifiers.
 */
package libx.android.billing.subscribe

import com.android.billingclient.api.Purchase
import libx.android.billing.base.JustForSubscriptionOnly

@JustForSubscriptionOnly
class JustPurchase(
    private val underlyingObject: Any
) {

    /**
     * The constants copy the Purchase.PurchaseState values for use with purchaseState, and SOURCE
     * retention means the annotation is discarded at compile time.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class PurchaseState {
        companion object {
            const val PENDING = Purchase.PurchaseState.PENDING
            const val PURCHASED = Purchase.PurchaseState.PURCHASED
            const val UNSPECIFIED_STATE = Purchase.PurchaseState.UNSPECIFIED_STATE
        }
    }

    /**
     * The cast is unchecked, so passing anything other than a Purchase throws ClassCastException
     * at construction rather than on the first property read.
     */
    private val actualObject = underlyingObject as Purchase

    /**
     * A new wrapper is built on every read, and the value is null when the purchase carries no
     * account identifiers.
     */
    val accountIdentifiers: JustAccountIdentifiers?
        get() = actualObject.accountIdentifiers?.let { JustAccountIdentifiers(it) }
    val developerPayload: String
        get() = actualObject.developerPayload
    val orderId: String?
        get() = actualObject.orderId
    val originalJson: String
        get() = actualObject.originalJson
    val packageName: String
        get() = actualObject.packageName
    val products: List<String>
        get() = actualObject.products
    @PurchaseState
    val purchaseState: Int
        get() = actualObject.purchaseState
    val purchaseTime: Long
        get() = actualObject.purchaseTime
    val purchaseToken: String
        get() = actualObject.purchaseToken
    val quantity: Int
        get() = actualObject.quantity
    val signature: String
        get() = actualObject.signature
    val skus: List<String>
        get() = actualObject.skus
    val isAcknowledged: Boolean
        get() = actualObject.isAcknowledged
    val isAutoRenewing: Boolean
        get() = actualObject.isAutoRenewing

}
