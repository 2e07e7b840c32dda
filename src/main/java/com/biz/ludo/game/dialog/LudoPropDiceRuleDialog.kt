package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import com.biz.ludo.R
import com.biz.ludo.router.LudoConfigInfo
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment

/**
 * Shows a rules page (a prop dice's rule url) in a web view that the host app loads.
 */
open class LudoPropDiceRuleDialog(private val ruleUrl: String) : BaseFeaturedDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_web_rule

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        val webView = view.findViewById<WebView>(R.id.ruleWebView)
        LudoConfigInfo.callback.loadWebViewDialog(requireActivity(), webView, ruleUrl, null, null)
    }
}
