/*
 * Renders a news-feed card for a lucky-gift win and routes taps on it to a NewsItemListener. The
 * constructor sizes the root view and attaches both click handlers once. bindItem must then be
 * called for each item to fill the views, and it runs again whenever the holder is reused. Clicks
 * only act when the root view's tag holds a NewsItemLuckyGift, and bindItem does not assign that
 * tag. The isDetails flag, fixed at construction, decides the card's height or margins, whether
 * the arrow and play label show, and where an avatar tap goes.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.ixsato.features.main.xenanews.NewsItemLuckyGift
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListLuckyGiftBinding
import com.braravan.common.image.fresco.centerCropDefault
import com.braravan.common.image.fresco.centerCropOptionsNullable
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFid as loadFidWithSize
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.text.DrawableImageSpan

class XenaNewsLuckyGiftHolder(
    private val binding: ItemNewsListLuckyGiftBinding,
    private val isDetails: Boolean,
    private val listener: NewsItemListener,
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * The item comes from the tag of the clicked root view. If the tag holds anything else,
         * the tap is ignored, and a tap rejected by StringUtils.isFastClick() never reaches the
         * listener.
         */
        private fun onRootClick(holder: XenaNewsLuckyGiftHolder, v: View) {
            if (StringUtils.isFastClick()) return

            val tag = v.tag
            if (tag is NewsItemLuckyGift) {
                holder.listener.onLuckyGiftClick(tag, holder.isDetails)
            }
        }

        private fun onAvatarClick(holder: XenaNewsLuckyGiftHolder, v: View) {
            if (StringUtils.isFastClick()) return

            // v here is the avatar view, so the item is read from the holder's itemView instead.
            // In details mode a null user ends the handler without a callback. In list mode the
            // avatar tap is handled like a card tap with isDetails false.
            val tag = holder.itemView.tag
            if (tag is NewsItemLuckyGift) {
                if (holder.isDetails) {
                    holder.listener.onUserClick(tag.user ?: return)
                } else {
                    holder.listener.onLuckyGiftClick(tag, false)
                }
            }
        }
    }

    init {
        // Details cards get a fixed 115dp height. The cast rejects null, so the root must already
        // carry layout params when the holder is built.
        if (isDetails) {
            with(itemView) {
                val layoutParams = this.layoutParams as ViewGroup.LayoutParams
                layoutParams.height = DimenUtils.dpToPx(115.0f)
                this.layoutParams = layoutParams
            }
        } else {
            with(itemView.layoutParams) {
                // List cards get 14dp start and end margins, but only when the parent supplied
                // MarginLayoutParams. Any other params type leaves the margins unchanged.
                if (this is ViewGroup.MarginLayoutParams) {
                    marginStart = DimenUtils.dpToPx(14.0f)
                    marginEnd = DimenUtils.dpToPx(14.0f)
                    // Reassigning the same params object makes the view take up the changed
                    // margins.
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
     * font is applied only to the coin amount, and only on API 28 and above. isRtl picks the
     * mirrored artwork.
     */
    fun bindItem(itemData: NewsItemLuckyGift, font: Typeface, isRtl: Boolean) {
        with(binding.idIvBg) {
            clipToRoundRadius(DimenUtils.dpToPxFloat(12.0f))
            loadFid(itemData.backgroundImage, ImageSourceType.PICTURE_ORIGIN, this, null, centerCropOptionsNullable(R.drawable.xui_drawable_placeholder_solid_1_2))
        }
        with(binding.idIvGame) {
            clipToRoundRadius(DimenUtils.dpToPxFloat(8.0f))
            loadFidWithSize(
                itemData.newsIcon,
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
                // The background is mirrored for RTL, and scaleX is reset to 1 in the other
                // branch. Without that reset, a reused holder would keep the mirror from an
                // earlier RTL bind.
                binding.idIvBg.scaleX = -1f
                R.drawable.news_lucky_gift_bg_rtl
            } else {
                binding.idIvBg.scaleX = 1f
                R.drawable.news_lucky_gift_bg
            },
        )

        if (isDetails) {
            binding.idIvArrow.isVisible = true
            binding.idTvPlay.isVisible = true
        } else {
            // Hiding with isInvisible rather than gone keeps the arrow and play label's space, so
            // list cards keep the same layout as detail cards.
            binding.idIvArrow.isInvisible = true
            binding.idTvPlay.isInvisible = true
        }

        binding.idTvName.text = itemData.user?.nickname

        // For winPrice 500 the coin text is "S500". If the formatted message places it at index
        // 10, the color and typeface spans cover indices 10 to 14, and the icon span covers only
        // index 10.
        val coin = "S" + itemData.winPrice
        val string = ResourceUtils.getFormattedString(R.string.xa_news_lucky_gift_tips, ResourceUtils.getString(R.string.string_chestnut), coin)
        val spannable = SpannableString(string)
        try {
            // indexOf returns the first match, so an identical substring earlier in the message
            // would take the styling instead. When there is no match the position is -1, and
            // setSpan throws.
            string.indexOf(coin).let { pos ->
                spannable.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(R.color.xaColorPrimary)),
                    pos,
                    pos + coin.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                // The TypefaceSpan constructor that accepts a Typeface exists only from API 28.
                // Older devices show the amount in color with the default font.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    spannable.setSpan(
                        TypefaceSpan(font),
                        pos,
                        pos + coin.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                // The leading "S" of the coin text is drawn as the coin icon
                val size = DimenUtils.dpToPx(16.0f)
                DrawableUtils.getDrawable(R.drawable.icm_xx_basic_s)?.apply {
                    // Bounds are set to 16dp square so the icon has a size inside the text line.
                    setBounds(0, 0, size, size)
                }.let {
                    spannable.setSpan(
                        DrawableImageSpan(it),
                        pos,
                        pos + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }
        } catch (e: Exception) {
            // Coin text not found in the message: show it unstyled
        }

        binding.idTvInfo.text = spannable
    }
}
