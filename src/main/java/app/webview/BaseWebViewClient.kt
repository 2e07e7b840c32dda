package app.webview

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.CookieManager
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import libx.android.common.CommonLog
import webview.WebViewInterceptor
import webview.log.WebviewLogger

abstract class BaseWebViewClient(private val canParseIntent: Boolean = false) : WebViewClient() {

    /**
     * Null or empty means no failure since the last onPageStarted; otherwise it holds the url from
     * the last error callback.
     */
    private var failingUrl: String? = null

    private var interceptors: MutableList<WebViewInterceptor> = mutableListOf()

    abstract fun onPageLoadResult(webView: WebView?, isSuccess: Boolean)
    open fun onProcessGone(view: WebView?, detail: RenderProcessGoneDetail?) {}
    abstract fun shouldOverrideLink(webView: WebView?, link: String?): Boolean

    override fun onPageFinished(webView: WebView?, url: String) {
        super.onPageFinished(webView, url)
        WebviewLogger.d("onPageFinished:$url\nfailUrl:$failingUrl")
        try {
            // Turns automatic image loading back on if it is off, so images are fetched once the
            // page has finished.
            webView?.settings?.apply {
                if (!loadsImagesAutomatically) {
                    loadsImagesAutomatically = true
                }
            }
            onPageLoadResult(webView, failingUrl.isNullOrEmpty() || failingUrl != url)
            interceptors.forEach { it.onLinkClicked(webView, url) }

            WebviewLogger.d("cookies:${CookieManager.getInstance().getCookie(url)}")
        } catch (e: Throwable) {
            WebviewLogger.e(e)
            // Any exception in the steps above, including one from the subclass hook, reports the
            // load as failed. If the success report itself threw, the hook is called a second
            // time.
            onPageLoadResult(webView, false)
        }
    }

    override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        WebviewLogger.d("onPageStarted:$url")
        // Resetting here keeps an error from an earlier page from marking this load as failed.
        failingUrl = ""
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String,
        failingUrl: String
    ) {
        WebviewLogger.d("onReceivedError:$errorCode,description:$description,failingUrl:$failingUrl")
        this.failingUrl = failingUrl
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        try {
            val statusCode = errorResponse?.statusCode ?: 0
            WebviewLogger.d("onReceivedHttpError statusCode:$statusCode")
            // Only statuses 400 to 505 record a failure. A missing response gives 0 and is
            // ignored, and so are codes such as 506.
            if (statusCode in 400..505) {
                val failedUri = request?.url
                WebviewLogger.d("onReceivedHttpError failedUri:$failedUri")
                failingUrl = failedUri?.toString()
            }
        } catch (e: Throwable) {
            WebviewLogger.e(e)
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        WebviewLogger.d("onReceivedSslError:$error")
        super.onReceivedSslError(view, handler, error)
        // The load is always cancelled, so a page with a certificate error never continues.
        handler?.cancel()
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        WebviewLogger.e("onRenderProcessGone:$view,detail:$detail")
        onProcessGone(view, detail)
        return true
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // The first interceptor that returns a response wins, and later ones are not asked. If
        // none returns one, default loading applies.
        interceptors.forEach { interceptor ->
            interceptor.shouldInterceptRequest(view, request)?.let {
                return it
            }
        }
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(webview: WebView?, link: String): Boolean {
        val isIntentHandled = handleIntentUrl(webview, link, canParseIntent)
        val result = isIntentHandled || shouldOverrideLink(webview, link)
        WebviewLogger.d("onShouldOverrideUrlLoading:$result\nlink:$link")
        return if (result) true else super.shouldOverrideUrlLoading(webview, link)
    }

    private fun handleIntentUrl(webview: WebView?, link: String, enable: Boolean?): Boolean {
        if (link.startsWith("intent://")) {
            val callNumber = enable ?: false
            if (callNumber.not()) {
                WebviewLogger.d("parseIntent canParseIntent is false")
                return true
            }
            try {
                val intent = Intent.parseUri(link, Intent.URI_INTENT_SCHEME)
                // Adding the browsable category and clearing the component and selector keep the
                // intent to activities that accept browser links, with no explicitly named target.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                webview?.stopLoading()
                // When no activity matches, the browser_fallback_url extra is opened instead, if
                // present and it is an http or https address.
                val resolveInfo = webview?.context?.packageManager?.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                if (resolveInfo != null) {
                    // 获取Activity
                    var activity: Activity? = null
                    try {
                        var context = webview?.context
                        // Unwraps context wrappers until an Activity is found. If none is found,
                        // activity stays null and nothing starts.
                        while (context is ContextWrapper) {
                            if (context is Activity) {
                                activity = context
                                break
                            }
                            context = context.baseContext
                        }
                    } catch (e: Throwable) {
                        CommonLog.e(e)
                    }
                    activity?.startActivity(intent)
                } else {
                    val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                    if (fallbackUrl.isNullOrEmpty()) {
                        WebviewLogger.d("parseIntent fallbackUrl is null")
                    } else if (URLUtil.isNetworkUrl(fallbackUrl)) {
                        webview?.loadUrl(fallbackUrl)
                    }
                }
            } catch (e: Throwable) {
                // Parse and start failures are logged, and the link is still reported as handled.
                WebviewLogger.e("safeThrowable:parseIntent", e)
            }
            return true
        }
        return false
    }

}
