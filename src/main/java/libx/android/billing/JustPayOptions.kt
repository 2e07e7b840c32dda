package libx.android.billing

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import libx.android.billing.base.log.Logger

/** The billing set-up: the app, user and device, the pay centre host and credential, the log. */
class JustPayOptions private constructor(builder: Builder) {
    val appContext: Context? = builder.appContext
    val coroutineScope: CoroutineScope? = builder.coroutineScope
    val apiHost: String = builder.apiHost
    val uid: String = builder.uid
    val deviceID: String = builder.deviceID
    val pdid: String = builder.pdid
    val appID: String = builder.appID
    val pcred: String = builder.pcred
    val lang: String = builder.lang
    val region: String = builder.region
    val useCustomTabsBrowser: Boolean = builder.useCustomTabsBrowser
    val checkPurchaseDelayMillis: Long = builder.checkPurchaseDelayMillis
    val checkPurchasePeriodMillis: Long = builder.checkPurchasePeriodMillis
    val logger: Logger? = builder.logger

    class Builder internal constructor() {
        internal var appContext: Context? = null
        internal var coroutineScope: CoroutineScope? = null
        internal var apiHost = ""
        internal var uid = ""
        internal var deviceID = ""
        internal var pdid = ""
        internal var appID = ""
        internal var pcred = ""
        internal var lang = ""
        internal var region = ""
        internal var useCustomTabsBrowser = false
        internal var checkPurchaseDelayMillis = 0L
        internal var checkPurchasePeriodMillis = 0L
        internal var logger: Logger? = null

        fun appContext(context: Context?) = apply { appContext = context?.applicationContext ?: context }
        fun coroutineScope(scope: CoroutineScope?) = apply { coroutineScope = scope }
        fun apiHost(host: String?) = apply { apiHost = host ?: "" }
        fun uid(uid: String?) = apply { this.uid = uid ?: "" }
        fun deviceID(id: String?) = apply { deviceID = id ?: "" }
        fun pdid(pdid: String?) = apply { this.pdid = pdid ?: "" }
        fun appID(id: String?) = apply { appID = id ?: "" }
        fun pcred(pcred: String?) = apply { this.pcred = pcred ?: "" }
        fun lang(lang: String?) = apply { this.lang = lang ?: "" }
        fun region(region: String?) = apply { this.region = region ?: "" }
        fun useCustomTabsBrowser(use: Boolean) = apply { useCustomTabsBrowser = use }
        fun checkPurchaseDelayMillis(millis: Long) = apply { checkPurchaseDelayMillis = millis }
        fun checkPurchasePeriodMillis(millis: Long) = apply { checkPurchasePeriodMillis = millis }
        fun logger(logger: Logger?) = apply { this.logger = logger }
        fun build(): JustPayOptions = JustPayOptions(this)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
