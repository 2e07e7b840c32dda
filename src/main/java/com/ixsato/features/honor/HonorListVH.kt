package com.ixsato.features.honor

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemHonorListBinding

/** One row of the honor title list. */
class HonorListVH(private val binding: ItemHonorListBinding) : RecyclerView.ViewHolder(binding.root) {
    fun getViewBinding(): ItemHonorListBinding = binding
}
