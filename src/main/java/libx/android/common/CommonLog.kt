package libx.android.common

import libx.android.common.log.LibxBasicLog

/**
 * The log of the libx common utilities.
 */
object CommonLog : LibxBasicLog("CommonLog") {
    val logger: LibxBasicLog get() = this
}
