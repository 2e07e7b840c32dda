package com.ixsato.features.vipcenter.adapter

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemVipPrivilegeVehicleBinding

/** One page of the vehicle preview: cover, video, play button and loading spinner. */
class VipPrivilegeVehiclePreviewVH(val binding: ItemVipPrivilegeVehicleBinding) :
    RecyclerView.ViewHolder(binding.root)
