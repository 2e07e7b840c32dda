package libx.android.billing.base.model.sdk

/** The result of the store (Google Play) step; error code 0 is none. */
data class ThirdPartyResult(val errorCode: Int = 0, val errorMessage: String = "") {
    val success: Boolean get() = errorCode == 0
}
