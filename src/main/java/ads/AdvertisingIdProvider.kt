package ads

import android.content.Context
import app.httpdns.HttpDnsSwitches
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.device.SimInfoUtils
import java.net.InetAddress
import java.util.UUID

/**
 * What the network layer asks the app about this install: its advertising and install ids, the
 * DNS switches, and the policy for server codes that are skipped or need a new login.
 */
object AdvertisingIdProvider {

    /** How the app answers some server codes. */
    interface SkipCodePolicy {
        /** Whether [code] is reported to the caller as the ignore code, given the caller's [scene]. */
        fun shouldIgnore(code: Int, scene: Int): Boolean
        /** Whether [code] is reported as the ignore code for a request that ignores [ignoreCode]. */
        fun shouldSkip(code: Int, ignoreCode: Int): Boolean
        fun onTokenExpired()
        fun onNeedLogin(msg: String?)
        /** Runs when a host failed to resolve although the device is online. */
        fun execute()
        /** The message shown for such a failure. */
        fun getText(): String?
    }

    /** This install's ids and network switches. */
    interface AdInfo {
        val advertisingId: String?
        val installId: String?
        fun getIdfa(): String?
        fun getAfid(): String?
        fun getAppsFlyerId(): String?
        fun getAppsflyerId(): String? = getAppsFlyerId()
        fun getCountryCode(): String?
        fun getAccountId(): String?
        /** Whether the advertising id may be used (the user has not opted out). */
        fun isEnabled(): Boolean
        fun isHttpDnsEnabled(): Boolean
        fun isTimeoutTestEnabled(): Boolean
        fun isSystemDnsDisabled(): Boolean
        fun onHostResolved(addresses: List<InetAddress>, host: String)
    }

    /**
     * The default: no advertising service runs here, so the advertising ids are empty; the
     * install id is made once and kept; the country code is the SIM's MCC.
     */
    private object DefaultAdInfo : AdInfo {
        private const val PREFS = "install_info"
        private const val KEY_INSTALL_ID = "install_id"

        override val advertisingId: String get() = ""

        override val installId: String?
            get() {
                val prefs = AppInfoUtils.getAppContext()?.getSharedPreferences(PREFS, Context.MODE_PRIVATE) ?: return null
                return prefs.getString(KEY_INSTALL_ID, null) ?: UUID.randomUUID().toString().also {
                    prefs.edit().putString(KEY_INSTALL_ID, it).apply()
                }
            }

        override fun getIdfa(): String = advertisingId
        override fun getAfid(): String = ""
        override fun getAppsFlyerId(): String = getAfid()
        override fun getCountryCode(): String = SimInfoUtils.getSimInformation().firstOrNull()?.mcc.orEmpty()
        override fun getAccountId(): String = ""
        override fun isEnabled(): Boolean = advertisingId.isNotEmpty()
        override fun isHttpDnsEnabled(): Boolean = HttpDnsSwitches.isHttpDnsEnabled()
        override fun isTimeoutTestEnabled(): Boolean = false
        override fun isSystemDnsDisabled(): Boolean = false
        override fun onHostResolved(addresses: List<InetAddress>, host: String) {}
    }

    @Volatile
    private var policy: SkipCodePolicy? = null

    @Volatile
    private var adInfo: AdInfo = DefaultAdInfo

    @JvmStatic
    fun setSkipCodePolicy(skipCodePolicy: SkipCodePolicy?) {
        policy = skipCodePolicy
    }

    @JvmStatic
    fun getSkipCodePolicy(): SkipCodePolicy? = policy

    @JvmStatic
    fun skipCodePolicy(): SkipCodePolicy? = policy

    @JvmStatic
    fun setInfo(info: AdInfo) {
        adInfo = info
    }

    @JvmStatic
    fun getInfo(): AdInfo? = adInfo

    @JvmStatic
    fun getAdInfo(): AdInfo? = adInfo

    @JvmStatic
    fun getAdvertisingInfo(): AdInfo? = adInfo

    @JvmStatic
    fun advertisingInfo(): AdInfo? = adInfo
}
