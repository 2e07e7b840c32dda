package com.biz.ludo.router.web

import android.webkit.WebView

interface ILudoWebClientCallback {
    fun onPageFinishedResult(view: WebView?, success: Boolean)
}
