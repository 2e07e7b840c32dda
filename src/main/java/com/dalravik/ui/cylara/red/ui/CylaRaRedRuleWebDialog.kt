/*
 * Shows a web page in a dialog. create stores the URL and a pixel height in the arguments, and
 * onCreateView reads them back, inflates the layout, sizes the WebView, wires the close button and
 * hands loading to WebViewLoader. RuleWebViewClient makes the close button visible once a page
 * finishes loading. The close button and the page's exit callback both end in
 * dismissAllowingStateLoss. The WebView reference is kept so that onDestroy can destroy it and
 * then drop it.
 */
package com.dalravik.ui.cylara.red.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.ixsato.features.web.WebViewClientImpl
import com.ixsato.features.web.WebViewLoader
import com.lanvalix.R
import com.braravan.common.ui.dialog.dialogfragment.SimpleDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import app.log3.LiveRoomLog

class CylaRaRedRuleWebDialog: SimpleDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroy; stays null when no URL argument was given.
     */
    private var webView: WebView? = null

    override fun initView2() {

    }

    //region 事件处理
    /**
     * 点击关闭
     */
    private fun onCloseClicked(v: View) {
        // Ignores a tap that ClickThrottle reports as rapid, so quick repeated taps do not dismiss
        // twice.
        if(ClickThrottle.isRapidClick()) return

        dismissDialog()
    }

    /**
     * 关闭弹层
     */
    private fun dismissDialog() {
        // Allows dismissal even after state was saved, so the close or exit callbacks do not throw
        // if they fire late.
        dismissAllowingStateLoss()
    }

    /**
     * The view passed in is made visible when a page finishes loading; a null URL becomes an empty
     * string for the base client.
     */
    class RuleWebViewClient(url: String?, val view: View?, activity: FragmentActivity?
    ): WebViewClientImpl(activity, url.orEmpty()) {

        override fun onPageFinished(view: WebView?, url: String) {
            super.onPageFinished(view, url)
            this.view!!.visibility = View.VISIBLE
        }
    }

    companion object Factory {
        @JvmStatic
        fun create(url: String, height: Int) = CylaRaRedRuleWebDialog().apply {
            // These keys must match the ones read in onCreateView.
            arguments = bundleOf("url" to url, "height" to height)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val url = arguments?.getString("url")
        // Without a URL no view is created and the method returns null.
        if (url != null) {
            val height = arguments?.getInt("height") ?: return null
            val rootView = inflater.inflate(R.layout.dialog_cylara_rule_webpage, container)
            webView = rootView.findViewById(R.id.web_view)

            val close = rootView.findViewById<View>(R.id.id_close_iv)
            close.setOnClickListener(::onCloseClicked)
            // Mirrors the close icon horizontally for right-to-left layouts.
            if (RtlUtils.isRtl(context)) {
                close.scaleX = -1f
            }

            // A height of zero or less keeps the layout's own height; a height of 600 sets the
            // WebView to 600 px.
            if (height > 0) {
                val layoutParams = webView?.layoutParams
                layoutParams?.height = height
                webView?.layoutParams = layoutParams
            }

            // The close view is handed to the client so that it turns visible after the page
            // loads.
            WebViewLoader(webView).setWebClient(RuleWebViewClient(url, close, activity))
                .setOnExit {   //关闭web回调
                    dismissDialog()
                }.load(url)    //进行html 加载
            LiveRoomLog.logVerbose("展示红包规则页")
            return rootView
        }

        return null
    }

    override fun onDestroy() {

        // Destroying the WebView is wrapped so that any failure is logged instead of stopping the
        // fragment's own destroy.
        try {
            webView?.destroy()
        }catch (e: Throwable){
            LiveRoomLog.logException(e)
        }

        webView = null

        super.onDestroy()
    }
}
