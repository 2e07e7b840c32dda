/*
 * Declares the router-exposed contract whose single method, getWebView, other modules can invoke.
 */
package com.braravan.biz_webview.expose.router

import libx.android.router.def.IMethodExecutor

interface IWebViewExpose : IMethodExecutor{
    fun getWebView()
}
