/*
 * Fills one friend-apply row: avatar, VIP-styled name, gender/age/level badges, an optional reason
 * line with gift icons, and a relation-dependent action button and status label. Clicks on the row
 * and on tvActive go to one shared listener, and bind tags both views with the entity so that
 * listener can read back which entry was hit. Because holders are reused, the reason line and gift
 * list are set on every bind. The user fields and the relation views change only when user or
 * relationType is non-null.
 */
package com.ixsato.features.cp.ui.adapter

import android.text.TextUtils
import android.view.View
import app.info.DisplayUtils
import app.userview.UserViewHelper
import com.dalravik.ui.adapter.AudioFriendApplyListItemGiftAdapter
import com.ixsato.features.cp.data.IntimacyApplyResult
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.ItemAudioFriendApplyBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.onViewClick
import com.braravan.common.utils.setTagId
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

class FriendApplyViewHolder(
    itemView: View,
    clickListener: View.OnClickListener?
) : MDBaseViewHolder(itemView) {

    /**
     * Set once in init; every later access goes through ?. on this nullable field.
     */
    private var binding: ItemAudioFriendApplyBinding? = null

    init {
        binding = ItemAudioFriendApplyBinding.bind(itemView).apply {
            // Both clicks reach the same listener, which must tell them apart by the view it
            // receives.
            tvActive.onViewClick(clickListener)
            itemView.onViewClick(clickListener)
        }
    }

    private fun updateActiveVisibility(relation: AudioUserRelationType) {
        // Only kNone and kFan show the action button; every other relation hides it.
        if (relation == AudioUserRelationType.kNone || relation == AudioUserRelationType.kFan) {
            binding?.tvActive?.visibility = View.VISIBLE
        } else {
            binding?.tvActive?.visibility = View.GONE
        }
    }

    private fun updateStateView(relation: AudioUserRelationType) {
        // kFriend and kFollow each show their own label; any other relation hides tvState.
        when (relation) {
            AudioUserRelationType.kFriend -> {
                binding?.tvState?.text = DisplayUtils.resourceString(R.string.string_friend)
                binding?.tvState?.visibility = View.VISIBLE
            }

            AudioUserRelationType.kFollow -> {
                binding?.tvState?.text = DisplayUtils.resourceString(R.string.string_following)
                binding?.tvState?.visibility = View.VISIBLE
            }

            else -> {
                binding?.tvState?.visibility = View.GONE
            }
        }
    }

    fun bind(friendApplyEntity: IntimacyApplyResult.FriendApplyEntity) {
        // Both tags use the same key, so the listener reads the entity the same way from either
        // view.
        itemView.setTagId(friendApplyEntity, R.id.view_holder_position_tag_id)
        binding?.tvActive.setTagId(friendApplyEntity, R.id.view_holder_position_tag_id)

        friendApplyEntity.user?.let {
            FrescoImageLoader.loadAvatarImage(it.avatar, binding?.idUserAvatarIv)

            UserViewHelper.bindUserName(it.displayName, it.vipLevel, binding?.tvName)

            binding?.idVipAgeGenderWealth?.setGenderAgeAndLevels(it)

            // Runs after bindUserName, restyling the same tvName for the user's VIP level with
            // color_fff1b4 as the color resource.
            binding?.tvName?.let { userName -> VipResourceHelper.applyVipTextStyle(userName, it.vipLevel, R.color.color_fff1b4) }
        }

        // TextUtils.isEmpty is true for a null or "" message, so a missing followReason also hides
        // llAddReason.
        if (!TextUtils.isEmpty(friendApplyEntity.followReason?.message)) {
            binding?.llAddReason?.visibility = View.VISIBLE
            binding?.tvAddReason?.text = friendApplyEntity.followReason?.message
        } else {
            binding?.llAddReason?.visibility = View.GONE
        }

        // Hidden first so a reused row does not keep the previous entry's gifts.
        binding?.rvGiftList?.visibility = View.GONE
        friendApplyEntity.followReason?.let {
            // With a null followReason or iconsList, rvGiftList stays hidden.
            it.iconsList?.let { iconsList ->
                if (iconsList.isNotEmpty()) {
                    binding?.rvGiftList?.visibility = View.VISIBLE
                    // A new gift adapter is built on each bind that has icons.
                    binding?.rvGiftList?.adapter = AudioFriendApplyListItemGiftAdapter(iconsList)
                } else {
                    binding?.rvGiftList?.visibility = View.GONE
                }
            }
        }

        // With a null relationType, tvActive and tvState keep whatever state they last had.
        friendApplyEntity.relationType?.let {
            updateActiveVisibility(it)
            updateStateView(it)
        }
    }
}
