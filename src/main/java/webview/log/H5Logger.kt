/*
 * Logs WebView console messages to the "H5Log" logger at debug, warn, error or info level. Each
 * message is formatted as bracketed level, line number, message text and source id.
 */
package webview.log

import android.webkit.ConsoleMessage
import libx.android.common.log.LibxBasicLog

object H5Logger : LibxBasicLog("H5Log", "h5log") {
    fun logDebug(cmsg: ConsoleMessage) {
        debug(formatMessage(cmsg))
    }

    fun logWarn(cmsg: ConsoleMessage) {
        w(formatMessage(cmsg))
    }

    fun logError(cmsg: ConsoleMessage) {
        e(formatMessage(cmsg))
    }

    fun logInfo(cmsg: ConsoleMessage) {
        i(formatMessage(cmsg))
    }

    private fun formatMessage(cmsg: ConsoleMessage): String {
        return "[${cmsg.messageLevel()}][${cmsg.lineNumber()}][${cmsg.message()}][${cmsg.sourceId()}]"
    }
}
