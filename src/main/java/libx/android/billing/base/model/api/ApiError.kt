package libx.android.billing.base.model.api

/** An error answered by the pay centre; code 0 is none. */
data class ApiError(val code: Int = 0, val desc: String = "", val devMsg: String = "") {
    val success: Boolean get() = code == 0
}
