/*
 * Binds a gift-sending news card that shows the sender, the receiver, the gift image and the gift
 * count. The constructor sets the height or margins and wires three listeners: one for the card
 * and one for each avatar. All three read the NewsItemGift stored in the item view's tag. bindData
 * fills images, names and count, and sets mirroring and label visibility explicitly on every call.
 * On detail pages an avatar tap opens that user; in the list every tap opens the gift item.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.ixsato.features.main.xenanews.NewsItemGift
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListGiftBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFidResized
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius

// region 赠送礼物
/**
 * 送礼物新闻模板
 */
class XenaNewsGiftViewHolder(
    private val binding: ItemNewsListGiftBinding, private val isDetails: Boolean,
    private val listener: NewsItemListener
) : RecyclerView.ViewHolder(binding.root) {

    private companion object {
        /**
         * Passes the tagged NewsItemGift plus isDetails to the listener. A tap is ignored when the
         * tag is unset or holds another type.
         */
        private fun onItemClick(holder: XenaNewsGiftViewHolder, view: View) {
            if (StringUtils.isFastClick()) return
            val payload = view.tag
            if (payload is NewsItemGift) {
                holder.listener.onGiftClick(payload, holder.isDetails)
            }
        }

        /**
         * Avatar handlers read itemView's tag, not the avatar's own. On detail pages a null
         * fromUser turns the tap into a no-op. In the list it counts as a card tap with isDetails
         * false.
         */
        private fun onFromAvatarClick(holder: XenaNewsGiftViewHolder, view: View) {
            if (StringUtils.isFastClick()) return
            val payload = holder.itemView.tag
            if (payload is NewsItemGift) {
                if (holder.isDetails) {
                    holder.listener.onUserClick(payload.fromUser ?: return)
                } else {
                    holder.listener.onGiftClick(payload, false)
                }
            }
        }

        /**
         * Follows the same routing as the sender avatar but uses toUser, so on detail pages each
         * avatar opens its own profile.
         */
        private fun onToAvatarClick(holder: XenaNewsGiftViewHolder, view: View) {
            if (StringUtils.isFastClick()) return
            val payload = holder.itemView.tag
            if (payload is NewsItemGift) {
                if (holder.isDetails) {
                    holder.listener.onUserClick(payload.toUser ?: return)
                } else {
                    holder.listener.onGiftClick(payload, false)
                }
            }
        }
    }

    /**
     * Detail pages get a fixed 115dp height. List items receive 14dp side margins only when the
     * parent supplied MarginLayoutParams.
     */
    init {
        // 详情页固定高度，列表页设置左右边距
        if (isDetails) {
            itemView.layoutParams = itemView.layoutParams.apply {
                this.height = DimenUtils.dpToPx(115F)
            }
        }else {
            if (itemView.layoutParams is ViewGroup.MarginLayoutParams) {
                val params = itemView.layoutParams as ViewGroup.MarginLayoutParams
                params.marginStart = DimenUtils.dpToPx(14F)
                params.marginEnd = DimenUtils.dpToPx(14F)
                itemView.layoutParams = params
            }
        }
        binding.root.setOnClickListener {onItemClick(holder = this, view = it)  }
        binding.idIvAvatarFrom.setOnClickListener {onFromAvatarClick(holder = this, view = it)  }
        binding.idIvAvatarTo.setOnClickListener {onToAvatarClick(holder = this, view = it)  }
    }

    fun bindData(itemData: NewsItemGift, isRtl: Boolean) {
        // 设置圆角
        binding.idIvBg.clipToRoundRadius(DimenUtils.dpToPxFloat(12F))
        // 加载背景
        loadFid(
            itemData.backgroundImage,
            ImageSourceType.PICTURE_ORIGIN,
            binding.idIvBg,
            null,
            options = FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.bg_leaderboards_item)
        )
        // 加载礼物图片
        binding.idIvGift.let { image->
            loadFidResized(itemData.giftIcon, DimenUtils.dpToPx(56F), DimenUtils.dpToPx(56F), image, options = FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.ic_placeholder_dark))
        }
        // 加载头像
        binding.idIvAvatarFrom.setBorder(DisplayUtils.getColor(R.color.color_254635), DimenUtils.dpToPxFloat(1F))
        // Both avatars share the same 1dp border and small image size. A null fromUser or toUser
        // passes null avatar and border values to setAvatarAndDeco.
        binding.idIvAvatarFrom.setAvatarAndDeco(itemData.fromUser?.avatar, itemData.fromUser?.avatarBorder, ImageSourceType.PICTURE_SMALL, source = LoadGifUtils.AvatarSource.XENA_NEWS)
        binding.idIvAvatarTo.setBorder(DisplayUtils.getColor(R.color.color_254635), DimenUtils.dpToPxFloat(1F))
        binding.idIvAvatarTo.setAvatarAndDeco(itemData.toUser?.avatar, itemData.toUser?.avatarBorder, ImageSourceType.PICTURE_SMALL, source = LoadGifUtils.AvatarSource.XENA_NEWS)

        // 设置 tips 背景
        binding.idTvTips.setBackgroundResource(if (isRtl) {
            // Flips the background for RTL and resets it for LTR, so a recycled holder never keeps
            // a stale mirror.
            binding.idIvBg.scaleX = -1f
            R.drawable.img_common_list_item_bg_right
        } else {
            binding.idIvBg.scaleX = 1f
            R.drawable.img_common_list_item_bg_left
        })
        // Arrow and see labels appear only on detail pages. In the list they stay INVISIBLE,
        // holding their space.
        if (isDetails) {
            binding.idIvArrow.visibility = View.VISIBLE
            binding.idTvSee.visibility = View.VISIBLE
        }else {
            binding.idIvArrow.visibility = View.INVISIBLE
            binding.idTvSee.visibility = View.INVISIBLE
        }
        binding.idTvNameFrom.text = itemData.fromUser?.nickname
        binding.idTvNameTo.text = itemData.toUser?.nickname

        // The multiplier sign moves to the other side of the number by direction: a count of 3
        // becomes "3x" in RTL and "x3" otherwise.
        binding.idTvInfo.text = if (isRtl) "${itemData.giftCount}x" else "x${itemData.giftCount}"
    }

}
// endregion 送礼物
