package libx.android.billing.base.model.api

/** Which purchases to query: one-time goods or subscriptions. */
enum class QueryPurchasesMode {
    INAPP,
    SUBS
}
