package com.ixsato.features.pay.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemRechargeCoinListWalletBinding

/** One goods cell of a pay channel's grid; the adapter binds the goods into [binding]. */
class RechargeCoinListVH(val binding: ItemRechargeCoinListWalletBinding) : RecyclerView.ViewHolder(binding.root)
