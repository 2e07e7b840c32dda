/*
 * Binds one badge in the profile badge list. A placeholder entry shows the bundled
 * ic_person_cover_def drawable fitted to center. Any other entry loads info.image through Fresco
 * and shows that drawable while the image loads.
 */
package com.dalravik.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.badge.model.BadgeInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemProfileBadgeBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader

class ProfileBadgeListVH(vb: ItemProfileBadgeBinding) :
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
