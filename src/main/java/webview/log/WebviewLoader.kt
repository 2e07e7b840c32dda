/*
 * Loads a URL into a WebView by applying the config first and then loading the page. Reloads a
 * WebView with any exception logged through WebviewLogger.
 */
package webview.log

import android.webkit.WebView
import libx.android.webivew.config.WebviewConfig
import libx.android.webivew.config.WebviewConfigApplier
import libx.android.webivew.config.WebviewPageLoader

fun loadWebview(webView: WebView?, url: String?, webviewConfig: WebviewConfig?) {
    // A null view, or a null or empty URL, logs an error and returns before any config is applied.
    if (webView == null || url.isNullOrEmpty()) {
        WebviewLogger.e("loadWebview failed")
        return
    }

    WebviewConfigApplier.apply(webView, webviewConfig)
    WebviewPageLoader.load(webView, url, webviewConfig)
}

fun reloadWebview(webView: WebView?) {
    if (webView != null) {
        try {
            webView.reload()
        } catch (e: Throwable) {
            WebviewLogger.e("safeThrowable:reloadWebview", e)
        }
    }
}
