/*
 * Looks up the IWebViewExpose executor registered in the router's executor table under its built
 * name and forwards getWebView to it, doing nothing when no matching executor is registered.
 */
package com.braravan.biz_webview.expose.router

import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName
import libx.android.router.launcher.LibxRouter

object WebViewExposeService : IWebViewExpose {
    override fun getWebView() {
        val router = LibxRouter
        val methodExecutorKey = buildMethodExecutorName(IWebViewExpose::class.java)
        val webViewExpose = Warehouse.executors[methodExecutorKey] as? IWebViewExpose
        webViewExpose?.getWebView()
    }
}
