/*
 * Shows a web page in a full-height centered dialog. newInstance stores url, id and type in the
 * arguments, and onViewCreated reads them back. It then attaches a web view from
 * PreWebViewManager, or a new one built by createWebView if that path throws, and marks the popup
 * as viewed. Recharge events received by onRechargeSuccess are passed on to the page. onDestroy
 * releases the prepared view by the same url, posts NextDialogEvent, then detaches and destroys
 * whichever view was attached.
 */
package com.dalravik.ui.cylara.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.FrameLayout
import app.info.DisplayUtils
import app.log3.H5Log
import app.stat2.LiveHomeStatTracker
import com.dalravik.net.TaskRpc
import com.dalravik.utils.PreWebViewManager
import com.ixsato.features.web.WebViewEvents
import com.ixsato.features.web.WebViewLoadParam
import com.ixsato.features.web.WebViewLoader
import com.ixsato.vo.apppay.RechargeDeliverNotifyResult
import com.lanvalix.databinding.DialogStragetyWebDialogBinding
import com.squareup.otto.Subscribe
import com.voicemaker.android.R
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView
import libx.android.design.statusbar.SystemBarCompat

class StrategyDialog : CenterDialogFragment() {
    /**
     * Null when inflation failed, so every use goes through a safe call.
     */
    private var binding: DialogStragetyWebDialogBinding? = null
    /**
     * The view actually attached to the container; this dialog destroys it in onDestroy.
     */
    private var webView: WebView? = null
    /**
     * Kept so that onDestroy releases the prepared view under the same key it was requested with.
     */
    private var url: String? = null

    override fun getWindowAnimations() = R.style.dialogCenterAnim

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams) {
        super.applyLayoutParams(attributes)

        // Only the height is forced, so the page fills the screen vertically while the width stays
        // as the base class set it.
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog, true, true, false, false,
            SystemBarCompat.FitsView(0x7F090B0F),
            SystemBarCompat.FitsView(0x7F090B0F)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If inflation fails, the error is shown and logged, the dialog dismisses itself, and null
        // is returned, so no bindings exist afterwards.
        try {
            return inflater.inflate(R.layout.dialog_stragety_web_dialog, container, false).apply {
                binding = DialogStragetyWebDialogBinding.bind(this)
            }
        } catch (e: Throwable) {
            ToastUtil.showToast(e.message.toString())
            H5Log.logErrorWithCause(e, "StrategyDialog h5页面加载失败 ")
            dismiss()
        }
        return null
    }

    override fun onDestroy() {
        // Runs on every destroy, even after a failed inflation, when url is still null.
        PreWebViewManager.releaseWebView(url)
        NextDialogEvent().post()

        try {
            // The view is removed from its parent before destroy() so it is no longer in the
            // hierarchy when torn down.
            webView?.run {
                (parent as? ViewGroup)?.removeView(this)
                destroy()
            }
        } catch (e: Throwable) {
            H5Log.logException(e)
        }
        super.onDestroy()
    }

    /**
     * 通知H5充值成功
     */
    @Subscribe
    fun onRechargeSuccess(event: RechargeDeliverNotifyResult) {
        // Events that arrive before a web view is attached, or after attaching failed, are
        // dropped.
        webView?.let { WebViewEvents.sendChargeSuccess(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getString with a default returns "" for both a missing key and a stored null, so
        // newInstance(null, …) gives "" and the let block below always runs.
        url = arguments?.getString("url", "") ?: ""
        // getLong gives 0 for a missing key; newInstance stores -1 when the id is null.
        val id = arguments?.getLong("id")
        H5Log.logDebug("StrategyDialog-Show:url = $url---id = $id")

        url?.let {
            try {
                // A prepared view may still belong to another parent, and addView throws if the
                // child already has one, so the view is detached first.
                webView = getWebView(it)?.also { webView ->
                    if (webView.parent != null && webView.parent is ViewGroup) {
                        (webView.parent as ViewGroup).removeView(webView)
                    }
                    binding?.idWebViewContainer?.addView(
                        webView,
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                        )
                    )
                }
            } catch (e: Throwable) {
                // Any exception while getting or attaching the view falls back to building a fresh
                // one. webView stays unassigned if the first addView threw.
                H5Log.logDebug("StrategyDialog-Show:${e.message}")

                context?.let { ctx ->
                    webView = createWebView(ctx, it)?.also { webView ->
                        binding?.idWebViewContainer?.addView(
                            webView,
                            FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                            )
                        )
                    }
                }
            }
        }

        binding?.idIvClose?.setOnClickListener {
            dismiss()
            // type reads -1 when newInstance received a null funcType.
            LiveHomeStatTracker.reportStrategyPopClick(arguments?.getInt("type") ?: -1)
        }
        // Sends 0 only when the arguments are missing; a null id was already stored as -1.
        TaskRpc.markH5PopDockViewed(getPageTag(), id ?: 0)
    }

    /**
     * Returns null only when there is no context; otherwise it returns the prepared view or a
     * newly built one.
     */
    private fun getWebView(url: String): WebView? {
        val ctx = context ?: run {
            H5Log.logDebug("StrategyDialog:getWebView() = null")
            return null
        }

        val webView = PreWebViewManager.getPreparedWebView(
            ctx, url,
            object : PreWebViewManager.PreWebCallback {
                // The manager's callbacks close the dialog when the view is ready and hide the
                // close button when preparation fails.
                override fun onReady() = dismiss()
                override fun onFailed() {
                    binding?.idIvClose?.let { setVisibleOrGone(it, false) }
                }
            })
        // A null prepared view means nothing was cached for this url, so a new one is created and
        // loaded.
        return if (webView != null) {
            H5Log.logDebug("StrategyDialog:使用准备好的WebView")
            webView
        } else {
            H5Log.logDebug("StrategyDialog:创建新的WebView")
            createWebView(ctx, url)
        }
    }

    /**
     * Returns null on any thrown error. Otherwise it returns the view immediately, while the page
     * keeps loading asynchronously.
     */
    private fun createWebView(ctx: Context, url: String) = try {
        val webView = SafeBridgeWebView(ctx)
        // The same parameter object goes to both the web client and loadUrl, so both use the same
        // background color.
        val webLoadParam = WebViewLoadParam(
            backgroundColor =
                DisplayUtils.getColor(com.voicemaker.android.R.color.sea_angle_popup_background)
        )
        WebViewLoader(webView)
            .setWebClient(PageLoadCallback(url, webLoadParam))
            .setChromeClient(ProgressCallback())
            .setOnExit { dismiss() }
            .setOnHide { binding?.idIvClose?.let { setVisibleOrGone(it, false) } }
            .loadUrl(url, webLoadParam)
        webView
    } catch (it: Throwable) {
        H5Log.logDebug("StrategyDialog:createWebView:it = ${it.message}")
        null
    }

    companion object {
        /**
         * Null id and funcType are stored as -1, while url is stored as given.
         */
        fun newInstance(url: String?, id: Long?, funcType: Int?) = StrategyDialog().apply {
            arguments = Bundle().apply {
                putString("url", url)
                putLong("id", id ?: -1)
                putInt("type", funcType ?: -1)
            }
        }
    }
}
