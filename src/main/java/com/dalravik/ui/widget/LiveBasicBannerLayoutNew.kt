/*
 * A fixed-ratio banner carousel that shows BannerEntity items in an endless, auto-scrolling
 * ViewPager. Each page is either an image or an H5 page loaded into a pooled WebView.
 * setBannerList hides the view on empty input, reverses the list in RTL and rebuilds the Adapter.
 * It then wires the page indicator and auto-scrolls only when there are two or more banners. A
 * page click reads the BannerEntity stored as the page tag and hands it to the BannerListener.
 * Detaching destroys WebViews in cached pages and flags the adapter so later-removed pages lose
 * theirs too; reattaching clears that flag.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.operationalposition.ContextLayoutInflater
import com.dalravik.ui.cylara.operationalposition.InnerViewPool
import com.ixsato.api.handler.svrconfig.BannerEntity
import grpc.config.`Config$BannerMode` as BannerMode
import com.ixsato.features.web.BaseWebChromeClient
import com.ixsato.features.web.WebViewCallback
import com.ixsato.features.web.WebViewLoadParam
import com.ixsato.features.web.WebViewLoader
import com.facebook.drawee.drawable.ScalingUtils
import com.lanvalix.R
import com.braravan.common.deprecated.image.ImageOptionsFactory
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.removeFromParent
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.ratio.RatioFrameLayout
import com.braravan.libx_ui.widget.viewpager.AutoViewPager
import com.braravan.libx_ui.widget.viewpager.adapter.SimpleEndlessPagerAdapter
import com.braravan.libx_ui.widget.viewpager.indicator.LivePageIndicator
import com.braravan.libx_ui.widget.webview.NoTouchWebView
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedList
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log3.AppLog
import app.log3.LiveRoomLog

class LiveBasicBannerLayoutNew : RatioFrameLayout, ViewPager.OnPageChangeListener {

    /**
     * Looked up in onFinishInflate, so these stay null in edit mode or when the layout lacks the
     * ids; every use is null-safe.
     */
    private var viewPager: AutoViewPager? = null
    private var pageIndicator: LivePageIndicator? = null

    private var listener: BannerListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Holds the caller's own list object, which in RTL has already been reversed in place.
     */
    private var bannerList: List<BannerEntity>? = null
    private var adapter: Adapter? = null

    /**
     * Real banner index, from 0 to size - 1, of the page last scrolled over; -1 until the first
     * scroll callback.
     */
    private var currentPosition = -1

    /**
     * Maps the endless pager position through the adapter's getRealPosition to an index into
     * bannerList. It returns early when there is no list or adapter, the index is out of range, or
     * it is unchanged.
     */
    private fun updateCurrentPosition(position: Int) {
        val list = bannerList

        if (list.isNullOrEmpty()) {
            return
        }

        val pagerAdapter = adapter ?: return
        val realPosition = pagerAdapter.getRealPosition(position)
        if (realPosition >= list.size) {
            return
        }
        if (realPosition == currentPosition) {
            return
        }
        currentPosition = realPosition
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Clears the flag set by destroyPooledViews, so pages removed while attached keep their
        // WebViews.
        adapter?.setDetached(false)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AppLog.logInfo("onDetachedFromWindow, adapter=$adapter")
        // Sets the adapter's detached flag and destroys the WebViews of all cached pages before
        // clearing the cache.
        adapter?.destroyPooledViews()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The layout preview skips the child lookups and listener registration.
        if (isInEditMode) {
            return
        }

        viewPager = findViewById(R.id.id_viewpager)
        pageIndicator = findViewById(R.id.page_indicator_id)

        viewPager?.addOnPageChangeListener(this)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Driven by scroll callbacks rather than onPageSelected, so the index follows the pager
        // during drags and auto-scroll.
        updateCurrentPosition(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageSelected(position: Int) {}

    fun setBannerList(bannerList: List<BannerEntity>?) {
        AppLog.logInfo("setBannerList")
        // Null or empty input only hides the view; the previous adapter, list and auto-scroll
        // state are left as they were.
        if (null == bannerList || bannerList.isEmpty()) {
            ViewUtils.visibleView(this, false)
            return
        }

        ViewUtils.visibleView(this, bannerList.isNotEmpty())

        this.bannerList = bannerList

        if (RtlUtils.isRtl(context)) {
            // Reverses the passed list itself, so the caller sees the new order and the adapter
            // copies the reversed order.
            Collections.reverse(bannerList)
        }

        // The old adapter's cached WebViews are destroyed before it is replaced.
        adapter?.destroyPooledViews()
        adapter = Adapter(bannerList) { view -> onBannerClick(this, view) }

        if (RtlUtils.isRtl(context)) {
            // After reversal the original first banner is last. For A,B,C reversed to C,B,A, this
            // starts at real index 2, which shows A.
            val currentItem = adapter!!.getRealCount() - 1
            adapter?.setupViewPagerAt(viewPager, currentItem)
        } else adapter?.setupViewPager(viewPager)

        pageIndicator?.setupWithViewPager(viewPager)

        // With one banner the indicator is hidden and auto-scroll stopped; two or more enable
        // both.
        if (bannerList.isNotEmpty() && bannerList.size > 1) {
            viewPager?.startAutoScroll()
            ViewUtils.visibleView(pageIndicator, true)
        } else {
            ViewUtils.visibleView(pageIndicator, false)
            viewPager?.stopAutoScroll()
        }
    }

    fun setListener(listener: BannerListener?) {
        this.listener = listener
    }

    /** 适配器 */
    inner class Adapter(list: List<BannerEntity>, listener: View.OnClickListener) :
        SimpleEndlessPagerAdapter() {

        /**
         * Copies the list and pools WebViews for the pages it builds. It destroys a page's WebView
         * only once the detached flag is set.
         */
        private var logTag = "LiveBasicBannerLayoutNew"
        private val clickListener: View.OnClickListener = listener
        /**
         * A copy, so later changes to the caller's list do not change the pages.
         */
        private var items = mutableListOf<BannerEntity>()
        /**
         * When true, onDestroyItem also destroys the removed page's WebView; set by
         * destroyPooledViews and cleared through setDetached.
         */
        private var detached = false
        private val webViewRefs = mutableSetOf<WeakReference<WebView>>()

        /**
         * Created with the banner count as its argument.
         */
        private val webViewPool = InnerViewPool<WebView>(list.size)// WebView 复用池

        /**
         * The same loading drawable is passed for both drawable arguments, with FIT_XY scaling.
         */
        private val displayOptions =
            ImageOptionsFactory.buildDisplay(
                com.ixsato.common.R.drawable.audio_image_loading_img,
                com.ixsato.common.R.drawable.audio_image_loading_img, ScalingUtils.ScaleType.FIT_XY
            )

        init {
            items.addAll(list)
        }

        override fun getRealCount(): Int {
            return items.size
        }

        private fun destroyWebView(item: View?) {
            // Looks only under id_cover_webview; a null view or a page without that child is a
            // no-op.
            val view = item?.findViewById<WebView>(R.id.id_cover_webview)
            if (view != null) {
                AppLog.logInfo("destroy webView=$view")
                view.destroy()
            }
        }

        override fun onDestroyItem(container: ViewGroup, position: Int, item: Any) {
            super.onDestroyItem(container, position, item)
            if (detached && item is View) {
                destroyWebView(item)
            }
        }

        /**
         * A non-null cacheView is returned as it is, keeping the content, tag and click listener
         * it got when first built. New pages use a WebView for H5 banners with a non-empty
         * coverUrl and otherwise load bannerFid as an image.
         */
        override fun createPageView(container: ViewGroup, position: Int, cacheView: View?): View? {
            var view = cacheView
            if (view == null) {
                val layout = LayoutInflater.from(container.context)
                    .inflate(R.layout.live_auto_scroll_avatarwall_item_layout, container, false) as FrameLayout
                view = layout
                val bannerModel = items[position]
                if (BannerMode.MODE_H5 == bannerModel.bannerMode &&
                    bannerModel.coverUrl.isNotEmpty()
                ) {
                    bindPageItem(layout, position, bannerModel)
                } else {
                    val ivCover =
                        view.findViewById<MicoImageView>(R.id.id_cover_iv)
                    AppImageLoader.loadImage(
                        bannerModel.bannerFid,
                        ImageSourceType.PICTURE_ORIGIN,
                        ivCover,
                        displayOptions
                    )
                }
                // onBannerClick reads this tag to find the clicked banner.
                view.setTag(bannerModel)
                view.setOnClickListener(clickListener)
            }
            return view
        }

        /**
         * Reuses a WebView already under id_auto_webview, otherwise acquires one from the pool. If
         * none is obtained it falls back to the cover image. imageView defaults to null, so
         * nothing is hidden when it is omitted, as in createPageView.
         */
        private fun bindPageItem(
            pageItem: ViewGroup, position: Int, entity: BannerEntity,
            imageView: LibxFrescoImageView? = null
        ) {
            var webView = pageItem.findViewById<WebView>(R.id.id_auto_webview)
            if (webView == null) {
                LiveRoomLog.logInfo("$logTag  onPageInstantiate 创建webview，position=${position}")
                webView = acquireWebView(pageItem)
            }
            if (webView == null) {
                LiveRoomLog.logInfo("$logTag  onPageInstantiate setOtherTypeBanner，position=${position}")
                val coverIv = pageItem.findViewById<MicoImageView>(R.id.id_cover_iv)
                AppImageLoader.loadImage(
                    entity.bannerFid,
                    ImageSourceType.PICTURE_ORIGIN,
                    coverIv,
                    displayOptions
                )
            } else {
                imageView?.visibility = View.GONE
                webView.visibility = View.VISIBLE
                webViewRefs.add(WeakReference(webView))
                LiveRoomLog.logInfo("$logTag  onPageInstantiate 加载页面，position=${position}url=${AudioWebLinkConstant.getParameterWithUrl(entity.coverUrl)}")
                // loadFromCache is false here, so the WebView's cache mode is left unchanged.
                loadUrl(webView, AudioWebLinkConstant.getParameterWithUrl(entity.coverUrl), false)
            }
        }

        /**
         * Takes a WebView from the pool, or inflates one with createWebView, and gives it a white
         * background. Any Throwable, including a failed cast, returns null so the caller shows the
         * image instead.
         */
        private fun acquireWebView(parent: ViewGroup): WebView? {
            return try {
                val webview = webViewPool.obtainView(parent.context) {
                    createWebView(it)
                } as WebView
                webview.setBackgroundResource(R.color.white)
                webview.setBackgroundColor(this@LiveBasicBannerLayoutNew.context.resources.getColor(R.color.white))
                // Touch is turned off on NoTouchWebView instances.
                if (webview is NoTouchWebView) webview.setTouch(false)
                if (webview.parent != null) {
                    // A view can have only one parent, so a pooled WebView still attached
                    // elsewhere is detached before addView.
                    webview.removeFromParent()
                }
                parent.addView(
                    webview, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                webview.visibility = View.VISIBLE
                webview
            } catch (e: Throwable) {
                LiveRoomLog.logError("${logTag}webview加载失败 准备降级展示 e=${e.message}")
                null
            }
        }

        /**
         * A null WebView is ignored; each load gets a fresh loader, chrome client and cache
         * listener.
         */
        private fun loadUrl(webView: WebView?, url: String, loadFromCache: Boolean) {
            if (null == webView) return
            val param = WebViewLoadParam()
            WebViewLoader(webView)
                .setChromeClient(BaseWebChromeClient())
                .setEventListener(
                    CacheModeWebListener(loadFromCache)
                )
                .loadUrl(url, param)
        }

        private inner class CacheModeWebListener(val loadFromCache: Boolean) : WebViewCallback {
            override fun onPageStarted(webView: WebView, url: String) {
                if (loadFromCache) {
                    // Switches to LOAD_CACHE_ELSE_NETWORK when the page starts, only when
                    // loadFromCache was requested.
                    webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                }
            }

            override fun onPageFinished(webView: WebView, url: String) {}
        }

        // The page list is fixed once the adapter is created, so refreshing does nothing.
        override fun notifyDataSetChanged() {

        }

        fun destroyPooledViews() {
            // Set first so that pages removed after this call also have their WebViews destroyed
            // in onDestroyItem.
            detached = true
            val array: SparseArray<LinkedList<View>>? = getCachedViews()
            if (array != null) {
                var position = 0
                val size = array.size()
                while (position < size) {
                    val valueAt = array.valueAt(position)
                    if (valueAt != null) {
                        // Each bucket of the SparseArray is drained with pollFirst, so every
                        // cached view is visited once before the cache is cleared.
                        while (!valueAt.isEmpty()) {
                            val view = valueAt.pollFirst()
                            destroyWebView(view)
                        }
                    }
                    position++
                }
            }
            clearCachedViews()
        }

        fun setDetached(detached: Boolean) {
            this.detached = detached
        }

    }

    companion object {

        private fun onBannerClick(lbbln: LiveBasicBannerLayoutNew, view: View) {
            // Views without a BannerEntity tag are ignored, and a null listener drops the click.
            if (view.tag is BannerEntity) {
                val bannerModel = view.tag as BannerEntity
                lbbln.listener?.onBannerItemClick(bannerModel)
            }
        }

        private fun createWebView(mutableContextLayoutInflater: ContextLayoutInflater): WebView {
            // Inflated with no parent, so it has no layout params until acquireWebView adds it
            // with MATCH_PARENT. A layout root that is not a WebView throws here, and
            // acquireWebView catches it.
            return mutableContextLayoutInflater.inflate(
                R.layout.live_auto_scroll_webview_layout, null, false
            ) as WebView
        }
    }
}
