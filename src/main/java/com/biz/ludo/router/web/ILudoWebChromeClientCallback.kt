package com.biz.ludo.router.web

interface ILudoWebChromeClientCallback {
    fun onReceivedTitle(title: String?)
}
