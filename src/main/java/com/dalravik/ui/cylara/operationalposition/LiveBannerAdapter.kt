/*
 * Pager adapter for a looping room banner carousel, building one page per RoomBanner. For DEFAULT
 * banners, createItemView either hosts a pooled WebView (H5 mode) or loads an image; for other
 * types it hides the image, logo and name. Each WebView shown is tracked by a weak reference so
 * that destroyWebViews can destroy them, empty the pool and drop the data. isLargeMode picks which
 * image field is loaded and the label added to log lines.
 */
package com.dalravik.ui.cylara.operationalposition

import com.lanvalix.R
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.api.handler.svrconfig.BannerEntity
import grpc.config.`Config$BannerMode` as BannerMode
import com.ixsato.api.handler.svrconfig.RoomBanner
import com.ixsato.api.handler.svrconfig.RoomBannerType
import com.ixsato.features.salute.AudioSaluteEntranceView
import com.ixsato.features.salute.SaluteHelper
import com.ixsato.features.web.BaseWebChromeClient
import com.ixsato.features.web.WebViewCallback
import com.ixsato.features.web.WebViewClientImpl
import com.ixsato.features.web.WebViewLoadParam
import com.ixsato.features.web.WebViewLoader
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadUrl
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.ui.MainHandler
import com.braravan.libx_ui.widget.viewpager.adapter.SimpleEndlessPagerAdapter
import com.braravan.libx_ui.widget.webview.NoTouchWebView
import app.info.DisplayUtils as DimenUtils
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.HashSet
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log3.LiveRoomLog

class LiveBannerAdapter(datas: List<RoomBanner>?, private var isLargeMode: Boolean) : SimpleEndlessPagerAdapter() {

    private var logPrefix = "运营位循环"

    private var banners: List<RoomBanner>? = datas

    /**
     * Weak references keep this set from holding page WebViews alive; destroyWebViews walks it and
     * then clears it.
     */
    private val webViewRefs = HashSet<Reference<WebView>>()

    /**
     * The pool capacity equals the banner count, or 1 for a null or empty list. For example, 3
     * banners give a capacity of 3.
     */
    private val webViewPool: InnerViewPool<WebView> =
        InnerViewPool((datas?.takeIf { it.isNotEmpty() }?.size ?: 1))

    /**
     * The value -1 means no primary page has been set yet.
     */
    private var currentPosition: Int = -1

    private val pageMarginPx = DimenUtils.dpToPx(40)


    /**
     * Returns null on any throw, and bindH5Banner then falls back to the image layout.
     */
    private fun createWebView(iBanner: ViewGroup, touch: Boolean): WebView? {
        try {
            // A pooled view may still be attached to an earlier page, which is why it is detached
            // before it is added here.
            val webView = webViewPool.obtainView(iBanner.context) {
                inflateWebView(it)
            } as WebView
            (webView as? NoTouchWebView)?.setTouch(touch)
            // 检测父容器，如果存在，移除
            if (webView.parent != null) {
                ViewUtils.removeFromParent(webView)
            }
            // The setTouch flag applies only when the view is a NoTouchWebView.
            iBanner.addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

            webView.setBackgroundColor(Color.TRANSPARENT)
            webView.setBackgroundResource(R.drawable.bg_room_operational_webview)
            // The drawable background stays set, but alpha 0 hides it, so whatever is behind the
            // web content shows through.
            webView.background.alpha = 0
            webView.visibility = View.VISIBLE

            return webView
        } catch (th: Throwable) {
            LiveRoomLog.logError("${logPrefix}webview加载失败 准备降级展示 e=${th.message}$iconSizeLabel")
        }
        return null
    }

    private fun inflateWebView(contextLayoutInflater: ContextLayoutInflater): WebView {
        return contextLayoutInflater.inflate(R.layout.layout_content_webview, null, false) as WebView
    }

    /**
     * Used as the pool's clear callback: the view is destroyed before its context is unwrapped.
     */
    private fun destroyWebView(webView: WebView) {
        webView.destroy()
        MainHandler.unwrapContext(webView)
    }

    private fun createItemView(iBanner: ViewGroup, position: Int): View {
        // An out-of-range position gives a null banner, so bannerType is null and the else branch
        // hides all three views.
        val banner = banners?.getOrNull(position)
        val iContainer = LayoutInflater.from(iBanner.context).cloneInContext(iBanner.context)
            .inflate(R.layout.item_room_operation_container, iBanner, false) as LibxConstraintLayout

        val iImage = iContainer.findViewById<LibxFrescoImageView>(R.id.id_image_fiv)
        val iLogo = iContainer.findViewById<LibxFrescoImageView>(R.id.id_logo_fiv)
        val iName = iContainer.findViewById<TextView>(R.id.id_name_tv)

        val defaultBanner = banner?.defaultBanner
        val bannerType = banner?.bannerType
        // A DEFAULT banner with a null defaultBanner leaves the views as the layout inflated them.
        when (bannerType) {
            RoomBannerType.DEFAULT -> {
                when {
                    defaultBanner != null -> {
                        if (defaultBanner.bannerMode == BannerMode.MODE_H5) {
                            // H5类型，创建webview
                            val context = iBanner.context
                            bindH5Banner(iContainer, position, defaultBanner, iImage, iLogo, iName, context)
                        } else {
                            // 图片类型
                            bindImageBanner(iImage, iLogo, iName, defaultBanner, isLargeMode)
                        }
                    }
                }
            }
            else -> {
                iImage.visibility = View.GONE
                iLogo.visibility = View.GONE
                iName.visibility = View.GONE
            }
        }

        return iContainer
    }

    /**
     * A null WebView makes this a no-op. The web client is set only when a ComponentActivity can
     * be found from the context.
     */
    private fun loadWebPage(webView: WebView?, url: String, forceCache: Boolean, context: Context) {
        if (webView == null) {
            return
        }
        val loadParam = WebViewLoadParam()
        val webLoader = WebViewLoader(webView)
        context.findComponentActivity()?.also {
            webLoader.setWebClient(WebViewClientImpl(it, url))
        }
        webLoader.setChromeClient(BaseWebChromeClient())
            .setEventListener(WebViewCacheCallback(forceCache))
            .loadUrl(url, loadParam)
    }


    private fun bindH5Banner(
        iContainer: ViewGroup, position: Int, entity: BannerEntity,
        iImage: LibxFrescoImageView?, iLogo: LibxFrescoImageView?, iName: TextView?,
        context: Context
    ) {
        // An existing id_content_wv child is reused; only when none is found is a WebView taken
        // from the pool.
        var iWebView: WebView? = iContainer.findViewById<WebView>(R.id.id_content_wv)
        if (iWebView == null) {
            LiveRoomLog.logDebug("$logPrefix  onPageInstantiate 创建webview，position=$position$iconSizeLabel")
            // Touch is passed as true when entity.url is empty, even though the page itself is
            // loaded from coverUrl.
            iWebView = createWebView(iContainer, TextUtils.isEmpty(entity.url))
        }
        when (iWebView) {
            null -> {
                LiveRoomLog.logDebug("$logPrefix  onPageInstantiate setOtherTypeBanner，position=$position$iconSizeLabel")
                bindImageBanner(iImage, iLogo, iName, entity, isLargeMode)
            }
            else -> {
                iImage?.visibility = View.GONE
                iLogo?.visibility = View.GONE
                iName?.visibility = View.GONE
                iWebView.visibility = View.VISIBLE
                // Registered here so that destroyWebViews can reach it later.
                webViewRefs.add(WeakReference(iWebView))
                LiveRoomLog.logDebug("$logPrefix  onPageInstantiate 加载页面，position=$position${iconSizeLabel}url=${AudioWebLinkConstant.getParameterWithUrl(entity.coverUrl)}")
                // The page is loaded with forceCache false, so WebViewCacheCallback leaves the
                // cache mode unchanged.
                loadWebPage(iWebView, AudioWebLinkConstant.getParameterWithUrl(entity.coverUrl), false, context)
            }
        }
    }

    private fun bindImageBanner(
        iImage: LibxFrescoImageView?,
        iLogo: LibxFrescoImageView?,
        iName: TextView?,
        entity: BannerEntity,
        isLargeMode: Boolean
    ) {
        iImage?.visibility = View.VISIBLE
        iLogo?.visibility = View.GONE
        iName?.visibility = View.GONE
        var originUrl: String? = null
        // Large mode prefers maximizeImage and falls back to bannerFid when it is empty; small
        // mode always uses bannerFid.
        if (isLargeMode) {
            originUrl = entity.maximizeImage
            if (TextUtils.isEmpty(originUrl)) {
                originUrl = entity.bannerFid
            }
        } else {
            originUrl = entity.bannerFid
        }
        // The 80 by 96 dp request size is the same in both modes.
        val w = DeviceUtils2.dpToPx(80)
        val h = DeviceUtils2.dpToPx(96)
        val imageUrl = ImageUrlBuilder.getPictureUrlWithDefaults(
            originUrl,
            ImageSourceType.PICTURE_AUTO_CUS_WH,
            w,
            h
        )
        val imageOpt = FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.bg_room_operational_null)
        // With no image view, this returns before loading.
        loadUrl(imageUrl, iImage ?: return, null, imageOpt)
    }

    /**
     * 销毁所有webview
     */
    fun destroyWebViews() {
        // References whose WebView has already been collected return null and are skipped.
        webViewRefs.forEach {
            it.get()?.let { item ->
                item.destroy()
                MainHandler.unwrapContext(item)
            }
        }
        webViewRefs.clear()
        // Views still idle in the pool are destroyed through destroyWebView as well.
        webViewPool.clear { destroyWebView(it) }
        // With banners null, getItemPosition returns POSITION_NONE for every page, so the notify
        // call lets the pager drop the old pages.
        banners = null
        notifyDataSetChanged()
        LiveRoomLog.logDebug("${logPrefix}destroyWevView position=$iconSizeLabel")
    }

    val iconSizeLabel: String
        get() = if (isLargeMode) "大图标" else "小图标"

    /**
     * Only the flag is changed, which affects later binds and log labels; pages already built are
     * not rebound.
     */
    fun updateLargeMode(isLargeMode: Boolean) {
        this.isLargeMode = isLargeMode
    }


    override fun getRealCount() = StringUtils.count(banners)
    /**
     * Returns the index of the first banner equal to the object; POSITION_NONE tells the pager the
     * item is gone.
     */
    override fun getItemPosition(`object`: Any): Int {
        banners?.forEachIndexed { index, roomBanner ->
            if (roomBanner == `object`) return index
        }
        return PagerAdapter.POSITION_NONE
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        // Repeated calls for the same position return early and leave the stored value unchanged.
        if (currentPosition == position) return
        currentPosition = position
    }

    /**
     * The key is the absolute hash of the banner, or the index itself when it is out of range. For
     * example, a hashCode of -17 gives the key 17.
     */
    override fun getItemKey(index: Int): Int {
        val entity = banners?.getOrNull(index) ?: return index
        return Math.abs(entity.hashCode())
    }

    /**
     * A recycled view is returned without its banner being rebound. Only an
     * AudioSaluteEntranceView is refreshed, and only when SaluteHelper.currentDetail is non-null.
     */
    override fun instantiatePageView(container: ViewGroup, index: Int, recyled: View?): View {
        if (recyled == null) {
            return createItemView(container, index)
        }
        (recyled as? AudioSaluteEntranceView)?.also {
            SaluteHelper.currentDetail?.also { r ->
                it.updateDetail(r)
            }
        }
        return recyled
    }

    private class WebViewCacheCallback(private val mForceCache: Boolean) : WebViewCallback {
        override fun onPageStarted(view: WebView, url: String) {
            // With forceCache, each page start switches to LOAD_CACHE_ELSE_NETWORK, which uses a
            // cached copy when one exists and the network otherwise.
            if (mForceCache) {
                view?.also {
                    val settings = it.settings
                    settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                }
            }
        }

        override fun onPageFinished(view: WebView, url: String) {

        }
    }

}
