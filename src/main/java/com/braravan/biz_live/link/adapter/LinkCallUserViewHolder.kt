/*
 * Binds one row for a user who is in a link call: avatar, name, gender/age/level badge, an
 * elapsed-time label, an optional money label, and mute, private, hang-up and avatar buttons. The
 * adapter sets time and money before each bind. Every clickable view carries the row's item as its
 * tag and shares one listener.
 */
package com.braravan.biz_live.link.adapter

import android.view.View
import androidx.core.view.isVisible
import app.call.CallApplyItem
import com.lanvalix.databinding.LiveRoomLinkCallUserItemBinding
import com.braravan.biz_live.base.utils.formatDuration
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.common.image.fresco.FrescoImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class LinkCallUserViewHolder(
    private val binding: LiveRoomLinkCallUserItemBinding,
    private val listener: View.OnClickListener,
    var time : Long = 0,
    var money : String = ""
) : BaseRecyclerAdapter.AbsViewHolder<CallApplyItem>(binding.root, listener) {

    override fun onBind(item: CallApplyItem?) {
        super.onBind(item)
        item?.let { data ->
            binding.tvPosition.text = bindingAdapterPosition.toString()
            // A money value of exactly "0" hides the label. Any other string, including an empty
            // one, keeps it visible.
            binding.tvMoney.isVisible = money != "0"
            binding.tvMoney.text = money
            FrescoImageLoader.loadAvatarImage(
                data.user?.avatar,
                binding.ivAvatar,
                isNeedRound = true,
                isImageStatic = false
            )
            // The selected state is the inverse of the mute flag.
            binding.llMuteButton.isSelected = !data.mute
            binding.llPrivateButton.isVisible = LiveRoomLinkManager.isLinkOptionEnabled()
            binding.tvUserName.text = data.user?.displayName
            binding.idVipAge.setGenderAgeAndLevels(data.user)
            binding.llHangupButton.setOnClickListener(listener)
            binding.llPrivateButton.setOnClickListener(listener)
            binding.llMuteButton.setOnClickListener(listener)
            binding.ivAvatar.setOnClickListener(listener)
            // The shared listener gets the clicked row's item from these tags.
            binding.llPrivateButton.tag = data
            binding.llMuteButton.tag = data
            binding.llHangupButton.tag = data
            binding.ivAvatar.tag = data
            // The adapter's shared tick counter is added to the item's own duration. For example,
            // 30 + 5 ticks is formatted as 35.
            binding.tvTime.text = formatDuration(data.duration + time)
        }
    }
}
