/*
 * Endless pager adapter for home banners. Each page shows either an H5 page in a WebView or a
 * Fresco image. WebViews come from an InnerViewPool and are tracked through weak references. If
 * creating a WebView fails, the page falls back to the image. destroyWebViews destroys both the
 * tracked and the pooled WebViews and must be called when the banners are torn down.
 */
package com.ixsato.features.main.home

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.operationalposition.ContextLayoutInflater
import com.dalravik.ui.cylara.operationalposition.InnerViewPool
import com.ixsato.api.handler.svrconfig.BannerEntity
import grpc.config.`Config$BannerMode` as BannerMode
import com.ixsato.features.web.BaseWebChromeClient
import com.ixsato.features.web.WebViewCallback
import com.ixsato.features.web.WebViewClientImpl
import com.ixsato.features.web.WebViewLoadParam
import com.ixsato.features.web.WebViewLoader
import com.lanvalix.R
import com.lanvalix.databinding.ItemHomeBannerBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.CollectionUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.ui.MainHandler
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.widget.viewpager.adapter.SimpleEndlessPagerAdapter
import com.braravan.libx_ui.widget.webview.NoTouchWebView
import app.info.DisplayUtils as DimenUtils
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import kotlin.math.absoluteValue
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log3.LiveRoomLog

class BaseBannerAdapter(datas: List<BannerEntity>?) : SimpleEndlessPagerAdapter() {
    var datas: List<BannerEntity>? = datas
        private set
    private val logTag = "运营位循环"
    /**
     * Pool size is fixed at the entry count given at construction, 0 when that list is null.
     */
    private val viewPool = InnerViewPool<WebView>(datas?.size ?: 0)

    /**
     * Weak references keep pages collectable. The set only feeds destroyWebViews, which empties
     * it.
     */
    private val webViews: MutableSet<Reference<WebView>> = HashSet()

    override fun getRealCount(): Int {
        return CollectionUtils.size(datas)
    }

    /**
     * Matches by equals against each entry and returns the first index that matches.
     */
    override fun getItemPosition(item: Any): Int {
        datas?.forEachIndexed { index, entity ->
            if (entity == item) {
                return index
            }
        }
        // 未找到时返回 POSITION_NONE
        return POSITION_NONE
    }

    /**
     * Uses the entity's hashCode made non-negative, e.g. -42 becomes 42. Falls back to the
     * position when datas is null or the position is out of range.
     */
    override fun getItemId(position: Int): Int {
        return datas?.getOrNull(position)?.hashCode()?.absoluteValue ?: position
    }

    override fun getOrCreateItemView(container: ViewGroup, position: Int, convertView: View?): View {
        // A convertView is returned as is and is not rebound to this position's entity.
        return convertView ?: createBannerItemView(container, position)
    }

    private fun createBannerItemView(container: ViewGroup, position: Int): View {
        // Despite its name this holds the entity. When it is null (out of range or no data), the
        // inflated view is returned unbound.
        val realPosition = this.datas?.getOrNull(position)
        val binding = ItemHomeBannerBinding.inflate(LayoutInflater.from(container.context), container, false)

        realPosition?.let {
            // An H5 page needs MODE_H5 and a non-blank coverUrl, which is the URL loaded. Every
            // other case shows bannerFid as an image.
            if (BannerMode.MODE_H5 == it.bannerMode && !it.coverUrl.isBlank()) {
                setupH5Banner(binding, position, it, binding.ivBanner, container.context)
            } else {
                bindImageBanner(it, binding)
            }
        }
        return binding.root
    }

    private fun setupH5Banner(binding: ItemHomeBannerBinding, position: Int, realPosition: BannerEntity, ivBanner: LibxFrescoImageView?, context: Context) {
        var target: WebView? = binding.root.findViewById(R.id.item_home_banner_web)
        if (target == null) {
            LiveRoomLog.logInfo("$logTag  onPageInstantiate 创建webview，position=${position}")
            // Touch is enabled only when the entity's url is empty, and only for NoTouchWebView.
            target = createWebView(binding.root, TextUtils.isEmpty(realPosition.url))
        }
        // Still null only when createWebView caught an error, so the page degrades to the image
        // banner.
        if (target == null) {
            LiveRoomLog.logInfo("$logTag  onPageInstantiate setOtherTypeBanner，position=${position}")
            bindImageBanner(realPosition, binding)
        } else {
            ivBanner?.visibility = View.GONE
            target.visibility = View.VISIBLE
            webViews.add(WeakReference(target))
            LiveRoomLog.logInfo("$logTag  onPageInstantiate 加载页面，position=${position}" + "url=${AudioWebLinkConstant.getParameterWithUrl(realPosition.coverUrl)}")
            // isCache is false here, so the WebView's cache mode is left untouched.
            loadBannerUrl(target, AudioWebLinkConstant.getParameterWithUrl(realPosition.coverUrl), false, context)
        }
    }

    private fun bindImageBanner(itemData: BannerEntity, binding: ItemHomeBannerBinding) {
        // Hides the web container so an image page never shows a WebView.
        binding.idWebContainer.visibility = View.GONE

        binding.ivBanner.apply {
            clipToRoundRadius(this, DimenUtils.dpToPxFloat(16f))
            visibility = View.VISIBLE
        }

        loadFid(itemData.bannerFid, ImageSourceType.PICTURE_ORIGIN, binding.ivBanner,
            null, FrescoDisplayOptions.ofPlaceholder(R.drawable.room_list_cover_default))
    }

    private fun createWebView(parent: ViewGroup, isTouch: Boolean): WebView? {
        try {
            // The pool inflates a new view through inflateWebView when it has none to reuse.
            val webView = viewPool.obtainView(parent.context, ::inflateWebView) as WebView
            if (webView is NoTouchWebView) {
                webView.setTouch(isTouch)
            }
            // A pooled view may still be attached elsewhere. Android's addView throws if the child
            // already has a parent.
            webView.parent?.let { ViewUtils.removeFromParent(webView) }
            parent.addView(
                webView, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            webView.setBackgroundColor(Color.TRANSPARENT)
            webView.setBackgroundResource(R.drawable.shape_brand_f5f5f5_corner_1)
            // Transparent color, then a shaped drawable whose alpha is set to 0, so the background
            // is invisible.
            webView.background.alpha = 0
            webView.visibility = View.VISIBLE
            return webView
        } catch (t: Throwable) {
            LiveRoomLog.logError("${logTag}webview加载失败 准备降级展示 e=${t.message}")
        }
        return null
    }

    private fun loadBannerUrl(webView: WebView?, url: String, isCache: Boolean, context: Context) {
        webView ?: return
        val webViewLoadParam = WebViewLoadParam()
        val webViewLoader = WebViewLoader(webView).apply {
            // The web client is set only when the context resolves to a ComponentActivity. The
            // chrome client and listener are always set.
            context.findComponentActivity()?.let {
                setWebClient(WebViewClientImpl(it, url))
            }
            setChromeClient(BaseWebChromeClient())
            setEventListener(BannerWebViewCallback(isCache))
        }
        webViewLoader.loadUrl(url, webViewLoadParam)
    }

    class BannerWebViewCallback(private val isCache: Boolean) : WebViewCallback {
        override fun onPageStarted(view: WebView, url: String) {
            if (isCache) {
                // Loads from cache when possible, switched at page start only when isCache was
                // requested.
                view.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            }
        }

        override fun onPageFinished(view: WebView, url: String) {
        }
    }

    /**
     * Destroys each still-reachable tracked WebView and unwraps its context, clears the set, then
     * clears the pool, destroying each pooled view the same way.
     */
    fun destroyWebViews() {
        webViews.forEach {
            it.get()?.let { webView ->
                webView.destroy()
                MainHandler.unwrapContext(webView)
            }
        }.apply {
            webViews.clear()
        }
        viewPool.clear { view ->
            destroyWebView(view)
        }
        LiveRoomLog.logInfo("${logTag}destroyWevView position=")
    }

    companion object {
        private fun inflateWebView(layoutInflater: ContextLayoutInflater): WebView {
            // Inflated with no parent; createWebView attaches it.
            return layoutInflater.inflate(R.layout.layout_home_banner_web, null, false) as WebView
        }

        private fun destroyWebView(target: WebView) {
            target.destroy()
            MainHandler.unwrapContext(target)
        }
    }
}
