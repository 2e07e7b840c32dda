package com.landevan.features.chat.dialog

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemSayhiCardSkuBinding

/** One say-hi card pack of the buy dialog's list. */
class SayhiCardSkuVH(val binding: ItemSayhiCardSkuBinding) : RecyclerView.ViewHolder(binding.root)
