package com.ixsato.common.jsbridge

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.h5.H5ActionRouter
import app.log3.H5Log
import com.braravan.common.utils.GsonProvider
import com.braravan.share.H5ShareCallback
import com.braravan.share.H5ShareReceive
import com.braravan.share.H5ShareResponse
import com.ixsato.common.jsbridge.subscribe.BannerSubscribeManager
import com.ixsato.constants.H5MethodConst
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * The object a trusted page reaches as `MicoJSBridge`: the page calls [invoke] with one of the
 * [H5MethodConst] method names, its JSON parameters and the name of a JS function to receive the
 * answer. Work runs on the main thread; page-level effects (scripts, hide, exit, report, listener)
 * go through [JsBridgeCallback], app-level ones through [H5ActionRouter].
 */
class MicoJSBridge(
    private val callback: JsBridgeCallback,
    private val pageUrl: String?,
    webView: WebView?
) {
    /** What the page's host does for the bridge. */
    interface JsBridgeCallback {
        /** Evaluates a script in the page. */
        fun evaluateScript(script: String?)

        /** Hides the page. */
        fun hidePage()

        /** Leaves the page. */
        fun exitPage()

        /** The page's report result, as JSON. */
        fun onReportSuccess(result: String)

        /** The page's own listener call. */
        fun onPageListener()
    }

    private val webViewRef = WeakReference(webView)
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The method names this bridge answers, as a JSON array. */
    @JavascriptInterface
    fun obtainSupportedMethods(): String = GsonProvider.getGson().toJson(H5MethodConst.valueList)

    @JavascriptInterface
    fun invoke(method: String?, params: String?, callbackName: String?) {
        if (method.isNullOrEmpty()) return
        mainHandler.post {
            runCatching { dispatch(method, params.orEmpty(), callbackName) }
                .onFailure { H5Log.logWarn("MicoJSBridge $method failed: ${it.message}") }
        }
    }

    private fun dispatch(method: String, params: String, callbackName: String?) {
        H5Log.logInfo("MicoJSBridge $method url=$pageUrl")
        when (method) {
            H5MethodConst.H5ObtainSupportedMethods.value -> reply(callbackName, obtainSupportedMethods())
            H5MethodConst.H5Exit.value -> callback.exitPage()
            H5MethodConst.H5Refresh.value -> H5ActionRouter.refresh()
            H5MethodConst.H5UploadLog.value -> H5ActionRouter.closeWebView()
            H5MethodConst.H5OpenBrowser.value ->
                H5ActionRouter.tryOpenLink(H5ActionRouter.getCurrentActivity(), param(params, "url"))
            H5MethodConst.H5Share.value -> {
                val receive = GsonProvider.getGson().fromJson(params, H5ShareReceive::class.java) ?: return
                H5ActionRouter.share(receive, object : H5ShareCallback {
                    override fun onResponse(response: H5ShareResponse) {
                        reply(callbackName, GsonProvider.getGson().toJson(response))
                    }
                })
            }
            H5MethodConst.H5SubscribeMsg.value ->
                webViewRef.get()?.let { BannerSubscribeManager.subscribe(it, param(params, "uniq_biz_id")) }
            H5MethodConst.H5UnsubscribeMsg.value ->
                webViewRef.get()?.let { BannerSubscribeManager.unsubscribe(it, param(params, "uniq_biz_id")) }
            METHOD_HIDE -> callback.hidePage()
            METHOD_REPORT_SUCCESS -> callback.onReportSuccess(params)
            METHOD_LISTENER -> callback.onPageListener()
            else -> H5Log.logWarn("MicoJSBridge: unsupported method $method")
        }
    }

    private fun param(params: String, key: String): String =
        runCatching { JSONObject(params).optString(key) }.getOrDefault("")

    /** Hands [json] to the page's function [callbackName]; names that are not plain identifiers are dropped. */
    private fun reply(callbackName: String?, json: String) {
        if (callbackName.isNullOrEmpty() || !callbackName.matches(CALLBACK_NAME)) return
        callback.evaluateScript("$callbackName($json)")
    }

    companion object {
        /** Page-level calls beyond [H5MethodConst]: hide the page, its report result, its listener. */
        const val METHOD_HIDE = "h5_hide"
        const val METHOD_REPORT_SUCCESS = "h5_report_success"
        const val METHOD_LISTENER = "h5_listener"
        private val CALLBACK_NAME = Regex("[A-Za-z_$][A-Za-z0-9_$.]*")
    }
}
