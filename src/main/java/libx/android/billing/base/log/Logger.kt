package libx.android.billing.base.log

/** Where the billing library writes its log; [level] is an android.util.Log level. */
interface Logger {
    fun log(level: Int, tag: String, msg: String)
}
