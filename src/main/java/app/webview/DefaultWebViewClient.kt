package app.webview

import android.webkit.WebView
import webview.log.WebviewLogger

/**
 * Only logs the load result and never overrides links, though intent links are still consumed by
 * the base class.
 */
class DefaultWebViewClient : BaseWebViewClient() {
    override fun onPageLoadResult(webView: WebView?, isSuccess: Boolean) {
        WebviewLogger.d("onPageFinishedResult:$isSuccess")
    }

    override fun shouldOverrideLink(webView: WebView?, link: String?): Boolean = false
}
