package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.ixsato.features.main.xenanews.NewsItemVip
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListVipBinding
import com.braravan.common.image.fresco.centerCropOptionsNullable
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius

/**
 * Row for a user who reached a VIP level: background, the level's badge, the user's avatar and
 * name, and the level. It shares the size, click and visibility rules of the ranking rows.
 */
class XenaNewsVipViewHolder(
    private val binding: ItemNewsListVipBinding,
    private val isDetails: Boolean,
    private val listener: NewsItemListener,
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        private fun onRootClick(holder: XenaNewsVipViewHolder, v: View) {
            if (StringUtils.isFastClick()) return
            val tag = v.tag
            if (tag is NewsItemVip) {
                holder.listener.onVipClick(tag, holder.isDetails)
            }
        }

        private fun onAvatarClick(holder: XenaNewsVipViewHolder) {
            if (StringUtils.isFastClick()) return
            val tag = holder.itemView.tag
            if (tag is NewsItemVip) {
                if (holder.isDetails) {
                    holder.listener.onUserClick(tag.user ?: return)
                } else {
                    holder.listener.onVipClick(tag, false)
                }
            }
        }
    }

    init {
        if (isDetails) {
            with(itemView) {
                val layoutParams = this.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
                layoutParams.height = DimenUtils.dpToPx(115.0f)
                this.layoutParams = layoutParams
            }
        } else {
            with(itemView.layoutParams) {
                if (this is ViewGroup.MarginLayoutParams) {
                    marginStart = DimenUtils.dpToPx(14.0f)
                    marginEnd = DimenUtils.dpToPx(14.0f)
                    itemView.layoutParams = this
                }
            }
        }
        binding.root.setOnClickListener { onRootClick(this, it) }
        binding.idIvAvatar.setOnClickListener { onAvatarClick(this) }
    }

    fun bind(itemData: NewsItemVip, isRtl: Boolean) {
        itemView.tag = itemData
        with(binding.idIvBg) {
            clipToRoundRadius(DimenUtils.dpToPxFloat(12.0f))
            loadFid(itemData.backgroundImage, ImageSourceType.PICTURE_ORIGIN, this, null, centerCropOptionsNullable(R.drawable.xui_drawable_placeholder_solid_1_2))
            // The background is mirrored in RTL; recycled holders keep scaleX, so both set it.
            scaleX = if (isRtl) -1f else 1f
        }
        loadFid(itemData.vipBadge, ImageSourceType.PICTURE_ORIGIN, binding.idIvBadge, null, null)
        binding.idIvAvatar.setBorder(DisplayUtils.getColor(R.color.xaColorBrightWhiteSeperate), DimenUtils.dpToPxFloat(1.0f))
        binding.idIvAvatar.setAvatarAndDeco(
            itemData.user?.avatar, itemData.user?.avatarBorder, ImageSourceType.PICTURE_SMALL,
            source = LoadGifUtils.AvatarSource.XENA_NEWS,
        )
        binding.idTvName.text = itemData.user?.nickname
        binding.idTvInfo.text = ResourceUtils.getFormattedString(R.string.audio_profile_vip, itemData.level.toString())
        if (isDetails) {
            binding.idIvArrow.isVisible = true
            binding.idTvDetails.isVisible = true
        } else {
            // INVISIBLE keeps the space of the hidden controls reserved.
            binding.idIvArrow.isInvisible = true
            binding.idTvDetails.isInvisible = true
        }
    }
}
