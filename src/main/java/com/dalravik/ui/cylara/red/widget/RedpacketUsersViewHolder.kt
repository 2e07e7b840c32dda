/*
 * Holds one user row and fills its avatar, display name and amount from a SnatchUser.
 */
package com.dalravik.ui.cylara.red.widget

import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.rspEntity.SnatchUser
import com.lanvalix.databinding.ItemRedpacketUserBinding
import com.braravan.common.image.fresco.FrescoImageLoader

class RedpacketUsersViewHolder(
    private val binding: ItemRedpacketUserBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(itemData: SnatchUser?) {
        // For a null item the recycled row keeps whatever it showed before.
        itemData ?: return

        FrescoImageLoader.loadAvatarImage(itemData.avatar, binding.idAvatar, null, null, true, true)

        binding.idName.text = itemData.displayName

        // The amount is shown as plain toString output, with no grouping or unit.
        binding.idBetNum.text = itemData.money.toString()
    }
}
