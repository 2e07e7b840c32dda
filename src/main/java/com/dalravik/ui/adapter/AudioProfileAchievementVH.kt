package com.dalravik.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemAudioProfileAchievementBinding

/** Holds one achievement row of the profile page; AudioProfileAchievementAdapter binds it. */
class AudioProfileAchievementVH(val binding: ItemAudioProfileAchievementBinding) :
    RecyclerView.ViewHolder(binding.root)
