package log

import libx.android.common.log.LibxBasicLog

/** The app's general log: each line carries its module's tag, e.g. "[SenseMe]". */
object AppLogger : LibxBasicLog("AppLogger", "app") {
    fun info(tag: String, msg: String) = i("[$tag]$msg")

    fun warn(tag: String, msg: String) = w("[$tag]$msg")

    fun error(tag: String, msg: String) = e("[$tag]$msg")
}
