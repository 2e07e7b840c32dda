/*
 * Shows one live-stream feed entry as a card inside an audio room list. The constructor wires the
 * click handling and the images that are the same for every item, and bind fills in the cover, hot
 * value, title, owner and interaction icon for each item. A click reaches the listener only when
 * the root view's tag holds a LiveFeedItem, and bind does not set that tag.
 */
package com.ixsato.features.main.home

import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.lanvalix.R
import com.lanvalix.databinding.XenaLiteItemLiveInAudioListBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadResource
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.utils.ClickThrottle
import app.info.DisplayUtils as DimenUtils

class LiteLiveInAudioListViewHolder(
    private val binding: XenaLiteItemLiveInAudioListBinding,
    private val roomListType: RoomListType,
    private val listener: FeedListener,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Clicks that ClickThrottle reports as rapid are dropped. bindingAdapterPosition is passed
        // through unchanged, so it can be RecyclerView.NO_POSITION when the holder is not bound.
        binding.root.setOnClickListener { view ->
            if (ClickThrottle.isRapidClick()) {
                return@setOnClickListener
            }
            view.tag?.let {
                if (it is LiveFeedItem) {
                    listener.onLiveFeedItemClick(it, bindingAdapterPosition)
                }
            }
        }
        // These images are the same for every item, so they are set once per holder rather than on
        // each bind.
        binding.idLiveLabel.setImageResourceSafe(R.drawable.xena_live_signal_1)
        loadResource(R.drawable.new_ic_hall_bottom_bg, binding.idIvRoomBg)
    }

    fun bind(liveFeedItem: LiveFeedItem) {
        // The 16dp corner radius is converted to pixels, so it comes to 48px at a density of 3.0.
        FrescoImageLoader.loadRoundedImage(
            liveFeedItem.cover,
            binding.idCover,
            needRound = true,
            radius = DimenUtils.dpToPx(16f).toFloat()
        )
        binding.idHotValue.text = liveFeedItem.hotNum.toString()
        loadFid(liveFeedItem.hotIcon, imageView = binding.idHotIcon)
        binding.idTitle.text = liveFeedItem.title
        // A null owner leaves the name text null and passes a null avatar to the loader.
        binding.idName.text = liveFeedItem.owner?.nickname
        FrescoImageLoader.loadAvatarImage(liveFeedItem.owner?.avatar, binding.idAvatar)
        loadFid(fid = liveFeedItem.interactIcon, imageView = binding.idInteract)
    }
}
