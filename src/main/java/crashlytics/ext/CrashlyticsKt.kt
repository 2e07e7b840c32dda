/*
 * Runs a configuration block on a new CrashlyticsWrapper around this instance.
 */
package crashlytics.ext

import com.google.firebase.crashlytics.FirebaseCrashlytics

fun FirebaseCrashlytics.configure(init: CrashlyticsWrapper.() -> Unit) {
    CrashlyticsWrapper(this).init()
}
