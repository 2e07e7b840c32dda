/*
 * Binds one ViewerUser into a viewer row: a bordered avatar with decoration, then the nickname,
 * VIP level, gender and age, and wealth level. A tap reads the user back from the row view's tag,
 * which LiveOnlineListAdapter sets during binding, and passes it to the listener together with the
 * holder's adapter position. The listener is nullable, so a holder without one ignores clicks.
 */
package com.braravan.biz_live.topbar.viewer

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.utils.AudioLevelViewBinder
import com.dalravik.utils.setVipLevel
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveViewerListBinding
import com.braravan.biz_live.topbar.net.ViewerUser
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.gif.LoadGifUtils
import grpc.im.ClickUtils
import app.info.DisplayUtils as DimenUtils

class LiveViewerListViewHolder(
    private val binding: ItemLiveViewerListBinding,
    private val listener: ViewerListener?
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener { handleClick(this, it) }
    }

    fun bind(itemData: ViewerUser?) {
        // A null user returns at once and leaves the views as they were.
        if (itemData == null) return

        binding.idAvatar.run {
            // The border colour is white with a 0x1A alpha, and its width is 1 dp converted to
            // pixels.
            setBorder(
                Color.parseColor("#1AFFFFFF"),
                DimenUtils.dpToPxFloat(1f)
            )
            LoadGifUtils.setImageTag(avatarView,  itemData.avatar)
            setAvatarAndDeco(
                avatarFid = itemData.avatar,
                decoFid = itemData.avatarEffect,
                displayOptions = FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.bg_place_hold_default_avatar_1_1),
                source = LoadGifUtils.AvatarSource.LIVE_TOP_N
            )
        }
        binding.idName.text = itemData.nickname
        binding.idName.setVipLevel(itemData.vipLevel)
        binding.idTagVip.vipLevel = itemData.vipLevel
        binding.idTagGenderAgeView.genderAgeView.setUserInfo(itemData.gender, itemData.age)
        // The wealth level is handed to AudioLevelViewBinder, which decides from it how
        // binding.idTagWealth is shown.
        AudioLevelViewBinder.applyLevelVisible(itemData.wealthLevel, binding.idTagWealth, true)
    }

    companion object {
        private fun handleClick(holder: LiveViewerListViewHolder, v: View) {
            if (ClickUtils.isRapidClick()) return

            // v is binding.root, which is the holder's itemView, so this reads the tag the adapter
            // set on it.
            val data = v.tag
            if (data is ViewerUser) {
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is no
                // longer bound to the adapter.
                holder.listener?.onViewerClicked(data, holder.bindingAdapterPosition)
            }
        }
    }
}
