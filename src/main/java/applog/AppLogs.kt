package applog

import app.log3.AppLog

/** A debug line in the app log. */
fun appLog(info: String) {
    AppLog.logDebug(info)
}
