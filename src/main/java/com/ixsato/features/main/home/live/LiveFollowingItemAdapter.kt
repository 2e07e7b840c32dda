package com.ixsato.features.main.home.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.ClickThrottle
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import com.lanvalix.databinding.ItemLiveFollowingItemBinding

/**
 * The strip of followed users who are live: one avatar with name per room of [listResult]; a
 * click is an item action on the room. [position] is the row's place in the feed.
 */
class LiveFollowingItemAdapter(
    private val listener: LiveFeedListener,
    private val position: Int,
    private val listResult: LiveFeedListResult,
    private val isRtl: Boolean,
) : RecyclerView.Adapter<LiveFollowingItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveFollowingItemViewHolder {
        val binding = ItemLiveFollowingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LiveFollowingItemViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: LiveFollowingItemViewHolder, position: Int) {
        holder.feedPosition = this.position
        listResult.list.getOrNull(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int = listResult.list.size
}

class LiveFollowingItemViewHolder(
    private val binding: ItemLiveFollowingItemBinding,
    private val listener: LiveFeedListener,
) : RecyclerView.ViewHolder(binding.root) {

    var feedPosition: Int = RecyclerView.NO_POSITION

    fun bind(item: LiveFeedItem) {
        FrescoImageLoader.loadAvatarImage(item.owner?.avatar, binding.idIvAvatar)
        binding.idTvName.text = item.owner?.nickname
        binding.root.setOnClickListener {
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            listener.onItemAction(item, true, feedPosition)
        }
    }
}
