/*
 * Binds one row for a user who is waiting: avatar, name, gender/age/level badge and an
 * elapsed-time label. The agree button and avatar carry the item as their tag and share one click
 * listener. The adapter updates time before each bind.
 */
package com.braravan.biz_live.link.adapter

import android.view.View
import app.call.CallApplyItem
import com.lanvalix.databinding.LiveRoomLinkUserItemBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import timeutils.TimeFormatter

class LinkWaitUserViewHolder(
    private val binding: LiveRoomLinkUserItemBinding,
    private val listener: View.OnClickListener,
    var time: Long
) : BaseRecyclerAdapter.AbsViewHolder<CallApplyItem>(binding.root, listener) {

    override fun onBind(item: CallApplyItem?) {
        super.onBind(item)
        item?.let { data ->
            FrescoImageLoader.loadAvatarImage(
                data.user?.avatar,
                binding.ivAvatar,
                isNeedRound = true,
                isImageStatic = false
            )
            binding.btAgree.tag = data
            binding.ivAvatar.tag = data
            binding.btAgree.setOnClickListener(listener)
            binding.ivAvatar.setOnClickListener(listener)

            // The item's duration plus the adapter's tick count is converted to Int before
            // formatting. For example, 120 + 3 is shown as 123.
            binding.tvTime.text = TimeFormatter.formatTime((data.duration + time).toInt())
            binding.tvUserName.text = data.user?.displayName
            binding.idVipAge.setGenderAgeAndLevels(data.user)
        }
    }
}
