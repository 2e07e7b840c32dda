/*
 * Renders a news-feed card for a lucky-wheel result and forwards taps to a NewsItemListener. The
 * constructor fixes the card size from isDetails and attaches the root and avatar click handlers.
 * bindItem fills images, name and a message in which the spin count is colored. Both handlers read
 * the item from the root view's tag, which bindItem does not set. They also skip the callback when
 * StringUtils.isFastClick() returns true.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.ixsato.features.main.xenanews.NewsItemLuckyWheel
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListLuckyWheelBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.centerCropOptionsNullable
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius

class XenaNewsLuckyWheelViewHolder(
    private val binding: ItemNewsListLuckyWheelBinding,
    private val isDetails: Boolean,
    private val listener: NewsItemListener,
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        private fun onRootClick(holder: XenaNewsLuckyWheelViewHolder, v: View) {
            if (StringUtils.isFastClick()) return

            // Any tag that is not a NewsItemLuckyWheel makes the root tap do nothing.
            val tag = v.tag
            if (tag is NewsItemLuckyWheel) {
                holder.listener.onLuckyWheelClick(tag, holder.isDetails)
            }
        }

        private fun onAvatarClick(holder: XenaNewsLuckyWheelViewHolder, v: View) {
            if (StringUtils.isFastClick()) return

            // The item is taken from itemView because v is the avatar. In details mode the avatar
            // opens the user, or does nothing if user is null. In list mode it behaves like a card
            // tap with isDetails false.
            val tag = holder.itemView.tag
            if (tag is NewsItemLuckyWheel) {
                if (holder.isDetails) {
                    holder.listener.onUserClick(tag.user ?: return)
                } else {
                    holder.listener.onLuckyWheelClick(tag, false)
                }
            }
        }
    }

    init {
        // Details cards are pinned to 115dp, and the root must already have layout params for the
        // cast to succeed. List cards get 14dp side margins only when the params are
        // MarginLayoutParams.
        if (isDetails) {
            with(itemView) {
                val layoutParams = this.layoutParams as ViewGroup.LayoutParams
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
        binding.root.setOnClickListener {
            onRootClick(this, it)
        }
        binding.idIvAvatar.setOnClickListener {
            onAvatarClick(this, it)
        }
    }

    fun bindItem(itemData: NewsItemLuckyWheel, isRtl: Boolean) {
        with(binding.idIvBg) {
            clipToRoundRadius(DimenUtils.dpToPxFloat(12.0f))
            loadFid(itemData.backgroundImage, ImageSourceType.PICTURE_ORIGIN, this, null, centerCropOptionsNullable(R.drawable.xui_drawable_placeholder_solid_1_2))
        }
        // Unlike the background, the gift icon goes through FrescoImageLoader with no explicit
        // size or placeholder here.
        FrescoImageLoader.loadImageWithCrop(itemData.giftIcon, binding.idIvGift)
        binding.idIvAvatar.setBorder(DisplayUtils.getColor(R.color.xaColorBrightWhiteSeperate), DimenUtils.dpToPxFloat(1.0f))
        binding.idIvAvatar.setAvatarAndDeco(
            itemData.user?.avatar, itemData.user?.avatarBorder, ImageSourceType.PICTURE_SMALL,
            source = LoadGifUtils.AvatarSource.XENA_NEWS,
        )
        binding.idTvTips.setBackgroundResource(
            if (isRtl) {
                // RTL flips the background horizontally. The explicit reset to 1 stops a recycled
                // holder from keeping an earlier mirror.
                binding.idIvBg.scaleX = -1f
                R.drawable.news_lucky_gift_bg_rtl
            } else {
                binding.idIvBg.scaleX = 1f
                R.drawable.news_lucky_gift_bg
            },
        )

        if (isDetails) {
            binding.idIvArrow.isVisible = true
            binding.idTvSee.isVisible = true
        } else {
            // isInvisible keeps the arrow and "see" label's layout space in list mode, while
            // details mode shows both.
            binding.idIvArrow.isInvisible = true
            binding.idTvSee.isInvisible = true
        }

        binding.idTvName.text = itemData.user?.nickname

        // For times 3 the text is "3". indexOf then colors the first "3" in the formatted message,
        // which may be a digit that is not the count if the message has one earlier.
        val times = itemData.times.toString()
        val string = ResourceUtils.getFormattedString(R.string.xa_news_lucky_wheel_tips, times)
        val spannable = SpannableString(string)
        try {
            // A missing match gives -1, and setSpan rejects it, which leads to the catch below.
            string.indexOf(times).let { pos ->
                spannable.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(R.color.xaColorPrimary)),
                    pos,
                    pos +  times.length,
                    0,
                )
            }
        } catch (e: Exception) {
            // Times text not found in the message: show it unstyled
        }
        binding.idTvInfo.text = spannable
    }
}
