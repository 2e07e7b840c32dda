package libx.android.billing.base.model.sdk

/** An error of the billing library itself; code 0 is none. */
data class JustSDKError(val code: Int = 0, val desc: String = "") {
    val success: Boolean get() = code == 0

    companion object {
        const val NOT_SETUP = 1
        const val PAY_CENTER_UNAVAILABLE = 2
    }
}
