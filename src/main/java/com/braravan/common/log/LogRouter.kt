/*
 * Routes lines from the library log output into app log categories. printLog picks a category by
 * tag, prefixes the tag to the message, and writes it at a level chosen from logType.
 */
package com.braravan.common.log

import app.log3.H5Log
import app.log3.LiveRoomLog
import app.log3.LoginLog
import app.log3.NetworkRequestLog
import libx.android.common.log.LibxLogAttachedOutput

class LogRouter : LibxLogAttachedOutput {

    override fun printLog(
        logType: Int,
        tag: String,
        info: String
    ) {
        // Tags not listed here return before any formatting, so their lines are dropped.
        val logger = when (tag) {
            "OkHttpLog" -> NetworkRequestLog
            "libxEffect" -> LiveRoomLog
            "LibxWebviewLog" -> H5Log
            "LibxAuthLog" -> LoginLog
            else -> return
        }

        val formatted = "$tag: $info"

        // Types 3 and 4 both go to info, and types 6 and 7 both go to error. Any other value
        // writes nothing.
        when (logType) {
            3, 4 -> logger.logInfo(formatted)
            5 -> logger.logWarn(formatted)
            6 -> logger.logError(formatted)
            7 -> logger.logError(formatted)
        }
    }
}
