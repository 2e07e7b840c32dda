package webview.log

import android.webkit.WebView
import libx.android.webivew.config.WebviewConfig
import libx.android.webivew.config.a_2
import libx.android.webivew.config.b_2

fun loadWebview(webView: WebView?, url: String?, webviewConfig: WebviewConfig?) {
    // A null view or an empty url is logged, and neither configuration nor loading happens.
    if (webView == null || url.isNullOrEmpty()) {
        WebviewLogger.e("loadWebview failed")
        return
    }

    b_2.h(webView, webviewConfig)
    a_2.b(webView, url, webviewConfig)
}

fun reloadWebview(webView: WebView?) {
    if (webView != null) {
        // Reload failures are logged and swallowed, so callers never see them.
        try {
            webView.reload()
        } catch (e: Throwable) {
            WebviewLogger.e("safeThrowable:reloadWebview", e)
        }
    }
}
