/*
 * Caches WebViews per business key, then per index-and-URL key, so banner pages are created and
 * loaded once and then reattached to containers. loadWebView creates a view when its key is
 * missing and moves the view into the given container. destroyWebViews destroys the views whose
 * keys the current banner list no longer yields. One creation failure sets a flag that is never
 * cleared and turns later destroy calls into no-ops.
 */
package com.ixsato.features.web

import android.content.MutableContextWrapper
import android.view.ViewGroup
import android.webkit.WebView
import app.log3.AppLog
import app.stat.report.ApmStatReporter
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.api.handler.svrconfig.BannerEntity
import grpc.config.`Config$BannerMode` as BannerMode
import com.braravan.libx_ui.widget.webview.NoTouchWebView

object GlobalWebViewPools {

    private class PoolPageCallback : WebViewCallback {
        override fun onPageStarted(view: WebView, url: String) {

        }

        override fun onPageFinished(view: WebView, url: String) {
        }
    }

    private var createFailed = false

    // biz -> ("index_url" -> WebView)
    private val pools = mutableMapOf<String, MutableMap<String, WebView>>()

    /**
     * Returns null on any failure. The MutableContextWrapper lets releaseUnused swap in the
     * application context after destroy.
     */
    private fun createWebView(container: ViewGroup, url: String): WebView? {
        return kotlin.runCatching {
            NoTouchWebView(MutableContextWrapper(container.context))
                .also {
                    WebViewLoader(it).setChromeClient(BaseWebChromeClient())
                        .setEventListener(PoolPageCallback())
                        .loadUrl(AudioWebLinkConstant.getParameterWithUrl(url), WebViewLoadParam())

                }
        }.onFailure { t ->
            createFailed = true
            AppLog.logInfo("[GlobalWebViewPools] createWebView t = $t")
        }.getOrNull()
    }

    /**
     * Index comes first, so one URL at two positions gets two entries: url u at index 2 gives
     * "2_u".
     */
    private fun buildPoolKey(url: String, index: Int): String {
        return "${index}_$url"
    }

    /**
     * Detaches every view of biz from its parent, kept ones included. Views whose key is absent
     * from remainKeys are also removed and destroyed, with errors swallowed. An emptied pool is
     * dropped.
     */
    private fun releaseUnused(biz: String, remainKeys: List<String>) {
        val pool = pools[biz] ?: return

        val iterator = pool.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val webView = entry.value
            (webView.parent as? ViewGroup)?.removeView(webView)
            if (!remainKeys.contains(entry.key)) {
                iterator.remove()
                runCatching {
                    webView.destroy()
                    if (webView.context is MutableContextWrapper) {
                        val wrapper = webView.context as MutableContextWrapper
                        wrapper.baseContext = wrapper.applicationContext
                    }
                }
            }
        }
        if (pool.isEmpty()) {
            pools.remove(biz)
        }
    }


    fun destroyWebViews(
        biz: String, remainUrls: List<BannerEntity>) {
        if (createFailed) {
            AppLog.logInfo("[GlobalWebViewPools] destroyWebView 未安装或异常，不需要销毁")
            return
        }

        val mutableListOf = mutableListOf<String>()

        // Indices count every banner, so [image, H5 with cover c] keeps only "1_c".
        remainUrls.forEachIndexed { index, bannerEntity ->
            if (BannerMode.MODE_H5 == bannerEntity.bannerMode && bannerEntity.coverUrl.isBlank().not()) {
                mutableListOf.add(buildPoolKey(bannerEntity.coverUrl, index))
            }
        }

        releaseUnused(biz, mutableListOf)
    }

    fun hasCreateFailed(): Boolean = createFailed

    fun loadWebView(container: ViewGroup, url: String, biz: String, index: Int): Boolean {

        // For a new biz the view is created and stored here, and the next getOrPut finds it. A
        // failed creation returns false with nothing stored.
        val pool = pools.getOrPut(biz) {
            mutableMapOf(
                buildPoolKey(url, index) to (createWebView(container, url) ?: return false)
            )
        }

        val webView = pool.getOrPut(buildPoolKey(url, index)) {
            createWebView(container, url) ?: return false
        }

        // Pools above 10 views are reported, with the size sent as the duration.
        if (pool.size > 10) ApmStatReporter.logEvent("GlobalWebViewPools", biz, duration = pool.size.toLong())

        // The view is pulled from any other parent, since a view can have only one.
        if (webView.parent != container) {
            container.removeAllViews()
            (webView.parent as? ViewGroup)?.removeView(webView)
            container.addView(
                webView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        } else {
            AppLog.logInfo("[GlobalWebViewPools] loadWebView webView.parent == container")
        }
        return true
    }

}
