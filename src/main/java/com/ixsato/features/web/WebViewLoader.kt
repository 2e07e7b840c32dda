/*
 * Configures a WebView and loads an H5 URL into it. Callers chain the setters to register clients,
 * a download listener and page callbacks, then call load or loadUrl; the clients and download
 * listener must be set first, because loadUrl copies them into the WebviewConfig when it runs.
 * Loading rewrites the host through DomainManager and appends app and device tags to the user
 * agent. Common headers, the cookie and the JS bridge are attached only for hosts DomainManager
 * accepts as H5 trust hosts. Bridge calls from the page are routed back to the callbacks stored
 * here.
 */
package com.ixsato.features.web

import android.os.Build
import android.view.View
import android.webkit.DownloadListener
import android.webkit.WebView
import app.domain2.DomainManager
import com.braravan.common.utils.device.DeviceUtils2
import app.log3.H5Log
import session.LoginSession
import com.ixsato.common.jsbridge.MicoJSBridge
import com.ixsato.features.moment.data.H5ReportResult
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.language.LocaleManager
import com.braravan.common.net.base.req.RequestHeaders
import com.braravan.common.utils.GsonProvider
import com.braravan.common.utils.WebViewUtils
import com.braravan.common.utils.ui.NavBarUtils
import libx.android.webivew.config.WebviewConfig
import webview.log.loadWebview

/**
 * A null WebView is accepted: loadUrl then returns at once and bridge scripts are not evaluated.
 */
class WebViewLoader(private val webView: WebView?) {
    private var eventListener: WebViewCallback? = null
    private var webClient: WebViewClientImpl? = null
    /**
     * Called when the bridge reports onPageListener; like onExit and onHide it does nothing until
     * a setter replaces it.
     */
    private var onListener: () -> Unit = {}
    private var onExit: () -> Unit = {}
    private var chromeClient: BaseWebChromeClient? = null
    private var onHide: () -> Unit = {}
    private var downloadListener: DownloadListener? = null

    fun setDownloadListener(listener: DownloadListener): WebViewLoader {
        this.downloadListener = listener
        return this
    }

    fun setOnHide(listener: () -> Unit): WebViewLoader {
        this.onHide = listener
        return this
    }

    fun setOnListener(listener: () -> Unit): WebViewLoader {
        this.onListener = listener
        return this
    }

    fun setOnExit(listener: () -> Unit): WebViewLoader {
        this.onExit = listener
        return this
    }

    fun setChromeClient(client: BaseWebChromeClient): WebViewLoader {
        this.chromeClient = client
        return this
    }

    fun setWebClient(client: WebViewClientImpl): WebViewLoader {
        this.webClient = client
        return this
    }

    fun setEventListener(listener: WebViewCallback): WebViewLoader {
        eventListener = listener
        return this
    }

    /**
     * With no WebViewLoadParam, the cookie check treats isNeedCookie as true and no background
     * colour is applied.
     */
    fun load(url: String?) {
        loadUrl(url, null)
    }

    fun loadUrl(url: String?, param: WebViewLoadParam?) {
        val webView = webView ?: return
        if (url.isNullOrBlank()) return
        H5Log.logVerbose("load 开始加载H5 url=$url")

        // 加载过程中的异常直接忽略
        runCatching {
            val trustedUrl = DomainManager.replaceBaseHost(url)
            // The current user agent is copied into a buffer so every tag can be appended and the
            // result written back in one assignment.
            val userAgent = StringBuffer(webView.settings.userAgentString)
            fun appendUA(key: String, value: String) {
                // Skips a key already found anywhere in the string, so loading again on the same
                // WebView does not repeat tags; otherwise appendUA("vc", "1.2") adds " vc/1.2".
                if (userAgent.contains(key)) return
                userAgent.append(" ").append(key).append("/").append(value)
            }

            appendUA("XenaLite", AppInfoUtils.INSTANCE.getSemanticVersion().toString())
            appendUA("vc", AppInfoUtils.INSTANCE.getVersionName())
            appendUA("LangCode", LocaleManager.getCurrentLocaleCode())
            // The bar heights are looked up in their own try, so a failure there is only logged
            // and the other settings and the load still go ahead.
            try {
                val ctx = webView.context
                appendUA("statusHeight", DeviceUtils2.pxToDp(NavBarUtils.getStatusBarHeight(ctx)).toString())
                appendUA("navHeight", DeviceUtils2.pxToDp(NavBarUtils.getNavBarCachedHeight()).toString())
            } catch (e: Exception) {
                e.message?.let { H5Log.logError(it) }
            }

            with(webView.settings) {
                builtInZoomControls = true
                displayZoomControls = false
                // Fixes text zoom at 100 percent and turns on pinch zoom without showing the
                // on-screen zoom buttons.
                textZoom = 100
                userAgentString = userAgent.toString()
                mediaPlaybackRequiresUserGesture = false
            }

            // 设置WebView背景色
            param?.backgroundColor?.let {
                webView.setBackgroundColor(it.toInt())
            }

            // Over-scroll is turned off only on Android 12 (API S) and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                webView.overScrollMode = View.OVER_SCROLL_NEVER
            }

            val config = createWebviewConfig()
            config.setWebViewClient(webClient)
            config.setWebChromeClient(chromeClient)
            config.setDownloadListener(downloadListener)

            // A null param or a null flag both count as needing cookies; even then, headers and
            // the Authorization cookie are set only for trust hosts.
            if (param?.isNeedCookie != false && DomainManager.isH5TrustHost(trustedUrl)) {
                config.setHeaders(RequestHeaders.buildCommonParams())
                config.setCookies(mutableMapOf("Authorization" to "HttpOnly"))
            } else {
                H5Log.logWarn("WebViewLoader:不需要cookie或者被拦截:url = $url")
            }

            // Pages on other hosts get no bridge, so none of the callbacks below can be triggered
            // from them.
            if (DomainManager.isH5TrustHost(trustedUrl)) {
                config.setJsBridge(MicoJSBridge(jsBridgeCallback, trustedUrl, webView))
            } else {
                H5Log.logWarn("WebViewLoader:JS被拦截:url = $url")
            }

            // The listener is read when each event fires, so one set after loading still receives
            // page start and finish.
            config.setOnPageStarted { view, pageUrl -> eventListener?.onPageStarted(view, pageUrl) }
            config.setOnPageFinished { view, pageUrl -> eventListener?.onPageFinished(view, pageUrl) }

            loadWebview(webView, trustedUrl, config)
            LocaleManager.applyToContext()
        }
    }

    /**
     * JavaScript is on, cache is off, and debugging is enabled for project-debug or test builds.
     * The user tag encodes the uid, gender number and avatar of a logged-in user, or 0, "" and ""
     * otherwise.
     */
    private fun createWebviewConfig(): WebviewConfig {
        val config = WebviewConfig()
        config.setJavaScriptEnabled(true)
        config.setCacheEnabled(false)
        config.setDebuggable(AppInfoUtils.INSTANCE.isProjectDebug() || AppInfoUtils.INSTANCE.isTestVersion())
        val user = UserInfoService.getThisUser()
        val numSpId = if (LoginSession.isLoggedIn() && user != null)
            WebViewUtils.encodeUserInfo(
                user.uid,
                user.gender.number.toString(),
                user.avatar
            )
        else WebViewUtils.encodeUserInfo(0L, "", "")
        config.setUserTag(numSpId)
        return config
    }

    /**
     * Each method reads the current field values when called, so setters used after construction
     * still take effect.
     */
    private val jsBridgeCallback = object : MicoJSBridge.JsBridgeCallback {
        override fun evaluateScript(script: String?) {
            script ?: return
            webView?.evaluateJavascript(script, {})
        }

        override fun hidePage() {
            onHide.invoke()
        }

        override fun exitPage() {
            onExit.invoke()
        }

        override fun onReportSuccess(result: String) {
            runCatching {
                // Any failure, including JSON that does not parse into H5ReportResult, is caught
                // and logged as a warning.
                GsonProvider.getGson().fromJson(result, H5ReportResult::class.java)
                    .post()
            }.onFailure {
                H5Log.logWarn("h5_report_success:${it.message}")
            }
        }

        override fun onPageListener() {
            onListener.invoke()
        }
    }
}
