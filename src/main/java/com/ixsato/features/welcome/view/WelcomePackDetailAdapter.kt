/*
 * Shows a fixed list of gifts, each with its title and icon, and tints every title with the one
 * colour chosen for the package level given at construction.
 */
package com.ixsato.features.welcome.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.welcome.WelcomeStyles
import com.ixsato.features.welcome.model.WelcomePackageLevel
import com.lanvalix.databinding.ItemWelcomePackDetailBinding
import com.braravan.common.image.fresco.loadFidNoOptions
import com.ixsato.features.welcome.model.WelcomeGift

class WelcomePackDetailAdapter(
    private val giftList: List<WelcomeGift>,
    private val level: WelcomePackageLevel
) : RecyclerView.Adapter<WelcomePackDetailVH>() {
    override fun onBindViewHolder(holder: WelcomePackDetailVH, position: Int) {
        // getOrNull skips binding for any position outside the list.
        giftList.getOrNull(position)?.also {
            holder.binding.idTitle.text = it.title
            loadFidNoOptions(it.iconFid, imageFetcher = holder.binding.idIcon)
            // The level is the same for every row, so all titles get the same colour. If the level
            // index falls outside nameTextColors, no colour is set and the view keeps its current
            // one.
            WelcomeStyles.toLevelIndex(level).let { index ->
                WelcomeStyles.nameTextColors.getOrNull(index)?.also { c ->
                    holder.binding.idTitle.setTextColor(c)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return giftList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WelcomePackDetailVH {
        val binding =
            ItemWelcomePackDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WelcomePackDetailVH(binding)
    }

}
