package libx.android.billing.subscribe

import com.android.billingclient.api.ProductDetails
import libx.android.billing.base.JustForSubscriptionOnly

/**
 * Wraps an untyped object so callers use these getters. Each getter reads the wrapped
 * ProductDetails on every call, and nested getters build new wrapper objects each time.
 */
@JustForSubscriptionOnly
class JustProductDetails constructor(private val underlyingObject: Any) {
    /**
     * The cast runs at construction. Passing anything other than ProductDetails throws
     * ClassCastException right away, not on the first getter call.
     */
    private val actualObject = underlyingObject as ProductDetails

    /**
     * Returns the description of the product.
     */
    fun getDescription(): String = actualObject.description


    /**
     * Returns the product name.
     */
    fun getName(): String = actualObject.name

    /**
     * Returns the one time purchase offer details for the product.
     */
    fun getOneTimePurchaseOfferDetails(): OneTimePurchaseOfferDetails? = actualObject.oneTimePurchaseOfferDetails?.let {OneTimePurchaseOfferDetails(it)}

    /**
     * Returns the product ID.
     */
    fun getProductId(): String = actualObject.productId

    /**
     * Returns the product type, i.e. subs or inapp.
     */
    fun getProductType(): String = actualObject.productType  // TODO: for justpay, should we check the value is in valid list

    /**
     * Returns the list of offers available for this product.
     */
    fun getSubscriptionOfferDetails(): List<SubscriptionOfferDetails>? = actualObject.subscriptionOfferDetails?.map { SubscriptionOfferDetails(it) }

    /**
     * Returns the formatted product title.
     */
    fun getTitle(): String = actualObject.title


    /**
     * With SOURCE retention the annotation cannot be seen at runtime. Its constants are plain Ints
     * that callers compare with getRecurrenceMode().
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class RecurrenceMode {
        /**
         * Companion constants are read as RecurrenceMode.INFINITE_RECURRING without an instance.
         */
        companion object {
            /** Mode indicating the pricing phase recurs and never expires. */
            const val INFINITE_RECURRING = 1

            /** Mode indicating the pricing phase recurs a finite number of times. */
            const val FINITE_RECURRING = 2

            /** Mode indicating the pricing phase will not recur, i.e. a one-time purchase. */
            const val NON_RECURRING = 3
        }
    }


    /**
     * Subscription offer details.
     */
    class SubscriptionOfferDetails constructor(private val underlyingObject: Any) {
        /**
         * Eager cast: any object other than ProductDetails.SubscriptionOfferDetails fails at
         * construction.
         */
        private val actualObject = underlyingObject as ProductDetails.SubscriptionOfferDetails

        /**
         * Returns the base plan ID.
         */
        fun getBasePlanId(): String = actualObject.basePlanId

        /**
         * Returns the offer ID.
         */
        fun getOfferId(): String? = actualObject.offerId

        /**
         * Returns the offer tags.
         */
        fun getOfferTags(): List<String> = actualObject.offerTags

        /**
         * Returns the offer token.
         */
        fun getOfferToken(): String = actualObject.offerToken

        /**
         * Returns the pricing phases in this subscription offer.
         */
        fun getPricingPhases(): PricingPhases = PricingPhases(actualObject.pricingPhases)

    }


    /**
     * Internal constructor: outside this module, instances come only from getPricingPhases(). The
     * list is rebuilt on each call.
     */
    class PricingPhases internal constructor(private val underlyingObject: Any) {

        private val actualObject = underlyingObject as ProductDetails.PricingPhases

        /**
         * Returns the pricing phases in this subscription pricing phases.
         */
        fun getPricingPhaseList(): List<PricingPhase> = actualObject.pricingPhaseList.map { PricingPhase(it) }
    }


    /**
     * Price values are in micros, so getPriceAmountMicros() 4,990,000 means 4.99 units of
     * getPriceCurrencyCode().
     */
    class PricingPhase internal constructor(private val underlyingObject: Any) {

        /**
         * Eager cast: any object other than ProductDetails.PricingPhase fails at construction.
         */
        private val actualObject = underlyingObject as ProductDetails.PricingPhase

        // The number of cycles for which the billing period applies.
        fun getBillingCycleCount(): Int = actualObject.billingCycleCount

        /**
         * Billing period for which the given price applies. Specified in ISO 8601 format.
         */
        fun getBillingPeriod(): String = actualObject.billingPeriod

        /**
         * Returns formatted price of the item, including its currency sign.
         */
        fun getFormattedPrice(): String = actualObject.formattedPrice

        /**
         * Returns price in micro-units, where 1,000,000 micro-units equal one unit
         * of the currency.
         */
        fun getPriceAmountMicros(): Long = actualObject.priceAmountMicros


        /**
         * Returns ISO 4217 currency code for price. For example, if price is
         * specified in British pounds sterling, price_currency_code is "GBP".
         */
        fun getPriceCurrencyCode(): String = actualObject.priceCurrencyCode


        /**
         * Returns the recurrence mode of the pricing phase.
         */
        fun getRecurrenceMode(): Int = actualObject.recurrenceMode
    }


    /**
     * Built only by getOneTimePurchaseOfferDetails(), which returns null instead of a wrapper when
     * the product has no one-time offer.
     */
    class OneTimePurchaseOfferDetails internal constructor(private val underlyingObject: Any) {
        /**
         * Eager cast: any object other than ProductDetails.OneTimePurchaseOfferDetails fails at
         * construction.
         */
        private val actualObject = underlyingObject as ProductDetails.OneTimePurchaseOfferDetails

        /**
         * Returns formatted price of the item, including its currency sign.
         */
        fun getFormattedPrice(): String = actualObject.formattedPrice


        /**
         * Returns price in micro-units, where 1,000,000 micro-units equal one unit of the currency.  (1 Million micros)
         */
        fun getPriceAmountMicros(): Long = actualObject.priceAmountMicros


        /**
         * Returns ISO 4217 currency code for price. For example, if price is specified in British pounds sterling, price_currency_code is "GBP".
         */
        fun getPriceCurrencyCode(): String = actualObject.priceCurrencyCode
    }

}
