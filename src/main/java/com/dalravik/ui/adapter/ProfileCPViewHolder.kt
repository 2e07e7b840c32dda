/*
 * Binds one intimacy entry in the profile's CP list, switching between an empty slot and a filled
 * card according to item.isNull(). The empty slot shows an add icon and a selectable empty
 * background. The filled card loads the background image, the partner's avatar, name and tag, and
 * the intimacy count. The card, and the avatar when a target user exists, carry the item in their
 * tag and share the listener given at construction.
 */
package com.dalravik.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.features.cp.data.IntimacyData
import com.lanvalix.R
import com.lanvalix.databinding.ItemProfileCpBinding
import com.braravan.common.image.fresco.loadFid as loadFidImage
import com.braravan.common.image.fresco.setBackgroundResourceSafe
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.image.utils.ImageSourceType

class ProfileCPViewHolder(vb: ItemProfileCpBinding, listener: View.OnClickListener) :
    RecyclerView.ViewHolder(vb.root) {

    private val binding = vb
    /**
     * Stored once per holder and reused on each bind, so every click in this row reaches the same
     * listener.
     */
    private var clickListener = listener

    fun bind(item: IntimacyData) {
        // The two visibility lines are complementary, so exactly one of the empty and normal
        // layouts is visible.
        binding.idItemEmpty.visibility = if (item.isNull()) View.VISIBLE else View.GONE
        binding.idItemNormal.visibility = if (item.isNull()) View.GONE else View.VISIBLE

        binding.idItemCp.tag = item
        binding.idItemCp.setOnClickListener(clickListener)

        if (item.isNull()) {
            binding.idItemEmptyAdd.setImageResourceSafe(R.drawable.ic_item_profile_cp_add)
            binding.idItemCp.setBackgroundResourceSafe(R.drawable.select_bg_item_profile_cp_empty)
        } else {
            // Resource 0 clears the empty-state background, since one holder can be bound to empty
            // and filled items in turn.
            binding.idItemCp.setBackgroundResourceSafe(0)

            (item.intimacyInfo?.smallBg).loadFidImage(imageSourceType = ImageSourceType.PICTURE_ORIGIN, view = binding.idItemBg)

            // The avatar click listener and tag are set only when targetUser is present.
            item.targetUser?.let {
                binding.idItemAvatar.setAvatarAndDeco(it.avatar, it.avatarEffect, ImageSourceType.PICTURE_SMALL)
                binding.idItemName.text = it.displayName

                binding.idItemAvatar.tag = item
                binding.idItemAvatar.setOnClickListener(clickListener)

            }

            item.intimacyInfo?.let {
                binding.idItemTag.bindIntimacyData(it)
            }

            binding.idItemCount.text = NumberFormatUtils.formatCountTwoDecimals(item.intimacy)
        }
    }
}
