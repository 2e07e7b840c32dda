package com.ixsato.features.main.home.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.ClickThrottle
import com.ixsato.features.main.home.NewsItemListener
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import com.lanvalix.databinding.ItemLiveMainItemBinding

/**
 * The horizontal strip of live rooms inside a news row (recently watched, recommended): one cell
 * per room of [listResult]; a click opens the room through [listener]. [position] is the row's
 * place in the news list.
 */
class LiveMainItemAdapter(
    private val listener: NewsItemListener,
    private val position: Int,
    private val listResult: LiveFeedListResult,
    private val isRtl: Boolean,
    private val deviceLevel: Int,
) : RecyclerView.Adapter<LiveMainItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveMainItemViewHolder {
        val binding = ItemLiveMainItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LiveMainItemViewHolder(binding, listener).also { it.rowPosition = position }
    }

    override fun onBindViewHolder(holder: LiveMainItemViewHolder, position: Int) {
        listResult.list.getOrNull(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int = listResult.list.size
}

class LiveMainItemViewHolder(
    private val binding: ItemLiveMainItemBinding,
    private val listener: NewsItemListener,
) : RecyclerView.ViewHolder(binding.root) {

    var rowPosition: Int = RecyclerView.NO_POSITION

    fun bind(item: LiveFeedItem) {
        FrescoImageLoader.loadImage(item.cover, binding.ivCover)
        FrescoImageLoader.loadImage(item.hotIcon, binding.idIvIcon)
        FrescoImageLoader.loadImage(item.interactIcon, binding.idIvInteractIcon)
        binding.idTvName.text = item.owner?.nickname ?: item.title
        binding.idTvNum.text = item.hotNum.toString()
        binding.root.setOnClickListener {
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            listener.onLiveFeedItemClick(item, rowPosition)
        }
    }
}
