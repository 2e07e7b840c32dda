/*
 * Pushes native notices into a WebView page by running a script that dispatches a browser
 * CustomEvent on window. Each send helper wraps a fixed numeric code and an optional payload in
 * one detail object. It routes that object through sendAppNotify, which serialises it and fires
 * the "app_notify_h5" event via dispatchEvent.
 */
package com.ixsato.features.web

import android.webkit.WebView
import app.log3.AppLog
import app.log3.H5Log

object WebViewEvents {

    @JvmStatic
    fun dispatchEvent(webView: WebView?, detail: String?, eventName: String?) {
        // The detail is inserted as a raw script expression and the event name inside double
        // quotes without escaping, so the detail must be valid JSON or script text. A null detail
        // or event name is appended as the text null. A null webView only logs.
        val event = StringBuilder()
            .append("javascript:")
            .append("var myevent = new CustomEvent(\"")
            .append(eventName)
            .append("\", {")
            .append("detail:").append(detail)
            .append("});window.dispatchEvent(myevent)").toString()

        H5Log.logInfo("addWebViewEventListener:$event")
        webView?.loadUrl(event)
    }

    @JvmStatic
    fun sendAppNotify(webView: WebView?, detail: WebViewAppNotifyH5EventDetail<*>?) {
        // When detail is null, toString on the null result gives "null", so the page still
        // receives the event with detail null.
        dispatchEvent(webView, detail?.toJson().toString(), "app_notify_h5")
    }

    /**
     * backpack reward list页面需要刷新
     */
    @JvmStatic
    fun sendRewardListRefresh(webView: WebView, source: String) {
        val h5Data = WebViewAppNotifyH5EventDetail(9, null)
        AppLog.logVerbose("Backpack Reward列表页面需要刷新 通知h5 source = $source, data=$h5Data")
        sendAppNotify(webView, h5Data)
    }

    /**
     * 首充完成 通知h5
     *
     * @param success 是否首充完成
     */
    @JvmStatic
    fun sendFirstChargeDone(webView: WebView, success: Boolean) {
        val h5Data = WebViewAppNotifyH5EventDetail(3, NativeToH5Data(success))
        AppLog.logVerbose("首充完成通知 通知h5 data=$h5Data")
        sendAppNotify(webView, h5Data)
    }

    /**
     * 充值成功通知
     */
    @JvmStatic
    fun sendChargeSuccess(webView: WebView) {
        val h5Data = WebViewAppNotifyH5EventDetail(4, NativeToH5Data(true))
        AppLog.logVerbose("充值成功 通知h5 data=$h5Data")
        sendAppNotify(webView, h5Data)
    }

    /**
     * 通知H5首充完成
     */
    @JvmStatic
    fun sendFirstChargeComplete(webview: WebView, fromTag: String) {
        // Uses a different code from sendFirstChargeDone and always reports true.
        val h5Data = WebViewAppNotifyH5EventDetail(2, NativeToH5Data(true))
        H5Log.logVerbose("收到首充完成通知 roi完成首充 fromTag=$fromTag 通知h5  data=$h5Data")
        sendAppNotify(webview, h5Data)
    }

    @JvmStatic
    fun sendShareDialogClosed(webView: WebView, source: String) {
        val h5Data = WebViewAppNotifyH5EventDetail(7, null)
        AppLog.logVerbose("分享弹窗关闭 通知h5 source = $source, data=$h5Data")
        sendAppNotify(webView, h5Data)
    }

}
