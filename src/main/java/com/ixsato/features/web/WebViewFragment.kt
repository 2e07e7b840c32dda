/*
 * Hosts one page in an ObservableWebView, loaded from the url argument with cookies enabled, plus
 * an error view and a thin progress bar shown only during a retry. When its activity is
 * MainActivity, the page is told when the tab is shown or hidden, retry taps animate the bar, and
 * the page's exit request goes back to the activity. Recharge events are forwarded to the page.
 * onDestroy cancels pending hides before detaching and destroying the view.
 */
package com.ixsato.features.web

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.info.DisplayUtils
import app.log3.H5Log
import app.info.DisplayUtils as DimenUtils
import listener.ScrollListener
import com.ixsato.features.main.ui.MainActivity
import com.ixsato.vo.apppay.RechargeDeliverNotifyResult
import com.lanvalix.R
import com.lanvalix.databinding.FragmentWebviewBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.fragment.BaseFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.widget.webview.ObservableWebView

class WebViewFragment : BaseFragment() {
    /**
     * Set only by a retry tap under MainActivity; cleared once progress passes 95.
     */
    var isReloading: Boolean = false

    val isRtlLayout: Boolean by lazy {
        RtlUtils.isRtl(context)
    }

    var binding: FragmentWebviewBinding? = null
        private set
    private var webView: ObservableWebView? = null

    /**
     * Read once in bindContent, so it must be set before the view is bound.
     */
    var scrollListener: ScrollListener? = null

    /**
     * Posts the delayed hide of the loading bar; onDestroy clears it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int = R.layout.fragment_webview

    override fun bindContent(
        view: View,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) {
        CookieManager.getInstance().setAcceptCookie(true)

        // A fragment created without newInstance falls back to an empty url.
        val basicUrl = arguments?.getString("url", "").orEmpty()
        H5Log.logInfo("第一帧 basicUrl = $basicUrl")
        binding = FragmentWebviewBinding.bind(view)
        binding?.rootError?.setOnClickListener { onErrorRetryClick(it) }

        webView = view.findViewById(R.id.idWebview)
        webView?.setOnScrollChangeListener(scrollListener)
        val param = WebViewLoadParam(
            backgroundColor = DisplayUtils.getColor(R.color.main_color_333),
        )
        WebViewLoader(webView)
            .setWebClient(
                WebLoadCallback(basicUrl, param, this, activity)
            )
            .setChromeClient(object : BaseWebChromeClient() {
                // Bar offset at zero progress, 150dp in pixels.
                private val maxTranslation = DimenUtils.dpToPx(150f).toFloat()

                override fun onProgressChanged(newProgress: Int) {
                    if (isReloading) {
                        binding?.idWebLoading?.visibility = View.VISIBLE
                        // The bar slides in from off-screen as progress grows. The LTR offset is
                        // maxTranslation*(p-100)/100, so p=40 gives -0.6 of max, and RTL gives the
                        // mirrored +0.6. Under 5 the bar stays fully out; above 95 it sits at 0,
                        // ends the reload and hides 100 ms later.
                        if (newProgress < 5) {
                            binding?.idWebLoadingPb?.translationX =
                                if (isRtlLayout) maxTranslation else -maxTranslation
                        } else if (newProgress > 95) {
                            isReloading = false
                            binding?.idWebLoadingPb?.translationX = 0f
                            mainHandler.postDelayed({
                                binding?.idWebLoading?.visibility = View.GONE
                            }, 100L)
                        } else {
                            binding?.idWebLoadingPb?.translationX = if (isRtlLayout) {
                                (maxTranslation * (100 - newProgress) / 100)
                            } else {
                                (maxTranslation * (newProgress - 100) / 100)
                            }

                        }
                    } else {
                        binding?.idWebLoading?.visibility = View.GONE
                    }
                }
            })
            .setOnExit {
                onExitWebView()
            }
            .loadUrl(basicUrl, param)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // A failure in view creation is logged and yields a null view instead of crashing.
        return runCatching {
            super.onCreateView(inflater, container, savedInstanceState)
        }.onFailure {
            H5Log.logErrorWithCause(it, "WebViewFragment 加载异常")
        }.getOrNull()
    }

    override fun onDestroy() {
        // Cancels the pending loading-bar hide so it cannot run after the fragment is destroyed.
        mainHandler.removeCallbacksAndMessages(null)

        // The listener is cleared and the view detached before destroy. Any exception is logged,
        // and super.onDestroy still runs.
        kotlin.runCatching {
            H5Log.logDebug("首页h5页面销毁")
            webView?.apply {
                setOnScrollChangeListener(null as ScrollListener?)
                (parent as? ViewGroup)?.removeView(this)
                destroy()
                webView = null
            }
        }.onFailure {
            H5Log.logException(it)
        }
        super.onDestroy()
    }

    override fun onBecomeHidden() {
        super.onBecomeHidden()
        // The page hears about tab visibility whenever the tab is hidden or shown.
        notifyTabVisibility(false)
    }

    override fun onBecomeVisible() {
        super.onBecomeVisible()
        notifyTabVisibility(true)
    }

    internal class WebLoadCallback constructor(basicUrl: String, param: WebViewLoadParam, val fragment: WebViewFragment, activity: FragmentActivity?) :
        WebViewClientImpl(activity, basicUrl, false, param) {
        /**
         * A false result shows the error view with the network-break background; a true result
         * hides it.
         */
        override fun onPageLoadResult(webView: WebView?, result: Boolean) {
            fragment.binding?.rootError?.visibility = if (result) View.GONE else View.VISIBLE
            if (!result) fragment.binding?.rootError?.setBackgroundResource(R.drawable.icon_state_network_break)
        }
    }

    /**
     * Forwards a recharge notification to the page if the view still exists.
     */
    @Subscribe
    fun onRechargeSuccess(event: RechargeDeliverNotifyResult) {
        webView?.also {
            WebViewEvents.sendChargeSuccess(it)
        }
    }

    private fun notifyTabVisibility(isVisible: Boolean) {
        // Only MainActivity tabs notify; event type 5 carries the visibility flag.
        if (activity !is MainActivity) return

        WebViewAppNotifyH5EventDetail(
            5,
            FirstFrameTabNativeToH5Data(
                isVisible,
            )
        ).also {
            WebViewEvents.sendAppNotify(webView, it)
        }

    }

    /**
     * Only a MainActivity is asked to go back; elsewhere the exit request is just logged.
     */
    private fun onExitWebView() {
        H5Log.logDebug("首页h5页面 onExitWebView")
        val activity = activity as? MainActivity
        activity?.onPageBack()
    }

    /**
     * Rapid taps are ignored. Outside MainActivity the reload runs without the progress bar.
     */
    private fun onErrorRetryClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf()) return

        H5Log.logInfo("第一帧 reload")
        if (activity is MainActivity) {
            isReloading = true
        }
        webView?.reload()
    }

    companion object {
        /**
         * Stores url under the key bindContent reads.
         */
        fun newInstance(url: String): WebViewFragment =
            WebViewFragment()
                .apply {
                    arguments = Bundle()
                        .apply {
                            putString("url", url)
                        }
                }
    }
}
