/*
 * Shows a list of RoomBanner items in an auto-scrolling pager with a page indicator, and hides
 * itself when the list is empty. setBannerList stores the list, reversing it first in RTL, then
 * either builds the adapter through setupPager or tears it down and rebuilds it through
 * refreshPager. updateLayoutMode rebuilds in large or small mode and moves the indicator's bottom
 * margin. Detaching from the window destroys the adapter, and reattaching rebuilds it in
 * lastLargeMode. onFinishInflate must find the pager before any setup, because setupPager returns
 * early without one.
 */
package com.dalravik.ui.cylara.operationalposition

import com.lanvalix.R
import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.GestureDetector
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import grpc.config.`Config$BannerMode` as BannerMode
import com.ixsato.api.handler.svrconfig.RoomBanner
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.safeValue
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.viewpager.AutoViewPager
import com.braravan.libx_ui.widget.viewpager.indicator.LivePageIndicator

class OperationalPositionView : FrameLayout, ViewPager.OnPageChangeListener {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var pager: AutoViewPager? = null
    private var pageIndicator: LivePageIndicator? = null
    private var banners: MutableList<RoomBanner>? = null
    private var adapter: LiveBannerAdapter? = null
    private var isLooping = false
    private var itemClickListener: OnClickListener? = null
    /**
     * Last selected banner index in the list, or -1 until onPageSelected records one.
     */
    private var currentIndex = -1
    private var lastLargeMode = false
    private val bottomMarginLarge = DimenUtils.dpToPx(4)
    private val bottomMarginSmall = DimenUtils.dpToPx(2)

    /**
     * Raw pager position, or 0 while there is no pager.
     */
    val currentItem: Int get() = pager?.currentItem ?: 0

    /**
     * Builds the adapter, touch handling, indicator and scrolling only once: it returns while an
     * adapter exists, so a rebuild must null the adapter first. lastLargeMode is recorded even on
     * that early return.
     */
    private fun setupPager(isLargeMode: Boolean) {
        lastLargeMode = isLargeMode
        if (adapter != null) return
        val pager = pager ?: return
        // With one banner the view shows but the indicator stays invisible, and an empty or null
        // list hides the whole view.
        ViewUtils.visibleOrInvisible(this, !banners.isNullOrEmpty())
        ViewUtils.visibleOrInvisible(pageIndicator, (banners?.size ?: 0) > 1)
        if (banners.isNullOrEmpty()) return
        val onClickListener = OnClickListener { v ->
            if (itemClickListener != null) {
                // Tags the clicked view with the banner at the pager's current position, mapped
                // through getRealPosition, so the listener can read which banner was tapped.
                v.tag = banners?.getOrNull(adapter?.getRealPosition(pager.currentItem.safeValue()).safeValue())
                itemClickListener?.onClick(v)
            }
        }
        adapter = LiveBannerAdapter(banners, isLargeMode)
        val singleTapDetector = GestureDetector(context, SingleTapClickListener(pager, onClickListener))
        // For a banner with an empty URL in MODE_H5 mode, the event goes straight to the pager's
        // own handling and tap detection is skipped. Otherwise the tap detector sees the event,
        // and returning false lets the pager still scroll.
        pager.setOnTouchListener { v, event ->
            val banner = banners?.getOrNull(adapter?.getRealPosition(pager.currentItem.safeValue()).safeValue())
            val url = banner?.defaultBanner?.url
            if (TextUtils.isEmpty(url)) {
                val mode = banner?.defaultBanner?.bannerMode
                if (mode == BannerMode.MODE_H5) {
                    return@setOnTouchListener pager.onTouchEvent(event)
                }
            }
            singleTapDetector.onTouchEvent(event)
            false
        }
        // In RTL layouts the pager starts from the last page
        if (RtlUtils.isRtl(context)) {
            // The list was reversed in setBannerList, so the last real index is the first banner
            // in the caller's order; with 3 banners the pager starts at index 2.
            adapter?.setupViewPagerAt(pager, (adapter?.getRealCount() ?: 0) - 1)
        } else {
            adapter?.setupViewPagerAt(pager, 0)
        }
        pageIndicator?.setupWithViewPager(pager)
        pager.addOnPageChangeListener(this)
        // Scrolling is paused first and restarted only when there are two or more banners.
        pager.pauseScroll()
        if ((banners?.size ?: 0) > 1) {
            pager.startScroll()
        } else {
            pager.pauseScroll()
        }
    }

    /**
     * Pauses scrolling, destroys the adapter's web views and detaches it, so that setupPager
     * rebuilds from scratch; then it reapplies the stored click listener.
     */
    private fun refreshPager(isLargeMode: Boolean) {
        if (adapter != null) {
            pager?.pauseScroll()
            adapter?.destroyWebViews()
            pager?.adapter = null
            adapter = null
        }
        setupPager(isLargeMode)
        setBannerItemOnClickListener(itemClickListener)
    }

    fun updateLayoutMode(isLarge: Boolean) {
        adapter?.updateLargeMode(isLarge)
        refreshPager(isLarge)
        pageIndicator?.let { indicator ->
            val params = indicator.layoutParams as FrameLayout.LayoutParams
            params.bottomMargin = if (isLarge) bottomMarginLarge else bottomMarginSmall
            indicator.layoutParams = params
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBusUtils.register(this)
        // Rebuilds only after a detach has cleared the adapter and banners exist, reusing the mode
        // from the last setup.
        if (adapter == null && !banners.isNullOrEmpty()) {
            refreshPager(lastLargeMode)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
        pager?.pauseScroll()
        adapter?.destroyWebViews()
        pager?.adapter = null
        adapter = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return
        pager = findViewById(R.id.operational_view_pager)
        pageIndicator = findViewById(R.id.view_pager_indicator)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageSelected(position: Int) {
        val adapter = adapter ?: return
        val banners = banners ?: return
        if (banners.isEmpty()) return
        // In looping mode the real position is halved, so real position 5 selects banner 2.
        val realPos = if (isLooping) {
            adapter.getRealPosition(position) / 2
        } else {
            adapter.getRealPosition(position)
        }
        // Positions outside the list are ignored, so currentIndex always stays a valid index or
        // -1.
        if (realPos < banners.size && currentIndex != realPos) {
            currentIndex = realPos
        }
    }

    fun setBannerItemOnClickListener(onClickListener: OnClickListener?) {
        itemClickListener = onClickListener
    }

    /**
     * Java callers also get a one-argument overload that uses small mode.
     */
    @JvmOverloads
    fun setBannerList(datas: MutableList<RoomBanner>?, isLargeMode: Boolean = false) {
        // A null list is ignored and the current banners stay.
        datas ?: return
        if(RtlUtils.isRtl(context)){
            // The caller's list is reversed in place and then kept as banners, so the caller sees
            // the reversed order.
            datas.reverse()
        }
        banners = datas
        if (adapter == null) {
            setupPager(isLargeMode)
        } else {
            // Notifies the current adapter, then discards it and builds a new one with the new
            // list and mode.
            adapter?.notifyDataSetChanged()
            refreshPager(isLargeMode)
        }
    }
}
