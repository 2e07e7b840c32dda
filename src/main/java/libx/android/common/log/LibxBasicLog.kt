package libx.android.common.log

import android.util.Log

/**
 * A logger with a fixed [tag], writing into the log file [logName] (the shared libx file when
 * null).
 */
open class LibxBasicLog @JvmOverloads constructor(val tag: String, val logName: String? = null) {

    /** Debug level, to logcat and to the log file. */
    open fun d(info: String?) = libxLog(Log.DEBUG, tag, info, null, logName, true)

    /** Debug level, to logcat only: never kept in the log file. */
    open fun debug(info: String?) = libxLog(Log.DEBUG, tag, info, null, logName, false)

    open fun i(info: String?) = libxLog(Log.INFO, tag, info, null, logName, true)

    open fun log(info: String?) = i(info)

    open fun w(info: String?) = libxLog(Log.WARN, tag, info, null, logName, true)

    open fun e(info: String?) = e(info, null)

    open fun e(info: String?, throwable: Throwable?) = libxLog(Log.ERROR, tag, info, throwable, logName, true)

    open fun e(throwable: Throwable?) = libxLog(Log.ERROR, tag, null, throwable, logName, true)
}
