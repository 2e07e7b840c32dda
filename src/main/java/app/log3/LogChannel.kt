package app.log3

import libx.android.common.log.LibxBasicLog

/**
 * One named log channel: LibxBasicLog with the level names the channels' callers use
 * (verbose, info, warn, error, exception), each going to the matching LibxBasicLog level.
 */
open class LogChannel @JvmOverloads constructor(tag: String, logName: String? = null) : LibxBasicLog(tag, logName) {

    fun verbose(info: String?) = d(info)

    fun info(info: String?) = i(info)

    fun warn(info: String?) = w(info)

    fun error(info: String?) = e(info)

    fun error(throwable: Throwable?, info: String?) = e(info, throwable)

    fun exception(throwable: Throwable?, info: String?) = e(info, throwable)
}
