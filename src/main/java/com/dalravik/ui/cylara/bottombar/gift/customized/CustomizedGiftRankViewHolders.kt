package com.dalravik.ui.cylara.bottombar.gift.customized

import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.CustomGiftRanking
import com.lanvalix.databinding.ItemCustomizedExceptionBinding
import com.lanvalix.databinding.ItemCustomizedGiftBinding
import com.lanvalix.databinding.ItemCustomizedGiftRankBinding
import com.lanvalix.databinding.ItemCustomizedHeaderBinding

class CustomizedGiftRankHeaderViewHolder(private val binding: ItemCustomizedHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CustomizedGiftRankHeader) {
        binding.tvTips.text = item.tips
    }
}

/** The empty or failed row; a failed one asks for the list again when tapped. */
class CustomizedGiftRankExceptionViewHolder(
    private val binding: ItemCustomizedExceptionBinding,
    private val listener: GiftRankingListener
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CustomizedGiftRankException) {
        binding.tv.text = item.message
        binding.root.setOnClickListener { if (item.failed) listener.onRankingRefresh() }
    }
}

/** A ranking of the top list; tapping it reports the ranking with its position. */
class CustomizedGiftRankViewHolder(
    private val binding: ItemCustomizedGiftRankBinding,
    private val listener: GiftRankingListener
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CustomGiftRanking) {
        binding.tvRank.text = (bindingAdapterPosition + 1).toString()
        binding.root.setOnClickListener { listener.onRankingItemClick(item, bindingAdapterPosition) }
    }
}

/** One of the user's own customized gifts; tapping it reports the ranking with its position. */
class CustomizedGiftViewHolder(
    private val binding: ItemCustomizedGiftBinding,
    private val listener: GiftRankingListener
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CustomGiftRanking) {
        binding.root.setOnClickListener { listener.onRankingItemClick(item, bindingAdapterPosition) }
    }
}
