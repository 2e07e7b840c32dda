/*
 * Callbacks for handling clicked WebView links and supplying responses for resource requests.
 */
package webview

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

interface WebViewInterceptor {

    fun onLinkClicked(webview: WebView?, link: String)

    fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse?
}
