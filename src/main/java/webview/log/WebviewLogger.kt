/*
 * Shared logger named LibxWebviewLog, used by the WebView helpers.
 */
package webview.log

import libx.android.common.log.LibxBasicLog

object WebviewLogger : LibxBasicLog("LibxWebviewLog")
