/*
 * Shows gift gallery pages in a ViewPager whose size comes from the screen width. onFinishInflate
 * sets that size once. setupPager is then called with data to install a fresh adapter, the
 * starting page and a single page-change listener. Each call replaces the adapter kept from the
 * previous one.
 */
package com.ixsato.features.giftgallery.wall.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.viewpager.widget.ViewPager
import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.lanvalix.databinding.WidgetGiftWallViewPagerBinding
import com.braravan.common.utils.device.DeviceScreenUtils
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring

/**
 * 礼物墙ViewPager
 */
class GiftWallViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxConstraintLayout(context, attrs) {

    /**
     * Inflated straight into this layout, so the pager exists before onFinishInflate resizes it.
     */
    private val binding = WidgetGiftWallViewPagerBinding.inflate(LayoutInflater.from(context), this, true)
    private var adapter: GiftWallViewPagerAdapter? = null

    override fun getDefaultFeaturing(): Int = Featuring.defaultFeaturing(this)

    fun setupPager(
        galleryList: List<GiftGalleryData>,
        currentPosition: Int,
        uid: Long,
        pageChangeListener: ViewPager.OnPageChangeListener,
    ) {
        // A limit equal to the item count keeps every page instantiated, so the transformer can
        // lay out all pages at once.
        binding.idVp.offscreenPageLimit = galleryList.size
        binding.idVp.setPageTransformer(true, DoubleAddPageTransformer(galleryList.size, 234f))
        adapter = GiftWallViewPagerAdapter(galleryList, uid)
        binding.idVp.adapter = adapter
        // Set after the adapter is attached, because the pager can only move to a position its
        // adapter reports.
        binding.idVp.currentItem = currentPosition
        // The listener of an earlier call is removed, so a reload leaves only this one registered.
        binding.idVp.clearOnPageChangeListeners()
        binding.idVp.addOnPageChangeListener(pageChangeListener)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.idVp.apply {
            val params = layoutParams
            val screenWidth = DeviceScreenUtils.screenWidth(binding.idVp.context)
            // Width is 130/375 of the screen and height keeps a 130:200 ratio, using integer math:
            // a 1080 px screen gives 374 by 575.
            params.width = screenWidth * 130 / 375
            params.height = params.width * 200 / 130
            layoutParams = params
        }
    }


}
