package com.dalravik.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemProfilePhotoIndicatorBinding

/** Holds one photo thumbnail of the profile photo indicator; ProfilePhotoIndicatorAdapter binds it. */
class ProfilePhotoIndicatorVH(val binding: ItemProfilePhotoIndicatorBinding) :
    RecyclerView.ViewHolder(binding.root)
