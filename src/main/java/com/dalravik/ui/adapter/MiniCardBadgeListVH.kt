/*
 * Shows one badge icon in a mini-card list. Placeholder entries get the bundled
 * ic_person_cover_def drawable fitted to center. Real entries load info.image through Fresco, with
 * that same drawable as the placeholder while loading.
 */
package com.dalravik.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.badge.model.BadgeInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemMiniCardBadgeBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader

class MiniCardBadgeListVH(vb: ItemMiniCardBadgeBinding) :
    RecyclerView.ViewHolder(vb.root) {
    private val binding = vb

    fun bind(info: BadgeInfo) {
        if (info.isPlaceholder) {
            ResourceImageLoader.loadResourceFitCenter(R.drawable.ic_person_cover_def, binding.idIcon)
        } else {
            FrescoImageLoader.loadImage(info.image, binding.idIcon, options = FrescoDisplayOptions.withIconPlaceholder(R.drawable.ic_person_cover_def))
        }
    }
}
