/*
 * Web client for the strategy dialog's web view; it passes the target URL and load parameters to
 * the base client's constructor.
 */
package com.dalravik.ui.cylara.dialog

import android.webkit.WebView
import com.ixsato.features.web.WebViewClientImpl
import com.ixsato.features.web.WebViewLoadParam

class PageLoadCallback(url: String, webViewLoadParam: WebViewLoadParam) :
    WebViewClientImpl(targetUrl = url, loadParam = webViewLoadParam) {
    override fun onPageLoadResult(webView: WebView?, isSuccess: Boolean) {
    }
}
