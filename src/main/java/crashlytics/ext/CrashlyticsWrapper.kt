/*
 * Limits FirebaseCrashlytics to setting string and boolean custom keys, each forwarded directly to
 * setCustomKey.
 */
package crashlytics.ext

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsWrapper(private val crashlytics: FirebaseCrashlytics) {

    fun setStringKey(key: String, value: String) {
        crashlytics.setCustomKey(key, value)
    }

    fun setBooleanKey(key: String, value: Boolean) {
        crashlytics.setCustomKey(key, value)
    }
}
