package logging

import app.crash.CrashSdkWrapper
import app.log3.AppLog
import com.braravan.common.apm.reportBizEvent

/**
 * Where the code sends what went wrong: plain lines go to the app log; caught exceptions go to the
 * app log and the crash recorder; error texts go to the app log and out as app error events.
 */
object ErrorReporter {

    @JvmStatic
    fun log(msg: String) {
        AppLog.logInfo(msg)
    }

    @JvmStatic
    fun logInfo(msg: String) {
        AppLog.logInfo(msg)
    }

    /** A caught exception: logged with its stack and recorded by the crash SDK (once it is set up). */
    @JvmStatic
    fun report(e: Throwable) {
        AppLog.logException(e)
        CrashSdkWrapper.recordException(e)
    }

    @JvmStatic
    fun reportError(e: Throwable) {
        report(e)
    }

    @JvmStatic
    fun reportException(e: Throwable) {
        report(e)
    }

    /** An error text without a tag of its own. */
    @JvmStatic
    fun report(msg: String) {
        report("app_error", msg)
    }

    /**
     * An error event under [tag], with the user it concerns (0 for none). Events leave at once
     * here, so [uploadNow] asks for nothing more.
     */
    @JvmStatic
    @JvmOverloads
    fun report(tag: String, msg: String?, uid: Long = 0, uploadNow: Boolean = false) {
        AppLog.logError("$tag $msg")
        reportBizEvent(tag, msg, if (uid != 0L) mapOf("uid" to uid) else null)
    }
}
