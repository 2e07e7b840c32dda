package com.ixsato.features.main.home

import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.badge.model.BadgeTitle
import com.lanvalix.databinding.ItemNewsListTitleBinding

/** A section title row of the news list: the title's text, empty when it has none. */
class XenaNewsTitleViewHolder(
    private val binding: ItemNewsListTitleBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: BadgeTitle) {
        binding.root.text = item.title.orEmpty()
    }
}
