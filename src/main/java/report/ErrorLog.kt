package report

import app.log3.AppLog

/** Caught errors that the screen survives: logged with their stack trace to the app log. */
object ErrorLog {
    @JvmStatic
    fun logErr(e: Throwable) {
        AppLog.logException(e)
    }
}
