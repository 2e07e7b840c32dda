/*
 * Wraps an H5TransMsg as a JSON object with uniq_biz_id and data_base using the shared Gson, then
 * pushes it into the page. The push evaluates a call to the MicoJSBridge method named by
 * H5MethodConst.H5HandleSubscribeMsg and discards the result. No thread switching happens here.
 */
package com.ixsato.common.jsbridge.subscribe

import android.webkit.WebView
import com.ixsato.constants.H5MethodConst
import com.braravan.common.utils.GsonProvider
import app.log3.H5Log

/**
 * H5订阅数据下发
 */
object H5SubscribeMsgSender {

    fun send(webView: WebView, msg: H5TransMsg) {
        val origin = msg.data
        // data is a String, so it goes into the JSON as an escaped string value, not a nested
        // object.
        val payload = Payload(uniq_biz_id = msg.uniqBizId, data_base = origin)
        val dataJson = GsonProvider.getGson().toJson(payload)
        sendScriptWithNoResult(webView, H5MethodConst.H5HandleSubscribeMsg.value,dataJson)
    }

    /**
     * 发送不需要获得返回值的脚本。
     */
    private fun sendScriptWithNoResult(webView: WebView, methodName: String, args:String) {
        // Example: method m with args {"a":1} gives (MicoJSBridge.m)({"a":1}), and empty args give
        // (MicoJSBridge.m)().
        val script = buildString {
            append("(MicoJSBridge.$methodName)")
            if (args.isNotEmpty()) {
                append("(")
                append(args)
                append(")")
            } else {
                append("()")
            }
        }
        webView.evaluateJavascript(script, null)
        H5Log.logInfo("H5SubscribeMsgSender 回传给h5的数据=${script}")
    }

    /**
     * Gson turns these fields into the keys of the object handed to the page.
     */
    data class Payload(
        val uniq_biz_id: String,
        val data_base: String
    )
}
