package libx.android.webivew.config

import android.graphics.Bitmap
import android.webkit.DownloadListener
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * How [WebviewSetup] prepares a web view and [WebviewLoad] loads a page in it: settings, clients,
 * the cookies and cookie flags sent to the page's host, the script bridge and the page hooks.
 */
class WebviewConfig {
    var javaScriptEnabled = true
        private set
    var zoomEnabled = false
        private set
    var debuggable = false
        private set
    /** Appended to the user agent, so the page knows the user without a round trip. */
    var userTag: String? = null
        private set
    var webViewClient: WebViewClient? = null
        private set
    var webChromeClient: WebChromeClient? = null
        private set
    var downloadListener: DownloadListener? = null
        private set
    /** Cookies for the page's host, by name. */
    val cookies = linkedMapOf<String, String>()
    /** Attributes added to the cookie of that name (such as HttpOnly). */
    val cookieFlags = linkedMapOf<String, String>()
    /** Objects reached from the page's scripts as window.Android. */
    val jsBridges = mutableListOf<Any>()
    var onPageStarted: ((WebView, String) -> Unit)? = null
        private set
    var onPageFinished: ((WebView, String) -> Unit)? = null
        private set

    fun setJavaScriptEnabled(enabled: Boolean) = apply { javaScriptEnabled = enabled }

    fun setZoomEnabled(enabled: Boolean) = apply { zoomEnabled = enabled }

    fun setDebuggable(enabled: Boolean) = apply { debuggable = enabled }

    fun setUserTag(tag: String?) = apply { userTag = tag }

    fun setWebViewClient(client: WebViewClient?) = apply { webViewClient = client }

    fun setWebChromeClient(client: WebChromeClient?) = apply { webChromeClient = client }

    fun setDownloadListener(listener: DownloadListener?) = apply { downloadListener = listener }

    fun addCookies(values: Map<String, Any?>) = apply {
        values.forEach { (name, value) -> cookies[name] = value?.toString().orEmpty() }
    }

    fun addCookieFlags(flags: Map<String, String>) = apply { cookieFlags.putAll(flags) }

    fun addJsBridge(bridge: Any) = apply { jsBridges.add(bridge) }

    fun setOnPageStarted(hook: (WebView, String) -> Unit) = apply { onPageStarted = hook }

    fun setOnPageFinished(hook: (WebView, String) -> Unit) = apply { onPageFinished = hook }

    internal fun hookedClient(): WebViewClient? {
        if (onPageStarted == null && onPageFinished == null) return webViewClient
        return HookedWebViewClient(webViewClient ?: WebViewClient(), this)
    }

    /** The given client with the page hooks called after its own page callbacks. */
    private class HookedWebViewClient(
        private val inner: WebViewClient,
        private val config: WebviewConfig
    ) : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            inner.onPageStarted(view, url, favicon)
            if (view != null && url != null) config.onPageStarted?.invoke(view, url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            inner.onPageFinished(view, url)
            if (view != null && url != null) config.onPageFinished?.invoke(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: android.webkit.WebResourceRequest?) =
            inner.shouldOverrideUrlLoading(view, request)

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?) =
            inner.shouldOverrideUrlLoading(view, url)

        override fun shouldInterceptRequest(view: WebView?, request: android.webkit.WebResourceRequest?) =
            inner.shouldInterceptRequest(view, request)

        override fun onReceivedError(
            view: WebView?,
            request: android.webkit.WebResourceRequest?,
            error: android.webkit.WebResourceError?
        ) = inner.onReceivedError(view, request, error)

        override fun onReceivedHttpError(
            view: WebView?,
            request: android.webkit.WebResourceRequest?,
            errorResponse: android.webkit.WebResourceResponse?
        ) = inner.onReceivedHttpError(view, request, errorResponse)

        override fun onReceivedSslError(
            view: WebView?,
            handler: android.webkit.SslErrorHandler?,
            error: android.net.http.SslError?
        ) = inner.onReceivedSslError(view, handler, error)

        override fun onRenderProcessGone(view: WebView?, detail: android.webkit.RenderProcessGoneDetail?) =
            inner.onRenderProcessGone(view, detail)
    }
}
