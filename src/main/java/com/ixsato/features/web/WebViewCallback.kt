/*
 * Callback notified when a WebView page load starts and finishes.
 */
package com.ixsato.features.web

import android.webkit.WebView

interface WebViewCallback {
    fun onPageStarted(view: WebView, url: String)
    fun onPageFinished(view: WebView, url: String)
}
