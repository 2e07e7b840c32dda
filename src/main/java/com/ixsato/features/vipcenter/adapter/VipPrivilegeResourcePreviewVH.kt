package com.ixsato.features.vipcenter.adapter

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemVipPrivilegeResourceBinding

/** One item of the privilege resource preview: its cover image. */
class VipPrivilegeResourcePreviewVH(val binding: ItemVipPrivilegeResourceBinding) :
    RecyclerView.ViewHolder(binding.root)
