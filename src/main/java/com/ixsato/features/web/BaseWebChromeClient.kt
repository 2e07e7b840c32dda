package com.ixsato.features.web

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * The pages' chrome client: hands the load progress and the page title to the one-argument hooks
 * a page overrides, and a file pick from the page to openImageChooser. Every hook does nothing
 * by default, so a plain instance only watches.
 */
open class BaseWebChromeClient : WebChromeClient() {

    /** The load progress, 0 to 100. */
    open fun onProgressChanged(progress: Int) {
    }

    /** The page's title, once it is known. */
    open fun onReceivedTitle(title: String?) {
    }

    /** The page asks for a file of this type; isCapture asks for the camera. */
    open fun openImageChooser(type: String, isCapture: Boolean) {
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        onProgressChanged(newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        onReceivedTitle(title)
    }

    /** The single-file pick of older WebViews; any non-empty capture asks for the camera. */
    override fun openFileChooser(uploadFile: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
        openImageChooser(acceptType?.takeIf { it.isNotEmpty() } ?: "*/*", !capture.isNullOrEmpty())
    }
}
