package app.webview.reload

import libx.android.common.log.LibxBasicLog

/**
 * Logger for WebView reload operations and URL tracking.
 */
object WebviewLog : LibxBasicLog("LudoWebviewLog")
