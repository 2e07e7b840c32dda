package com.ixsato.features.welcome.view

import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemWelcomePackDetailBinding

/** One gift cell of the welcome package detail list. */
class WelcomePackDetailVH(val binding: ItemWelcomePackDetailBinding) : RecyclerView.ViewHolder(binding.root)
