/*
 * Crashlytics-backed crash recorder. install either turns collection off for project-debug builds
 * or attaches custom keys describing the build, WebView and channel. Both setters delegate to the
 * shared Crashlytics instance.
 */
package app.crash

import android.content.Context
import app.log3.AppLog
import androidx.webkit.WebViewCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.setCustomKeys
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.utils.booleanOrFalseDefault
import com.braravan.common.utils.stringOrEmpty
import app.info.AppKeys

object FirebaseCrashRecorder : CrashRecorder {
    override fun setUserId2(userId: Long) {
        // Crashlytics takes a string id, so the numeric uid is converted; for example, 42 becomes
        // "42".
        FirebaseCrashlytics.getInstance().setUserId(userId.toString())
        AppLog.logDebug("Crashlytics setUserId: $userId")
    }

    override fun recordException2(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    fun disableCollection() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false)
    }

    fun install(app: Context): CrashRecorder {
        // Returns the same object in both branches. On debug builds the keys are never set and
        // collection stays off.
        if (AppInfoUtils.INSTANCE.isProjectDebug) {
            disableCollection()
        } else {
            FirebaseCrashlytics.getInstance().setCustomKeys {
                key("debug", AppInfoUtils.INSTANCE.isTestVersion)
                key("build_time", "2026 三月 31 星期二 11:48:37".stringOrEmpty())
                // May be null when no WebView package is found; the stringOrEmpty calls still set
                // the package and version keys in that case.
                val webview = WebViewCompat.getCurrentWebViewPackage(app.applicationContext)
                key("webview_package", webview?.packageName.stringOrEmpty())
                key("webview_version", webview?.versionName.stringOrEmpty())
                key("channel", AppKeys.getAfPreInstallName().stringOrEmpty())
                key(
                    "fresco_enable",
                    FirebaseConfig.getBoolean("firebase_fresco_bitmap_pool_enable").booleanOrFalseDefault()
                )
            }
        }
        return this
    }
}
