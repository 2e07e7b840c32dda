package com.ixsato.features.welcome

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.FrescoImageLoader as FrescoLoader
import com.lanvalix.databinding.ItemWelcomePackageWindowBinding
import grpc.reward.`Reward$WelcomePackageWindow` as WelcomePackageWindow

/** The gifts of a welcome package window: each one's cover and text, in the window's level colour. */
class WelcomePackageWindowAdapter(private val window: WelcomePackageWindow) :
    RecyclerView.Adapter<WelcomePackageWindowAdapter.Holder>() {

    override fun getItemCount(): Int = window.giftListCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemWelcomePackageWindowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val gift = window.getGiftList(position)
        FrescoLoader.loadImage(gift.coverFid, imageView = holder.binding.idIvIcon)
        WelcomeStyles.nameTextColorsAlpha.getOrNull(WelcomeStyles.clampToLevelIndex(window.backgroundLevelValue))
            ?.let { holder.binding.idTvName.setTextColor(it) }
        holder.binding.idTvName.text = gift.showContent
    }

    class Holder(val binding: ItemWelcomePackageWindowBinding) : RecyclerView.ViewHolder(binding.root)
}
