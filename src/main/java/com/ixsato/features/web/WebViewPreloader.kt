/*
 * Creates a hidden, zero-sized WebView inside a parent layout and preloads a URL into it through
 * WebViewLoader, so the page is loaded before it is shown. The caller's listener receives the URL
 * as passed in, not the host-rewritten one, together with a success flag.
 */
package com.ixsato.features.web

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.log3.H5Log
import app.log3.LiveRoomLog
import com.braravan.common.utils.ui.ViewUtils
import app.domain2.DomainManager

// WebView预加载工具：负责WebView的创建和预加载

/**
 * 动态创建预加载WebView，以0尺寸、隐藏状态添加到父布局中
 */
fun createPreloadWebView(parent: ViewGroup): WebView? {
    // Any failure while inflating or adding the view is logged and gives null.
    return runCatching {
        // WebView布局
        val view = LayoutInflater.from(parent.context).inflate(2131493987, null, false) as WebView
        // addView needs a view with no parent, so any existing parent is detached first.
        view.parent?.let { ViewUtils.removeFromParent(view) }
        // Index 0 places it behind the parent's other children, and the 0 by 0 size keeps it from
        // taking space.
        parent.addView(view, 0, ViewGroup.LayoutParams(0, 0))
        view.setBackgroundColor(Color.TRANSPARENT)
        // 透明背景色资源
        view.setBackgroundResource(2131101789)
        // Alpha 0 together with GONE keeps the view invisible while the page loads.
        view.background.alpha = 0
        view.visibility = View.GONE
        view
    }.getOrElse {
        LiveRoomLog.logError("H5 preLoad 动态添加WebView 失败 = ${it.message}")
        null
    }
}

/**
 * 预加载指定url
 */
fun preloadUrl(
    webView: WebView?,
    url: String,
    listener: ((String?, Boolean) -> Unit)?
) {
    if (url.isBlank()) return
    // A blank URL skips preloading and the listener is never called.
    val trustedUrl = DomainManager.replaceBaseHost(url).toString()
    H5Log.logVerbose("H5 preLoad 初始化webView fullUrl=$trustedUrl")
    WebViewLoader(webView)
        .setWebClient(object : WebViewClientImpl(null, trustedUrl, false) {
            override fun onPageLoadResult(view: WebView?, isSuccess: Boolean) {
                super.onPageLoadResult(view, isSuccess)
                // Reports the caller's url with the load result from the client.
                listener?.invoke(url, isSuccess)
            }
        })
        .setOnListener {
            // A page listener call from the bridge is reported as an unsuccessful preload of this
            // url.
            notifyPreloadResult(listener, url)
        }
        .load(trustedUrl)
}

private fun notifyPreloadResult(listener: ((String?, Boolean) -> Unit)?, url: String?) {
    listener?.invoke(url, false)
}
