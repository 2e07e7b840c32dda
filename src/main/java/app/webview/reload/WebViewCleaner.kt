package app.webview.reload

import android.webkit.WebView
import app.locale.LocaleConfigHelper
import webview.log.reloadWebview

/**
 * Reloads the WebView and resets the locale config; used by [WebViewReloader].
 */
object WebViewCleaner {
    fun clean(webView: WebView?) {
        // The locale is reset only after the reload call returns.
        reloadWebview(webView)
        LocaleConfigHelper.resetLocale()
    }
}
