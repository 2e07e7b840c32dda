package com.ixsato.features.moment.widgets.moment

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemMomentVideoBinding

/** The holder of a moment's video cover. */
class VideoVH(val binding: ItemMomentVideoBinding) : RecyclerView.ViewHolder(binding.root)
