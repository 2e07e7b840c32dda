/*
 * Preloads web pages in off-screen WebViews so a later screen can take an already loaded view by
 * URL. prepareWebView creates one PreWebView per URL in a process-wide map, and each PreWebView
 * builds a SafeBridgeWebView on a MutableContextWrapper and starts loading at once. When the page
 * reports a load result, a 6-second timer starts. Whichever comes first, the loader's success
 * listener or the timer finishing, creates a StrategyDialogProcessor and calls unregisterFromBus,
 * and it does so once. getPreparedWebView hands the view to a caller, retargeting its context and
 * registering exit and hide callbacks, and releaseWebView destroys and forgets it.
 */
package com.dalravik.utils

import com.lanvalix.R
import android.content.Context
import android.content.MutableContextWrapper
import android.os.CountDownTimer
import android.view.ViewGroup
import android.webkit.WebView
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.web.BaseWebChromeClient
import com.ixsato.features.web.WebViewClientImpl
import com.ixsato.features.web.WebViewLoadParam
import com.ixsato.features.web.WebViewLoader
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView
import app.log3.AppLog
import app.log3.H5Log
import app.dialog.processor.StrategyDialogProcessor
import app.info.DisplayUtils
import java.lang.ref.WeakReference

object PreWebViewManager {

    /**
     * Entries stay until releaseWebView removes them, and there is no size limit.
     */
    private val webViewCache by lazy { LinkedHashMap<String, PreWebView>() }

    private fun getWebViewMap(): MutableMap<String, PreWebView> = webViewCache

    interface PreWebCallback {
        fun onReady()
        fun onFailed()
    }

    /**
     * Returns null when the URL was never prepared or the weakly held WebView has been collected;
     * the map entry remains in both cases.
     */
    fun getPreparedWebView(context: Context?, url: String, onExitWebView: PreWebCallback): WebView? {
        val preWebView = getWebViewMap()[url]
        return preWebView?.takeWebView(context, onExitWebView)
    }

    /**
     * 创建WebView并加载
     * 有缓存的情况下，直接使用
     */
    @Suppress("unused")
    fun prepareWebView(url: String?, id: Long?, funcType: Int?) {
        // All three arguments are required; a null or empty URL, or a null id or type, only logs
        // and returns.
        if (url.isNullOrEmpty() || id == null || funcType == null) {
            AppLog.logDebug("BgLoadWebView:prepareWebView == null:url = $url")
            return
        }
        val context = MimiApplication.getAppContext() ?: return

        // An existing entry is kept as it is, so preparing the same URL twice loads it only once.
        if (getWebViewMap()[url] == null) {
            AppLog.logDebug("BgLoadWebView:webViewWeakMap[url] == null:url = $url")
            getWebViewMap()[url] = PreWebView(
                context = context,
                webViewUrl = url,
                webViewId = id,
                funcType = funcType,
            )
        } else {
            AppLog.logDebug("BgLoadWebView:webViewWeakMap[url] != null:url = $url")
        }
    }

    /**
     * For a URL with no entry this is only a no-op remove.
     */
    fun releaseWebView(url: String?) {
        getWebViewMap()[url]?.release()
        getWebViewMap().remove(url)
    }

    class PreWebView(
        private val context: Context,
        private val webViewUrl: String,
        private val webViewId: Long,
        private val funcType: Int,
    ) {
        /**
         * Only a weak reference is held here, so takeWebView returns null if nothing else keeps
         * the view alive.
         */
        private var webViewRef: WeakReference<WebView>? = null
        /**
         * Set by takeWebView and held weakly, so the taker must keep its callback object
         * referenced to receive onReady or onFailed.
         */
        private var exitCallbackRef: WeakReference<PreWebCallback>? = null
        private var loadTimer: LoadTimeoutTimer? = null
        /**
         * Shared by onLoadSuccess and LoadTimeoutTimer.onFinish so the processor is created once
         * per load; release resets it.
         */
        private var loadSucceeded = false

        init {
            createWebView()
        }

        private fun createWebView() {
            try {
                // The MutableContextWrapper lets resetContext later swap the base context to the
                // taker's context and back to the application context.
                val webView = SafeBridgeWebView(MutableContextWrapper(context))
                loadUrl(webView, webViewUrl, webViewId, funcType)
                // Stored only if loadUrl did not throw; on failure webViewRef stays null and
                // takeWebView returns null.
                webViewRef = WeakReference(webView)
            } catch (it: Throwable) {
                H5Log.logDebug("PreWebViewManager:prepareWebView:it = ${it.message}")
            }
        }

        private fun cancelTimer() {
            loadTimer?.cancel()
            loadTimer = null
        }

        // 重新设置WebView的baseContext
        private fun resetContext(webView: WebView?, context: Context?) {
            if (webView == null) return

            val webContext = webView.context ?: return
            // Only wrapper contexts can be retargeted; any other context is left unchanged.
            if (webContext is MutableContextWrapper) {
                webContext.baseContext = context
            }
        }

        /**
         * 加载 Url
         * 调用时间: init
         */
        private fun loadUrl(webView: WebView, url: String, id: Long, funcType: Int) {
            AppLog.logDebug("BgLoadWebView:setParamsAndLoad:url = $url")
            val webViewLoadParam = WebViewLoadParam(
                backgroundColor = DisplayUtils.getColor(R.color.transparent),
            )

            // onExit maps to onReady and onHide to onFailed on the callback registered by
            // takeWebView; before any take, these do nothing.
            WebViewLoader(webView)
                .setWebClient(PreWebLoadListener(url, webViewLoadParam, this, id, funcType))
                .setChromeClient(PreWebProgressListener())
                .setOnListener { onLoadSuccess(url, this, id, funcType) }
                .setOnExit { notifyReady(this) }
                .setOnHide { notifyFailed(this) }
                .loadUrl(url, webViewLoadParam)
        }

        class PreWebLoadListener(
            private val url: String,
            param: WebViewLoadParam,
            private val preWebView: PreWebView,
            private val id: Long,
            private val funcType: Int
        ) : WebViewClientImpl(targetUrl = url, loadParam = param) {
            override fun onPageLoadResult(webView: WebView?, isSuccess: Boolean) {
                // The timeout starts whether or not the load succeeded.
                preWebView.startTimer(url, id, funcType)
            }
        }

        class PreWebProgressListener : BaseWebChromeClient() {
            override fun onProgressChanged(newProgress: Int) {}
        }

        private fun onLoadSuccess(url: String, preWebView: PreWebView, id: Long, funcType: Int) {
            AppLog.logDebug("BgLoadWebView:loadSuccess:url = $url")
            // Whichever of this and the timer's onFinish runs first sets the flag, and the other
            // then returns early.
            if (preWebView.loadSucceeded) return  // 防止多次调用
            preWebView.loadSucceeded = true
            preWebView.cancelTimer()

            val webDialogHelper = StrategyDialogProcessor(url, id, funcType, true)
            webDialogHelper.unregisterFromBus()
        }

        private fun notifyReady(preWebView: PreWebView) {
            preWebView.exitCallbackRef?.get()?.onReady()
        }

        private fun notifyFailed(preWebView: PreWebView) {
            preWebView.exitCallbackRef?.get()?.onFailed()
        }

        /**
         * 启动超时定时器 6s
         */
        private fun startTimer(url: String, id: Long, funcType: Int) {
            // One timer is reused, so a later load result calls start again on the same timer,
            // moving its deadline to 6 seconds from then.
            if (loadTimer == null) {
                loadTimer = LoadTimeoutTimer(url, this, id, funcType)
            }
            loadTimer?.start()
        }

        /**
         * Counts 6000 ms with 1000 ms ticks that do nothing; if the success listener has not run
         * by the end, onFinish treats the page as done anyway.
         */
        class LoadTimeoutTimer(
            private val url: String,
            private val preWebView: PreWebView,
            private val id: Long,
            private val funcType: Int
        ) : CountDownTimer(6000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                AppLog.logDebug("BgLoadWebView:countDownTimer:url = $url")
                if (preWebView.loadSucceeded) return  // 防止多次调用
                preWebView.loadSucceeded = true
                val webDialogHelper = StrategyDialogProcessor(url, id, funcType, true)
                webDialogHelper.unregisterFromBus()
            }
        }

        /**
         * 拾取WebView
         */
        fun takeWebView(context: Context?, onExitWebView: PreWebCallback): WebView? {
            // Each take replaces the previous callback, and the same WebView can be handed out
            // again while its entry remains.
            val webView = webViewRef?.get() ?: return null
            resetContext(webView, context)
            exitCallbackRef = WeakReference(onExitWebView)
            return webView
        }

        fun release() {
            // Detaches the view from any parent before destroying it, then points the wrapper back
            // at the application context so the last taker's context is dropped.
            webViewRef?.get()?.let {
                try {
                    val parent = it.parent
                    if (parent is ViewGroup) {
                        parent.removeView(it)
                    }
                    it.destroy()
                    resetContext(it, MimiApplication.getAppContext())
                } catch (it: Throwable) {
                    AppLog.logDebug("BgLoadWebView:release:${it.message}")
                }
            }
            webViewRef?.clear()
            webViewRef = null
            exitCallbackRef?.clear()
            exitCallbackRef = null
            loadSucceeded = false
            cancelTimer()
        }

    }

}
