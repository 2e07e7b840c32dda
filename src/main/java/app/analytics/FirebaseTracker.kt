/*
 * Sends analytics events to Firebase Analytics, each tagged with the user's normalized country
 * code and optional string parameters. logEvent and logEventWithResult only build a parameter map
 * for logEventWithParams. That method builds the Bundle, renames the event, logs it and submits
 * it, and it logs and swallows any Throwable.
 */
package app.analytics

import android.os.Bundle
import user.RegionHelper
import com.google.firebase.analytics.FirebaseAnalytics
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.CountryCodeUtils
import com.braravan.common.utils.StringUtils
import app.log3.AppLog
import java.util.HashMap

object FirebaseTracker {
   private const val RESULT_KEY = "result"
   private const val COUNTRY_KEY = "country"

    private fun buildBundle(params: Map<String, String>): Bundle {
        val bundle = Bundle()
        // The country goes in first, so a caller key named "country" overwrites it.
        val countryCode =
            CountryCodeUtils.normalizeCountryCode(RegionHelper.meCountry)
        if (StringUtils.isNotEmpty(countryCode)) {
            bundle.putString(COUNTRY_KEY, countryCode)
        }
        if (StringUtils.isNotEmpty(params)) {
            for (s in params.keys) {
                bundle.putString(s, params[s])
            }
        }
        return bundle
    }

    fun logEvent(key: String) {
        // An empty result adds no "result" entry.
        logEventWithResult(key, "")
    }

    fun logEventWithResult(key: String, result: String) {
        val params = HashMap<String, String>()
        if (StringUtils.isNotEmpty(result)) {
            params[RESULT_KEY] = result
        }
        logEventWithParams(key, params)
    }

    fun logEventWithParams(key: String, params: Map<String, String>) {
        try {
            val bundle = buildBundle(params)
            // For example, "login" is sent as "login_firebase".
            val eventKey = "${key}_firebase"
            AppLog.logInfo("onFirebaseEvent key:$eventKey,bundle:$bundle")
            FirebaseAnalytics.getInstance(AppInfoUtils.getAppContext()).logEvent(eventKey, bundle)
        } catch (t: Throwable) {
            AppLog.logException(t)
        }
    }
}
