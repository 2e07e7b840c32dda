package com.ixsato.features.moment.widgets.moment

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemMomentImageBinding

/** The holder of one of a moment's pictures. */
class PicVH(val binding: ItemMomentImageBinding) : RecyclerView.ViewHolder(binding.root)
