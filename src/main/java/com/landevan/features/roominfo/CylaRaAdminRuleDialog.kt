/*
 * Loads a rule page from a url into a web view inside an alert dialog, then sets the web view's
 * height to fit the page. initViews binds the layout, loads only when withUrl has set a non-empty
 * url, and wires the close button. When the page finishes, AdminRuleWebViewClient reads the view's
 * vertical scroll range and sets the layout height to that plus 5 dp. If the view has not finished
 * layout yet, it waits for the next layout change through LayoutChangeListener, which removes
 * itself after one run.
 */
package com.landevan.features.roominfo

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.log3.LiveRoomLog
import com.dalravik.ui.dialog.BaseAudioAlertDialog
import com.ixsato.features.web.WebViewClientImpl
import com.ixsato.features.web.WebViewLoader
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaAdminRuleBinding
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView
import app.info.DisplayUtils

/**
 * Build with create().withUrl(url). The url must be set before initView runs, or no page is
 * loaded.
 */
class CylaRaAdminRuleDialog : BaseAudioAlertDialog() {
    /**
     * Null until withUrl is called; a null or empty url means initViews loads nothing.
     */
    private var url: String? = null
    /**
     * Null before initViews binds rootView, so every use goes through a safe call.
     */
    private var binding: DialogCylaRaAdminRuleBinding? = null

    companion object {
        fun create(): CylaRaAdminRuleDialog {
            return CylaRaAdminRuleDialog()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_room_admin_rule
    }

    override fun initView2() {}

    override fun initViews() {
        binding = DialogCylaRaAdminRuleBinding.bind(rootView)
        // This check ensures url is non-null and non-empty by the time loadRule uses url!!.
        if (!url.isNullOrEmpty()) loadRule()
        binding?.idCloseBt?.setOnClickListener(::onCloseClick)
    }

    private fun onCloseClick(view: View) {
        // Allowing state loss lets the close button work even after the host activity has saved
        // its state.
        dismissAllowingStateLoss()
    }

    private fun loadRule() {
        binding?.idWebView?.apply {
            setBackgroundColor(Color.TRANSPARENT)
            setBackgroundResource(R.color.webview_blur_bg)
            // The background resource is kept but drawn fully transparent, so the dialog shows
            // through behind the page.
            background.alpha = 0
            visibility = View.VISIBLE
            val loader = WebViewLoader(this)
            // The client is set before load, so the page-finished callback reaches
            // AdminRuleWebViewClient.
            loader
                .setWebClient(
                    AdminRuleWebViewClient(
                        this,
                        requireActivity(),
                        this@CylaRaAdminRuleDialog.url!!
                    )
                )
                .load(this@CylaRaAdminRuleDialog.url)
        }
    }

    class AdminRuleWebViewClient(
        private val bridgeView: SafeBridgeWebView,
        activity: FragmentActivity,
        url: String
    ) : WebViewClientImpl(activity, url, false) {
        override fun onPageFinished(webView: WebView?, url: String) {
            super.onPageFinished(webView, url)
            bridgeView.apply {
                // The scroll range is only current once the view is laid out and no new layout is
                // pending; otherwise the resize waits for the next layout pass.
                if (isLaidOut && !isLayoutRequested) {
                    val contentHeight = webView?.contentHeight
                    val scale = webView?.scale
                    val height = webView?.height
                    val computeVerticalScrollRange = computeVerticalScrollRange()
                    LiveRoomLog.logVerbose(
                        "url=$url, contentHeight=$contentHeight, scale=$scale, height=$height, computeVerticalScrollRange=$computeVerticalScrollRange"
                    )
                    // The parent must supply MarginLayoutParams or the cast throws. For example, a
                    // scroll range of 1200 px, with dpIntToPx(5) giving 15 px, sets the height to
                    // 1215.
                    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).also {
                        it.height = computeVerticalScrollRange +
                                DisplayUtils.dpIntToPx(5)
                    }
                } else {
                    // A new listener is added on each deferred page finish; each one removes
                    // itself once it has run.
                    addOnLayoutChangeListener(
                        LayoutChangeListener(
                            webView,
                            bridgeView,
                            url
                        )
                    )
                }
            }
        }

        class LayoutChangeListener(
            private val webView: WebView?,
            private val bridgeView: SafeBridgeWebView,
            private val url: String
        ) : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Removed first so it runs only once; setting layoutParams below triggers another
                // layout, which would otherwise call it again and again.
                v.removeOnLayoutChangeListener(this)
                val contentHeight = webView?.contentHeight
                val scale = webView?.scale
                val height = webView?.height
                val computeVerticalScrollRange = bridgeView.computeVerticalScrollRange()
                LiveRoomLog.logVerbose(
                    "url=$url, contentHeight=$contentHeight, scale=$scale, height=$height, computeVerticalScrollRange=$computeVerticalScrollRange"
                )
                bridgeView.layoutParams =
                    (bridgeView.layoutParams as ViewGroup.MarginLayoutParams).also {
                        it.height = computeVerticalScrollRange +
                                DisplayUtils.dpIntToPx(5)
                    }
            }
        }
    }

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams) {
        super.applyLayoutParams(attributes)
        // Replaces the window animation set by the base class with the translucent dialog
        // animation.
        attributes.windowAnimations = R.style.Dialog_Translucent_Animation
    }

    /**
     * Returns this so it can be chained after create() before the dialog is shown.
     */
    fun withUrl(url: String): CylaRaAdminRuleDialog {
        this.url = url
        return this
    }
}
