/*
 * Shows an activity banner at the top of the gift panel for category 6. The banner is an H5 page
 * in a pooled WebView when it has an H5 cover, and a Fresco image otherwise. The view starts
 * hidden and slides in and out along translationY by its own measured height. The first banner is
 * deferred with post until the animators can be built. A banner that arrives during the exit slide
 * waits in pendingAction until that slide ends, and dismiss tears down every WebView before
 * starting the exit slide.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import app.quadelio.TopTipListener
import app.link.LinkOpener
import app.log3.LiveRoomLog
import url.UrlBuilder
import com.dalravik.net.GiftInfo
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.operationalposition.InnerViewPool
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.web.BaseWebChromeClient
import com.ixsato.features.web.WebViewCallback
import com.ixsato.features.web.WebViewClientImpl
import com.ixsato.features.web.WebViewLoadParam
import com.ixsato.features.web.WebViewLoader
import com.lanvalix.R
import com.lanvalix.databinding.LayoutTopTipActivityGiftBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.ViewMeasureUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.ui.MainHandler
import com.braravan.libx_ui.widget.webview.NoTouchWebView
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import libx.android.image.fresco.widget.LibxFrescoImageView

class ActivityGiftTopTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), TipView {

    private val logTag: String = "ActivityGiftTopTipView"
    /**
     * Bound in onFinishInflate; until then displayBanner binds no banner data.
     */
    private var binding: LayoutTopTipActivityGiftBinding? = null


    /**
     * Both animators are built once, on the first deferred display, so they keep the height
     * measured at that moment.
     */
    private var enterAnimator: Animator? = null
    private var exitAnimator: Animator? = null

    /**
     * Holds at most one deferred display: a newer banner replaces an older one, and setupAndShow,
     * showPending and dismiss clear it.
     */
    private var pendingAction: Runnable? = null

    private val webViewPool = InnerViewPool<WebView>(1)
    /**
     * Weak references, so destroyWebViews can tear the views down without this set keeping them
     * alive.
     */
    private val webViewRefs = hashSetOf<Reference<WebView>>()

    /**
     * Notified through onTipShown when the enter slide ends.
     */
    private var tipListener: TopTipListener? = null


    private fun createWebView(parent: ViewGroup, isTouch: Boolean): WebView? {
        try {
            // A pooled view may still be attached elsewhere, so it is detached before being added
            // here to fill the container.
            val view = webViewPool.obtainView(parent.context) { inflater ->
                inflater.inflate(R.layout.view_gift_webview_layout, null, false) as WebView
            } as WebView

            if (view is NoTouchWebView) {
                view.setTouch(isTouch)
            }
            if (view.parent != null) {
                ViewUtils.removeFromParent(view)
            }
            parent.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // The page should draw over the banner area with no background of its own, so colour,
            // drawable and drawable alpha are all made transparent.
            view.setBackgroundColor(Color.TRANSPARENT)
            view.setBackgroundResource(R.drawable.shape_transptant)
            view.background.alpha = 0
            view.setVisibility(VISIBLE)
            return view
        } catch (e: Throwable) {
            // Any failure, inflation included, is logged and becomes null, and initWebViewBanner
            // answers null with the image banner.
            LiveRoomLog.logError("${this.getLoggerTag()}webview加载失败 准备降级展示 e=${e.message}")
            return null
        }
    }

    /**
     * 标记不同的 tag 区分业务线 区分log 看
     */
    fun getLoggerTag(): String {
        return logTag
    }

    private fun releaseWebView(webView: WebView) {
        webView.destroy()
        MainHandler.unwrapContext(webView)
        if (webView.parent != null) {
            ViewUtils.removeFromParent(webView)
        }
    }

    private fun setupAnimators() {
        // For a measured height of 120 px, the enter slide runs from 120 to 0 and the exit slide
        // from 0 to 120.
        val height = ViewMeasureUtils.getMeasuredHeightSafe(this).toFloat()
        val interpolator = FastOutLinearInInterpolator()
        enterAnimator = ObjectAnimator.ofFloat(this, "translationY", height, 0f).apply {
            duration = 150
            this.interpolator = interpolator
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(p0: Animator) {
                    // Also fires when dismiss ends a running enter slide early, because end()
                    // reports the animation as finished.
                    tipListener?.onTipShown()
                }
            })
        }
        exitAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, height).apply {
            duration = 150
            this.interpolator = interpolator
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(p0: Animator) {
                    // Hidden before the queued action runs, so showPending finds a non-visible
                    // view and plays the enter slide again.
                    visibility = View.GONE
                    pendingAction?.run()
                }
            })
        }
    }

    // 加载 H5 页面（可选择是否走缓存）
    private fun loadWebPage(
        wv: WebView?,
        url: String,
        cache: Boolean,
        context: Context,
    ) {
        if (wv == null) return

        val loadParam = WebViewLoadParam()
        val wcom = WebViewLoader(wv)
        val componentActivity = context.findComponentActivity()
        // Without a ComponentActivity behind the context, the page loads without
        // WebViewClientImpl.
        if (componentActivity != null) {
            wcom.setWebClient(
                WebViewClientImpl(
                    componentActivity,
                    url,
                )
            )
        }
        wcom
            .setChromeClient(BaseWebChromeClient())
            .setEventListener(WebCacheListener(cache))
            .loadUrl(url, loadParam)
    }


    /**
     * 加载webview
     */
    private fun initWebViewBanner(
        binding: LayoutTopTipActivityGiftBinding,
        itemData: GetGiftBannerResp.ActivityBanner,
        imageView: LibxFrescoImageView?,
        context: Context,
    ) {
        // 需要容器,
        var webView = binding.root.findViewById<WebView?>(R.id.idWebView)
        // A WebView with id idWebView already under the root is reused; only when none is found is
        // one taken from the pool.
        if (webView == null) {
            LiveRoomLog.logDebug("$logTag  initWebViewBanner 创建webview")
            val container = binding.idWebContainer
            // Touch only without a link; a banner with a link is opened through clickView.
            webView = createWebView(container, TextUtils.isEmpty(itemData.link))
        }
        // Null means createWebView failed, so the banner falls back to the image path, which also
        // destroys any WebViews.
        if (webView == null) {
            LiveRoomLog.logDebug("$logTag  initWebViewBanner 出现异常 ")
            showImageBanner(itemData, binding)
        } else {
            imageView?.isGone = true
            webView.isVisible = true
            // Recorded for destroyWebViews; each call adds a new reference, even for a reused
            // view.
            webViewRefs.add(WeakReference(webView))
            LiveRoomLog.logDebug("$logTag  initWebViewBanner 加载页面  url=${AudioWebLinkConstant.getParameterWithUrl(itemData.image)}")
            // Loaded from h5Cover with caching off, so WebCacheListener leaves the cache mode as
            // it is.
            loadWebPage(webView, AudioWebLinkConstant.getParameterWithUrl(itemData.h5Cover), false, context)
        }
    }

    /**
     *  Activity 的filter 的礼物
     */
    private fun displayBanner(info: GiftInfo?, banner: GetGiftBannerResp) {
        // 首次
        if (enterAnimator == null) {
            // The view may not be measured yet, so building the animators waits for a posted run.
            // The post reads pendingAction only when it runs. If two banners arrive first, both
            // posts fire but only the later banner is shown, because setupAndShow clears the field
            // before the second post runs.
            pendingAction = Runnable { setupAndShow(info, banner) }
            post { pendingAction?.run() }
            return
        }
        // 如果正在播放出场，则排队等下次
        if (exitAnimator?.isStarted == true) {
            // Only the latest banner is kept; the exit listener runs it once the view is gone.
            pendingAction = Runnable { showPending(info, banner) }
            return
        }
        // A view that is already visible keeps its place, so a new banner swaps the content
        // without another slide.
        if (visibility != VISIBLE) {
            visibility = View.VISIBLE
            if (enterAnimator?.isStarted == false) {
                enterAnimator?.start()
            }
        }
        val data = banner.activityBanner
        if (data != null) {
            binding?.apply {
                // The click area appears only when the banner has a link. This matches
                // createWebView, which enables WebView touch only when there is no link.
                clickView.isVisible = data.link?.isNotEmpty() == true
                // With h5Cover set, the H5 page shows and the image is hidden; with an empty
                // h5Cover, the image shows and any WebViews are destroyed.
                if (!TextUtils.isEmpty(data.h5Cover)) {
                    initWebViewBanner(this, data, ivActivityView, context)
                    idWebContainer.isVisible = true
                    ivActivityView.isVisible = false
                } else {
                    showImageBanner(data, this)
                }
                clickView.setOnClickListener {
                    onBannerClick(data, it)
                }

            }
        }
    }

    private fun setupAndShow(info: GiftInfo?, banner: GetGiftBannerResp) {
        pendingAction = null
        setupAnimators()
        displayBanner(info, banner)
    }

    private fun showPending(info: GiftInfo?, banner: GetGiftBannerResp) {
        pendingAction = null
        displayBanner(info, banner)
    }

    private fun onBannerClick(
        data: GetGiftBannerResp.ActivityBanner,
        view: View?
    ) {
        val activity = MimiApplication.getInstance().getCurrentActivity()
        if (activity != null && activity is BaseActivity) {

            val url: String = AudioWebLinkConstant.getParameterWithUrl(data.link)
            // Source and room id are appended to the link. With no room info, the roomid value is
            // the text "null", from Kotlin's toString on a null receiver.
            val finalUrl = UrlBuilder.appendParams(
                url,
                "SourceFrom" to SourceFromClient.ACTIVITY_GIFT_TAB_BANNER_VALUE.code.toString(),
                "roomid" to CylaRaService.roomInfo?.roomId.toString(),
            )
            LinkOpener.startLinkWithParams(activity, finalUrl)
        }
    }

    private fun showImageBanner(
        itemData: GetGiftBannerResp.ActivityBanner,
        binding: LayoutTopTipActivityGiftBinding
    ) {
        binding.ivActivityView.visibility = View.VISIBLE
        // Hiding the web container and destroying the WebViews keeps an earlier H5 banner from
        // staying on top of the image.
        binding.idWebContainer.isVisible = false
        // destroyWevView
        destroyWebViews()
        val imageView = binding.ivActivityView
        imageView.isVisible = true
        loadFid(
            itemData.image,
            ImageSourceType.PICTURE_ORIGIN,
            imageView,
            null,
            FrescoDisplayOptions.centerCropOptions(R.drawable.default_img_failed_bg)
        )
    }

    /**
     * 销毁 WebView（在不再需要时调用）
     */
    fun destroyWebViews() {
        // References already cleared are skipped; live views are destroyed first and then detached
        // from their parent.
        for (weakRef in webViewRefs) {
            weakRef.get()?.let { wv ->
                wv.destroy()
                MainHandler.unwrapContext(wv)
                if (wv.parent != null) {
                    ViewUtils.removeFromParent(wv)
                }
            }
        }
        webViewRefs.clear()
        // The pool is emptied as well, with each pooled view going through releaseWebView.
        webViewPool.clear { view ->
            releaseWebView(view)
        }
        LiveRoomLog.logDebug(logTag + "destroyWevView position=")
    }

    /**
     * 具体的处理方法自由实现 里面自由实现 展示逻辑
     */
    override fun showGiftTip(
        info: GiftInfo?,
        category: Int,
        banner: GetGiftBannerResp
    ) {
        // Any other category, or a null gift, leaves the view untouched.
        if (category == 6 && info != null) {
            displayBanner(info, banner)
        }
    }

    /**
     * 通知调用方 是否可以执行
     */
    override fun canProcessAfter(
        info: GiftInfo?,
        preProcessor: TipView?
    ): Boolean {
        // True for a null predecessor and for any other view. So a processor whose holder holds
        // this view dismisses it on a miss, and so does a later processor once an earlier one has
        // shown its tip.
        return preProcessor != this
    }

    override fun dismiss() {
        // Web content is torn down at once. A running enter slide jumps to its end value of 0, so
        // the exit slide starts from the resting position. A banner still posted or queued behind
        // the exit slide is dropped.
        destroyWebViews()
        pendingAction = null
        if (enterAnimator?.isStarted == true) {
            enterAnimator?.end()
        }
        // A running exit slide is not restarted. Before the first display the animator is null and
        // nothing slides.
        if (exitAnimator?.isStarted == false) {
            exitAnimator?.start()
        }
    }

    override fun isShowing(): Boolean {
        // Stays true during the exit slide until the end listener sets GONE.
        return visibility == View.VISIBLE
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutTopTipActivityGiftBinding.bind(this)
        // Starting gone means the first displayBanner takes the not-visible branch and plays the
        // enter slide.
        visibility = View.GONE
    }

    class WebCacheListener(
        private val cache: Boolean,
    ) : WebViewCallback {
        override fun onPageStarted(webView: WebView, url: String) {
            if (cache) {
                // LOAD_CACHE_ELSE_NETWORK uses cached resources when present, even expired ones,
                // and the network otherwise.
                webView?.settings?.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            }
        }

        override fun onPageFinished(webView: WebView, url: String) {
            // 页面加载完成
        }

    }

    override fun setTipListener(listener: TopTipListener?) {
        // The enter listener reads this field when the slide ends, so a listener set mid-slide
        // still gets onTipShown.
        this.tipListener = listener

    }
}
