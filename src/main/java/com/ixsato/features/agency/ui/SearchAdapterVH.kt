package com.ixsato.features.agency.ui

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemAgencySearchBinding

/** A row of the agency search results. */
class SearchAdapterVH(val binding: ItemAgencySearchBinding) : RecyclerView.ViewHolder(binding.root)
