/*
 * Pages home banners in a RecyclerView that appears endless by reporting a huge item count and
 * wrapping positions onto the banner list. Each holder gets the shared aspect ratio, padding, biz
 * string and click listener. refreshBanners rebuilds the list. It notifies the adapter only after
 * construction, since the init call runs before any observer is attached.
 */
package com.ixsato.features.main.home

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.lanvalix.databinding.ItemHomeBannerBinding

class HomeBannerAdapter(
    private val dimensionRatioStr: String,
    private val padding: Rect,
    private val biz: String,
    private val listener: BannerListener,
    currentHomeBannerList: List<BannerEntity>,
) :
    RecyclerView.Adapter<HomeBannerViewHolder>() {

    private val bannerList = mutableListOf<BannerEntity>()

    init {
        refreshBanners(currentHomeBannerList, isInit = true)
    }

    private fun appendBanners(currentHomeBannerList: List<BannerEntity>) {
        // Only lists of exactly two or three banners are added here. refreshBanners adds the list
        // again afterwards, so 2 banners become 4 entries and 3 become 6; other sizes appear once.
        if (currentHomeBannerList.size == 2 || currentHomeBannerList.size == 3) {
            bannerList.addAll(currentHomeBannerList)
        }
    }

    override fun getItemCount(): Int {
        // With more than one entry the count is fixed at 2,000,000 so scrolling can loop. Zero or
        // one entry reports the real size, so the modulo below never sees an empty list.
        return if (bannerList.size > 1) 2000000 else bannerList.size
    }

    override fun onBindViewHolder(holder: HomeBannerViewHolder, position: Int) {
        // Wraps the adapter position onto the list; with 6 entries, position 7 maps to index 1.
        // The index passed on is into the possibly doubled list.
        val index = position % bannerList.size
        val itemData = bannerList.getOrNull(index)
        holder.itemView.tag = itemData
        holder.bind(itemData, index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeBannerViewHolder {
        val binding = ItemHomeBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HomeBannerViewHolder(binding, listener, dimensionRatioStr, padding, biz)
    }

    override fun onViewRecycled(holder: HomeBannerViewHolder) {
        holder.binding.idWebContainer.removeAllViews()
    }
    /**
     * The list is cleared before appending, so repeated refreshes replace the banners rather than
     * accumulate them.
     */
    fun refreshBanners(currentHomeBannerList: List<BannerEntity>, isInit: Boolean) {
        bannerList.clear()
        appendBanners(currentHomeBannerList)
        bannerList.addAll(currentHomeBannerList)
        if (!isInit) {
            notifyDataSetChanged()
        }
    }
}
