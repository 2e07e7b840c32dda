/*
 * Shows one gift of a Package as a cover image and a name tinted with the alpha name colour for
 * the package's clamped background level. A click reports the whole package and its outer position
 * to WelcomePackageListener, not the tapped gift.
 */
package com.ixsato.features.welcome

import android.view.View
import com.lanvalix.databinding.ItemWelcomePackageItemBinding
import com.braravan.common.image.fresco.FrescoImageLoader as FrescoLoader
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import grpc.reward.`Reward$Package` as Package
import grpc.reward.`Reward$PackageGift` as PackageGift

class WelcomePackageItemViewHolder(
    private val binding: ItemWelcomePackageItemBinding,
    private val listener: WelcomePackageListener,
    private val itemData: Package,
    private val outerPosition: Int,
    private val isPanel: Boolean,
) :
    androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {

    private val contextCheck by lazy {
        RtlUtils.isRtl(itemView.context)
    }

    init {
        // In panel mode no click listener is set, so those rows are display only.
        if (!isPanel) {
            binding.root.setOnClickListener(this::onItemClick)
        }
    }

    private fun onItemClick(view: View) {
        // Quick repeated taps are dropped before they reach the listener.
        if (StringUtils.isFastClick()) {
            return
        }
        listener.onPackageClick(itemData, outerPosition)
    }

    fun bindGift(itemData: Package, innerItemData: PackageGift) {
        FrescoLoader.loadImage(innerItemData.coverFid, imageView = binding.idIvIcon)
        //透明度处理
        val nameColor =
            WelcomeStyles.nameTextColorsAlpha.getOrNull(
                WelcomeStyles.clampToLevelIndex(
                    itemData.backgroundLevelValue
                )
            )
        // A level with no alpha name colour leaves the text colour as it was.
        if (null != nameColor) {
            binding.idTvName.setTextColor(nameColor)
        }
        binding.idTvName.text = innerItemData.showContent
    }
}
