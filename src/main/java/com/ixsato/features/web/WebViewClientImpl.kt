/*
 * WebView client that times a page load, records main-frame failures and reports the load once per
 * client instance. onPageStarted stamps pageStartTime. The error callbacks fill errorCode and
 * errorMessage, and the first onPageFinished reads all three to call statH5Load, then sets
 * apmReported. That flag also stops verbose request and resource logging after the first report.
 * Links go to WebLinkOpener when overrideUrlLoading is set, matching requests are served by
 * WebProxyLoader, and each finished page gets a focus-scrolling script.
 */
package com.ixsato.features.web

import android.app.Activity
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Message
import android.webkit.RenderProcessGoneDetail
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import app.log3.H5Log
import app.webview.BaseWebViewClient
import com.ixsato.common.utils.WebLinkOpener
import com.ixsato.features.application.MimiApplication
import com.braravan.common.apm.apmH5Biz as statH5Load
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.utils.WebViewUtils
import useragent.UserAgentParser

open class WebViewClientImpl
/**
 * Java gets the overloads (activity, targetUrl), (activity, targetUrl, overrideUrlLoading) and the
 * full one; activity can't be left out because targetUrl after it has no default.
 */
@JvmOverloads
constructor(
    private val activity: Activity? = null,
    targetUrl: String,
    // 是否拦截地址，true：启用webview自身解析路由，false：交由父类处理。
    private val overrideUrlLoading: Boolean = true,
    // 透传参数
    private val loadParam: WebViewLoadParam? = null
) : BaseWebViewClient() {
    // Used as the reported page URL and as the base passed to WebLinkOpener, even if the WebView
    // later moves to other pages.
    private var basicUrl = targetUrl

    private var apmReported: Boolean = false
    private var errorMessage: String = ""
    private var errorCode: Int? = null

    /*web网页加载开始时间*/
    private var pageStartTime = System.currentTimeMillis()


    private fun injectFocusScript(webView: WebView?) {
        // On any focusin event the focused element scrolls smoothly to the vertical middle of the
        // viewport.
        val script = "document.addEventListener('focusin', function(e) { e.target.scrollIntoView({ behavior: 'smooth', block: 'center' }); });"

        webView?.evaluateJavascript(script, null)
    }

    override fun onPageLoadResult(webView: WebView?, success: Boolean) {

    }

    override fun shouldOverrideLink(view: WebView?, link: String?): Boolean {
        return overrideUrlLoading
    }

    override fun shouldOverrideUrlLoading(webview: WebView?, link: String): Boolean {
        return if (shouldOverrideLink(webview, link)) {
            // h5页面触发路由跳转
            val context = MimiApplication.getInstance().currentActivity

            WebLinkOpener.shouldOverrideLink(
                webview, link,
                context,
                basicUrl.takeIf { it.isNotBlank() } ?: link,
                loadParam
            )
        } else {
            super.shouldOverrideUrlLoading(webview, link)
        }
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        if (!apmReported) {
            // Verbose resource logging only covers the first load, until the report is sent.
            H5Log.logVerbose("WebView  资源加载: ${url} ")
        }
        super.onLoadResource(view, url)
    }

    override fun onPageCommitVisible(view: WebView?, url: String?) {
        super.onPageCommitVisible(view, url)
        H5Log.logVerbose("WebView 页面开始可见: ${url}")
    }

    override fun onPageFinished(webView: WebView?, url: String) {
        super.onPageFinished(webView, url)
        // Runs after every finished page, because a new document drops listeners added to the old
        // one.
        injectFocusScript(webView)

        if (!apmReported) {
            // Success means no main-frame error was recorded. The duration is measured from the
            // last onPageStarted: a start at 1000 ms and a finish at 1850 ms report 850. With no
            // error the code is sent as 200.
            statH5Load(
                basicUrl,
                errorCode == null,
                errorMessage,
                System.currentTimeMillis() - pageStartTime,
                false,
                false,
                errorCode ?: 200,
                UserAgentParser.getChromeVersion(webView?.settings?.userAgentString),
                100
            )
            apmReported = true
            // Clears the code so a later load isn't judged by this one's error.
            errorCode = null
        }
        // Runs after the reset above, so on the reporting call it shows errorCode as null.
        H5Log.logVerbose("onPageFinished  isSuccess=${errorCode == null} apmFlagH5LoadMsg=${errorMessage} mErrorCode=$errorCode basicUrl=$basicUrl ")

    }

    override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
        // Reset for each navigation; the value set at construction is only used if a finish comes
        // without a start.
        pageStartTime = System.currentTimeMillis()
        super.onPageStarted(view, url, favicon)
        H5Log.logVerbose("onPageStarted:$url")
        if (FirebaseConfig.getBoolean("firebase_js_h5_log")) {
            injectDebugHook(view)
        }
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        // Any throwable from logging or the proxy is logged, and the request then falls through to
        // super, so the page keeps loading.
        try {
            if (!apmReported) {
                H5Log.logVerbose(
                    if (request != null && request.isForMainFrame) {
                        "WebView 发起资源请求: ${request.url} \n requestHeaders=${request.requestHeaders}"
                    } else {
                        "WebView 发起资源请求: ${request?.url}"
                    }
                )
            }

            if (WebProxyLoader.shouldProxy(request)) {
                // A proxied response is returned directly and skips the default handling.
                return WebProxyLoader.getResponseByProxy(request)
            }
        } catch (t: Throwable) {
            H5Log.logErrorWithCause(t, "h5请求异常 url=${request?.url}")
        }

        return super.shouldInterceptRequest(view, request)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)

        // 检查是否为主框架请求
        if (request != null && request.isForMainFrame) {
            error?.let { safeError ->
                errorCode = safeError.errorCode
                // A null description is stored as "Unknown Error".
                errorMessage = (safeError.description ?: "Unknown Error").toString()
            }
        }

        H5Log.logError("onReceivedError isForMainFrame=${request?.isForMainFrame} requestUrl=${request?.url}   mErrorCode=${error?.errorCode}  errMsg=${error?.description} basicUrl=${basicUrl} ")
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        super.onReceivedHttpError(view, request, errorResponse)
        // Same main-frame rule as onReceivedError: the HTTP status becomes the reported error
        // code.
        if (request != null && request.isForMainFrame) {
            errorCode = errorResponse?.statusCode
            errorMessage = errorResponse?.reasonPhrase ?: "Unknown Error"
        }
        H5Log.logError("onReceivedHttpError  isForMainFrame=${request?.isForMainFrame} requestUrl=${request?.url} mErrorCode=${errorResponse?.statusCode}  apmFlagH5LoadMsg=${errorResponse?.reasonPhrase} basicUrl=${basicUrl} ")
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)

        // Recorded for any frame; with a null error the code becomes -1, the else branch runs, and
        // the message is the text "null".
        errorCode = error?.primaryError ?: -1
        val sslErrorMessage = when (errorCode) {
            SslError.SSL_NOTYETVALID -> "Certificate is not yet valid"
            SslError.SSL_EXPIRED -> "Certificate has expired"
            SslError.SSL_IDMISMATCH -> "Hostname mismatch"
            SslError.SSL_UNTRUSTED -> "Certificate is untrusted"
            SslError.SSL_DATE_INVALID -> "Certificate date is invalid"
            SslError.SSL_INVALID -> "Unknown SSL error"
            else -> "${error.toString()}"
        }
        errorMessage = sslErrorMessage
        H5Log.logError("onReceivedSslError  mErrorCode=${errorCode} apmFlagH5LoadMsg=${sslErrorMessage}. basicUrl=${basicUrl}")
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // The boolean goes back to WebView; on Android a false return after a render process crash
        // lets the app process be killed.
        return WebViewUtils.handleRenderProcessGone(view, detail)
    }

    override fun onSafeBrowsingHit(view: WebView?, request: WebResourceRequest?, threatType: Int, callback: SafeBrowsingResponse?) {
        super.onSafeBrowsingHit(view, request, threatType, callback)
        // Only logged; the outcome is left to super and doesn't touch the recorded error.
        H5Log.logError("WebView 检测到不安全网站: ${request?.url}")
    }

    override fun onTooManyRedirects(view: WebView?, cancelMsg: Message?, continueMsg: Message?) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg)
        // Only logs; super decides whether the load goes on.
        H5Log.logError("WebView 网页重定向过多，可能导致加载失败")
    }
}
