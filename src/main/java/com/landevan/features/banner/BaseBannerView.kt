/*
 * A banner carousel built on a ViewPager with a page indicator. Its height comes from the screen
 * width and an aspect-ratio attribute. setBannerList reverses the list for RTL and hands it to
 * bindBanners, which drops the old adapter, builds a new one, routes taps through a
 * GestureDetector, sets the start page and turns on auto-scroll for more than one banner. While a
 * finger is down, dispatchTouchEvent pauses auto-scroll and disables any attached
 * SwipeRefreshLayout, then turns both back on for up or cancel.
 */
package com.landevan.features.banner

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.dalravik.ui.cylara.operationalposition.SingleTapClickListener
import com.ixsato.api.handler.svrconfig.BannerEntity
import grpc.config.`Config$BannerMode` as BannerMode
import com.ixsato.features.main.home.BannerListener
import com.ixsato.features.main.home.BaseBannerAdapter
import com.lanvalix.R
import com.lanvalix.databinding.ViewBaseBannerLayoutBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.intOrZeroDefault
import com.braravan.common.utils.isNotNullOrEmpty
import com.braravan.common.utils.safeSize
import com.braravan.common.utils.ui.ViewUtils
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.interfaces.Featuring
import app.info.DisplayUtils as DimenUtils

class BaseBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RoundedClipFrameLayout(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val binding: ViewBaseBannerLayoutBinding
    private var adapter: BaseBannerAdapter? = null
    /**
     * When true, onPageSelected halves the real position before storing it.
     */
    private var isDuplicated: Boolean = false
    /**
     * The last real banner index seen by onPageSelected. -1 means none has been seen yet.
     */
    private var lastPosition: Int = -1
    private var listener: BannerListener? = null
    /**
     * Banner height for each 359 units of available width. It is read from the first styleable
     * attribute and defaults to 100.
     */
    private var bannerAspectRatio = 100
    private var swipeRefreshLayout: SwipeRefreshLayout? = null

    init {
        binding = ViewBaseBannerLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        val ta = context.obtainStyledAttributes(attrs, R.styleable.BaseBannerView)

        try {
            // The finally block recycles the TypedArray even if reading the attribute throws.
            bannerAspectRatio = ta.getInteger(0, 100)
        } finally {
            ta.recycle()
        }

        val layoutParams = binding.root.layoutParams as ViewGroup.LayoutParams
        // The height is screen width minus 16dp, divided by 359, times the ratio. For example,
        // 1080px minus 48px is 1032px, and 1032 / 359 × 100 gives 287px. It is applied to the
        // inflated root, not to this view.
        layoutParams.height =
            ((DimenUtils.getScreenWidth() - DimenUtils.dpToPx(16f)) / 359.0f * bannerAspectRatio).toInt()
        binding.root.layoutParams = layoutParams

        lastPosition = -1
    }

    override fun getDefaultFeaturing(): Int {
        return Featuring.getDefaultFeaturing(this)
    }

    /**
     * A null list returns without touching the current banners. In RTL the caller's list is
     * reversed in place, so passing the same list twice flips it back.
     */
    fun setBannerList(data: MutableList<BannerEntity>?, isMustCreate: Boolean = false) {
        if (data == null) {
            return
        }
        if (RtlUtils.isRtl(context)) {
            data.reverse()
        }
        bindBanners(data, isMustCreate)
    }

    fun getListener(): BannerListener? {
        return listener
    }

    fun getCurrentItem(): Int {
        return binding.vp2Banner.currentItem
    }

    fun setListener(f: BannerListener?) {
        listener = f
    }

    fun getSwipeRefreshLayout(): SwipeRefreshLayout? {
        return swipeRefreshLayout
    }

    fun setSwipeRefreshLayout(h: SwipeRefreshLayout?) {
        swipeRefreshLayout = h
    }

    fun getViewBinding() = binding


    private fun bindBanners(data: List<BannerEntity>, isMustCreate: Boolean) {
        releaseAdapter()
        // An empty list hides the whole view, but an adapter is still built for it.
        ViewUtils.setVisible(this, data.isNotNullOrEmpty())
        // Maps the pager's current item to a real index, using 0 when there is no adapter. It
        // calls the listener only if that index exists in data, and passes the raw pager item
        // rather than the real index.
        val onBannerClickListener = View.OnClickListener {
            listener?.let { l ->
                val index = adapter?.getRealPosition(binding.vp2Banner.currentItem.intOrZeroDefault())
                data.getOrNull(index.intOrZeroDefault())?.let<BannerEntity, Unit> { l.onBannerClick(it, getCurrentItem()) }
            }
        }
        adapter = BaseBannerAdapter(data)
        val mDetector = GestureDetector(context, SingleTapClickListener(binding.vp2Banner, onBannerClickListener))
        // For an H5 banner with an empty url, the pager handles the event directly and its result
        // is returned. Otherwise the detector only watches for taps and the listener returns
        // false, so the pager still handles the event itself.
        binding.vp2Banner.setOnTouchListener { view, event ->
            var isTrue = false
            val index = adapter?.getRealPosition(binding.vp2Banner.currentItem.intOrZeroDefault())
            val bannerEntity = data.getOrNull(index.intOrZeroDefault())
            if (TextUtils.isEmpty(bannerEntity?.url) && bannerEntity?.bannerMode == BannerMode.MODE_H5) {
                isTrue = binding.vp2Banner.onTouchEvent(event)
            } else {
                mDetector.onTouchEvent(event)
            }
            isTrue
        }
        // The RTL list was reversed, so starting at the last real index shows the banner that came
        // first originally.
        if (RtlUtils.isRtl(context)) {
            val startPosition = adapter!!.getRealCount() - 1
            adapter?.setupViewPagerAt(binding.vp2Banner, startPosition)
        } else {
            adapter?.setupViewPagerAt(binding.vp2Banner, 0)
        }
        binding.llIndicatorContainer.setupWithViewPager(binding.vp2Banner)
        ViewUtils.setVisible(binding.llIndicatorContainer, data.size > 1)
        binding.vp2Banner.addOnPageChangeListener(this)
        binding.vp2Banner.stopAutoScroll()

        // Auto-scroll runs only when there is more than one banner.
        if (data.isNotNullOrEmpty() && data.safeSize() > 1) {
            binding.vp2Banner.startAutoScroll()
        } else {
            binding.vp2Banner.stopAutoScroll()
        }
    }

    /**
     * Enabling acts only when the layout is disabled, and it also clears any refresh indicator.
     * Disabling is skipped while a refresh is running, so that refresh is not cut off.
     */
    private fun updateSwipeRefresh(enable: Boolean) {
        if (swipeRefreshLayout == null) return
        if (enable) {
            if (!swipeRefreshLayout!!.isEnabled) {
                swipeRefreshLayout!!.isEnabled = true
                swipeRefreshLayout!!.isRefreshing = false
            }
        } else {
            if (!swipeRefreshLayout!!.isRefreshing) {
                swipeRefreshLayout!!.isEnabled = false
            }
        }
    }

    /**
     * Every event still reaches super after the pause or resume.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            updateSwipeRefresh(false)
            binding.vp2Banner.stopAutoScroll()
        } else if (ev != null && MotionEvent.ACTION_UP == ev.action || (ev != null && MotionEvent.ACTION_CANCEL == ev.action)) {
            updateSwipeRefresh(true)
            binding.vp2Banner.startAutoScroll()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onPageScrollStateChanged(state: Int) {
        // do nothing
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // do nothing
    }

    /**
     * Only updates lastPosition. Indexes at or beyond the list size are ignored. With
     * isDuplicated, real position 5 is stored as 2.
     */
    override fun onPageSelected(position: Int) {
        val adapter = adapter ?: return
        val banners = adapter.datas
        if (banners != null && banners.isNotEmpty()) {
            val p = if (isDuplicated) {
                adapter.getRealPosition(position) / 2
            } else {
                adapter.getRealPosition(position)
            }
            if (p < banners.size && lastPosition != p) {
                lastPosition = p
            }
        }
    }

    /**
     * Destroys the adapter's web views and drops the reference. bindBanners and
     * onDetachedFromWindow both call it, so the old adapter is released before a new one is built
     * and when the view leaves the window.
     */
    fun releaseAdapter() {
        val adapter = adapter
        if (adapter != null) {
            adapter.destroyWebViews()
            this.adapter = null
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseAdapter()
    }
}
