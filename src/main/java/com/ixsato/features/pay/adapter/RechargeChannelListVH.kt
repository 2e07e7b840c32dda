package com.ixsato.features.pay.adapter

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemRechargeChannelListBinding

/** One pay channel in the recharge channel row; [RechargeChannelListAdapter] binds it. */
class RechargeChannelListVH(val binding: ItemRechargeChannelListBinding) : RecyclerView.ViewHolder(binding.root)
