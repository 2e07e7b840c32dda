/*
 * Renders a news-feed card for an anniversary ranking and forwards taps to a NewsItemListener. The
 * constructor fixes the card's height or margins from isDetails and attaches the click handlers.
 * bindItem fills the images, then picks the header label from the item type. The same label is
 * also placed into the info message, where the rank text is colored. Clicks act only when the root
 * view's tag holds a NewsItemRanking, which bindItem does not set, and StringUtils.isFastClick()
 * can suppress any tap.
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
import com.ixsato.features.main.xenanews.NewsItemRanking
import com.ixsato.features.main.xenanews.NewsItemType
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListRankingBinding
import com.braravan.common.image.fresco.centerCropDefault
import com.braravan.common.image.fresco.centerCropOptionsNullable
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFid as loadFidWithSize
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius

class XenaNewsRankingViewHolder(
    private val binding: ItemNewsListRankingBinding,
    private val isDetails: Boolean,
    private val listener: NewsItemListener,
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        private fun onRootClick(holder: XenaNewsRankingViewHolder, v: View) {
            if (StringUtils.isFastClick()) return

            val tag = v.tag
            if (tag is NewsItemRanking) {
                holder.listener.onRankingClick(tag, holder.isDetails)
            }
        }

        private fun onAvatarClick(holder: XenaNewsRankingViewHolder, v: View) {
            if (StringUtils.isFastClick()) return

            // v is the avatar, so the item comes from itemView's tag. Details mode opens the user,
            // stopping if user is null, while list mode repeats the card tap with isDetails false.
            val tag = holder.itemView.tag
            if (tag is NewsItemRanking) {
                if (holder.isDetails) {
                    holder.listener.onUserClick(tag.user ?: return)
                } else {
                    holder.listener.onRankingClick(tag, false)
                }
            }
        }
    }

    init {
        // Details mode sets a 115dp height and needs non-null layout params for the cast. List
        // mode adds 14dp side margins only when the params are MarginLayoutParams.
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

    /**
     * Each bind overwrites every view it touches, including visibility and mirroring, so nothing
     * from a previously bound item carries over on those views.
     */
    fun bindItem(itemData: NewsItemRanking, isRtl: Boolean) {
        with(binding.idIvBg) {
            clipToRoundRadius(DimenUtils.dpToPxFloat(12.0f))
            loadFid(itemData.backgroundImage, ImageSourceType.PICTURE_ORIGIN, this, null, centerCropOptionsNullable(R.drawable.xui_drawable_placeholder_solid_1_2))
        }
        with(binding.idIvGift) {
            loadFidWithSize(
                itemData.rankIcon,
                DimenUtils.dpToPx(48.0f),
                DimenUtils.dpToPx(48.0f),
                this,
                options = centerCropDefault(),
            )
        }
        binding.idIvAvatar.setBorder(DisplayUtils.getColor(R.color.xaColorBrightWhiteSeperate), DimenUtils.dpToPxFloat(1.0f))
        binding.idIvAvatar.setAvatarAndDeco(
            itemData.user?.avatar, itemData.user?.avatarBorder, ImageSourceType.PICTURE_SMALL,
            source = LoadGifUtils.AvatarSource.XENA_NEWS,
        )
        binding.idTvTips.setBackgroundResource(
            if (isRtl) {
                // The background is mirrored for RTL, and scaleX is reset otherwise so recycled
                // holders do not keep a stale flip. The tips background also switches to its RTL
                // drawable.
                binding.idIvBg.scaleX = -1f
                R.drawable.news_anni_receive_bg_rtl
            } else {
                binding.idIvBg.scaleX = 1f
                R.drawable.news_anni_receive_bg
            },
        )

        // AnniReceiveRankingType and AnniAgencyRankingType each get their own label, and every
        // other type falls back to the send label.
        binding.idTvTips.text = ResourceUtils.getString(
            when {
                NewsItemType.AnniReceiveRankingType == itemData.type -> {
                    R.string.string_title_success_receive_anni_gift
                }

                NewsItemType.AnniAgencyRankingType == itemData.type -> {
                    R.string.string_anni_host
                }

                else -> {
                    R.string.string_anni_send
                }
            },
        )

        if (isDetails) {
            binding.idIvArrow.isVisible = true
            binding.idTvSee.isVisible = true
        } else {
            // Invisible rather than gone, so list cards reserve the arrow and "see" label's space.
            binding.idIvArrow.isInvisible = true
            binding.idTvSee.isInvisible = true
        }

        binding.idTvName.text = itemData.user?.nickname

        // The same type-to-string choice as the header, repeated so the message names the same
        // category as the tips label.
        val name = ResourceUtils.getString(
            when {
                NewsItemType.AnniReceiveRankingType == itemData.type -> {
                    R.string.string_title_success_receive_anni_gift
                }

                NewsItemType.AnniAgencyRankingType == itemData.type -> {
                    R.string.string_anni_host
                }

                else -> {
                    R.string.string_anni_send
                }
            },
        )

        // For rankLevel 2, rank is the level string formatted with "2". The message is then built
        // from date, the category name and that rank text, in that argument order.
        val rank = ResourceUtils.getFormattedString(R.string.xa_news_ranking_level, itemData.rankLevel.toString())
        val string = ResourceUtils.getFormattedString(R.string.xa_news_ranking_tips, itemData.date, name, rank)
        val spannable = SpannableString(string)
        try {
            // Only the first occurrence of the rank text is colored, so an identical substring
            // earlier in the message takes the color instead. A missing match gives -1, setSpan
            // throws, and the catch below handles it.
            string.indexOf(rank).let { pos ->
                spannable.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(R.color.xaColorPrimary)),
                    pos,
                    pos + rank.length,
                    0,
                )
            }
        } catch (e: Exception) {
            // Rank text not found in the message: show it unstyled
        }
        binding.idTvInfo.text = spannable
    }
}
