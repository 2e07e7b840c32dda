/*
 * Forwards the user id and exceptions to the recorder that init installs. Until init runs, both
 * calls do nothing because the recorder is still null.
 */
package app.crash

import android.content.Context
import app.log3.AppLog
import session.LoginSession
import com.braravan.biz_userinfo.expose.router.UserInfoService

object CrashSdkWrapper {
    /**
     * Null when logged out, so setUserProperty then skips both the recorder and the log line.
     */
    private val userId: Long?
        get() {
            if (!LoginSession.isLoggedIn()) {
                return null
            }
            return UserInfoService.getMeUid()
        }

    private var crashRecorder: CrashRecorder? = null

    @JvmStatic
    fun recordException(throwable: Throwable) {
        crashRecorder?.recordException2(throwable)
    }

    @JvmStatic
    fun init(application: Context): CrashSdkWrapper {
        crashRecorder = FirebaseCrashRecorder.install(application)
        AppLog.logInfo("CrashSdkWrapper FirebaseCrashlyticsUtils init")
        return this
    }


    @JvmStatic
    fun setUserProperty() {
        userId?.also {
            crashRecorder?.setUserId2(it)
            AppLog.logInfo("CrashSdkWrapper set user property")
        }
    }
}
