package com.ixsato.features.main.home.live

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.ClickThrottle
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.lanvalix.databinding.ItemLiveFeedBinding

/**
 * One live room of the live feed grid: its cover (a square cell, [spanCount] to a row), title,
 * hot count and icons, and the host's avatar, name, gender and age and country flag. A tap opens
 * the room, a long press opens the room's menu.
 */
class LiveFeedViewHolder(
    private val binding: ItemLiveFeedBinding,
    private val listener: LiveFeedListener,
    private val isRtl: Boolean,
    private val spanCount: Int,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: LiveFeedItem, position: Int) {
        val cellWidth = binding.root.resources.displayMetrics.widthPixels / spanCount.coerceAtLeast(1)
        binding.idIvCover.layoutParams = binding.idIvCover.layoutParams?.apply { height = cellWidth }
        binding.root.layoutDirection = if (isRtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        FrescoImageLoader.loadImage(item.cover, binding.ivCover)
        FrescoImageLoader.loadImage(item.hotIcon, binding.idIvIcon)
        FrescoImageLoader.loadImage(item.interactIcon, binding.idIvInteractIcon)
        binding.idTvTitle.text = item.title
        binding.idTvNum.text = item.hotNum.toString()
        val owner = item.owner
        binding.idTvName.text = owner?.nickname.orEmpty()
        binding.idAvatar.setImage(owner?.avatar)
        binding.idIvCountryFlag.visibility = if (item.showCountryFlag && owner != null) View.VISIBLE else View.GONE
        if (owner != null) {
            FrescoImageLoader.loadImage(owner.countyFlag, binding.idIvCountryFlag)
            binding.idUserGenderAge.genderAgeView.setUserInfo(owner.gender, owner.age.toString())
        }
        binding.root.setOnClickListener {
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            listener.onItemAction(item, true, position)
        }
        binding.root.setOnLongClickListener {
            listener.showFeedMenu(item, it, position)
            true
        }
    }
}
