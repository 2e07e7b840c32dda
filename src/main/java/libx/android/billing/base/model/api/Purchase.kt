package libx.android.billing.base.model.api

/** A purchase of the store; [underlyingObject] is the store's own purchase object. */
class Purchase(private val underlying: Any) {
    fun underlyingObject(): Any = underlying
}
