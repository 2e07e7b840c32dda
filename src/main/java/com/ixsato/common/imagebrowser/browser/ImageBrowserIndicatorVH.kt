package com.ixsato.common.imagebrowser.browser

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemImageBrowserIndicatorBinding

/** One thumbnail of [ImageBrowserIndicatorAdapter]'s strip. */
class ImageBrowserIndicatorVH(val binding: ItemImageBrowserIndicatorBinding) :
    RecyclerView.ViewHolder(binding.root)
