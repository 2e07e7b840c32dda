/*
 * Binds a list of welcome items into a horizontal pager with a row of dot indicators. bindItems
 * builds a fresh XenaNewsAdapter over the items on each call. With more than one item, it rebuilds
 * one dot per item and starts the pager far from position zero. With a single item, or none, it
 * hides the dots and uses the default offscreen limit.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.ixsato.features.main.xenanews.WelcomeItemList
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListWelcomeListBinding
import kotlin.math.min

class XenaWelcomeListViewHolder(
    val binding: ItemNewsListWelcomeListBinding,
    private val fragmentActivity: FragmentActivity,
    private val roomListType: RoomListType,
    private val listener: NewsItemListener
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindItems(itemData: WelcomeItemList) {
        // The pages are always built with RECENTLY_LIST and a false flag, regardless of the
        // roomListType given to this holder.
        binding.vp2Banner.adapter = XenaNewsAdapter(fragmentActivity, RoomListType.RECENTLY_LIST, false, listener).apply {
            items.addAll(itemData.items)
        }
        if (itemData.items.size > 1) {
            // Keeps at most two neighbouring pages alive: 2 items give a limit of 1, while 5 items
            // give 2.
            binding.vp2Banner.offscreenPageLimit = min(itemData.items.size - 1, 2)
            binding.llIndicatorContainer.run {
                visibility = View.VISIBLE
                // Clearing the views first stops dots from piling up when the holder is rebound.
                removeAllViews()
                itemData.items.forEachIndexed { index, item ->
                    val divLayoutParams: ViewGroup.MarginLayoutParams
                    val divView = View(itemView.context)
                    // The first dot starts selected and twice as wide (12x6dp); every other dot is
                    // a 6dp square placed 4dp after the previous one.
                    if (index == 0) {
                        divLayoutParams = LinearLayout.LayoutParams(
                            DimenUtils.dpToPx(12f),
                            DimenUtils.dpToPx(6f)
                        )
                        divView.setBackgroundResource(R.drawable.img_slider_selected)
                    } else {
                        divLayoutParams = LinearLayout.LayoutParams(
                            DimenUtils.dpToPx(6f),
                            DimenUtils.dpToPx(6f)
                        )
                        divView.setBackgroundResource(R.drawable.img_slider_npaging)
                        divLayoutParams.marginStart = DimenUtils.dpToPx(4f)
                    }
                    binding.llIndicatorContainer.addView(divView, divLayoutParams)
                }
            }
            // Starts at the largest multiple of the item count not above 1000000. For example, 3
            // items give 1000000 - 1 = 999999, which is divisible by 3, matching the first dot
            // being drawn as selected.
            val todoStartHotPos = 1000000 - 1000000.rem(itemData.items.size)
            binding.vp2Banner.setCurrentItem(todoStartHotPos, false)
        } else {
            // -1 is ViewPager2's OFFSCREEN_PAGE_LIMIT_DEFAULT, so a single page uses the default
            // behaviour.
            binding.vp2Banner.offscreenPageLimit = -1
            binding.llIndicatorContainer.visibility = View.GONE
        }
    }
}
