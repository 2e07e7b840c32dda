/*
 * Shows one scratch-card news card in a RecyclerView list and passes its taps to a
 * NewsItemListener. The constructor sets the card's height or side margins once, depending on the
 * detail-page flag, and attaches the card and avatar click handlers. bind fills the images, the
 * nickname and a message from a NewsItemScratchCard. Special items get a fixed string; all other
 * items get a formatted price with colour, font and icon spans. The click handlers read the item
 * from the root view's tag and ignore any other tag type.
 */
package com.ixsato.features.main.home

import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils as ColorUtils
import com.ixsato.features.main.xenanews.NewsItemScratchCard
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListScratchCardBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFid as loadFidSized
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.isFastClick
import com.braravan.common.utils.ui.clipToRoundRadius
import libx.android.design.core.drawable.drawable
import libx.android.design.core.text.IconSpan
import app.info.DisplayUtils.dpToPx
import app.info.DisplayUtils.dpToPxFloat as dpToPxF
import app.info.DisplayUtils.getFormattedString as formatResString
import app.info.DisplayUtils.getColor as resColor
import app.info.DisplayUtils.getString as resString

// 刮刮乐卡片
class XenaNewsScratchCardViewHolder(
    private val binding: ItemNewsListScratchCardBinding,
    private val isDetails: Boolean,
    private val listener: NewsItemListener
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // 如果是详情页，就改变控件尺寸（高度写死）
        if (isDetails) {
            // On the detail page the height is fixed at 115 dp. The params are assigned back to
            // itemView so the change is applied.
            val layoutParamsLarge = itemView.layoutParams
            layoutParamsLarge.height = dpToPx(115f)
            itemView.layoutParams = layoutParamsLarge
        } else if (itemView.layoutParams is ViewGroup.MarginLayoutParams) {
            (itemView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Outside the detail page, 14 dp margins on both sides are set, but only when the
                // params type supports margins.
                marginStart = dpToPx(14f)
                marginEnd = dpToPx(14f)
                itemView.layoutParams = this
            }
        }
        binding.root.setOnClickListener {
            onItemClick(this, it)
        }
        // Both listeners call companion functions and pass this holder, which gives them its
        // listener and isDetails flag.
        binding.idIvAvatar.setOnClickListener {
            onAvatarClick(this, it)
        }
    }

    /**
     * Every view is set on each call, in both branches, so a reused holder keeps nothing from its
     * previous item.
     */
    fun bind(itemData: NewsItemScratchCard, font: Typeface, isRtl: Boolean) {
        // 设置顶部背景图及其圆角
        binding.idIvBg.apply {
            clipToRoundRadius(this, dpToPxF(12f))
            loadFid(itemData.backgroundImage, ImageSourceType.PICTURE_ORIGIN, this, null, FrescoDisplayOptions.withPlaceholder(R.drawable.ic_xena_news_bg_mid))
        }
        // 设置礼物图标
        binding.idIvGame.apply {
            clipToRoundRadius(this, dpToPxF(8f))
            loadFidSized(
                itemData.giftIcon, dpToPx(48f), dpToPx(48f), this,
                options = FrescoDisplayOptions.centerCropDefault()
            )
        }
        // 设置头像
        binding.idIvAvatar.apply {
            setBorder(ColorUtils.getColor(R.color.colorTextSecondary), dpToPxF(1f))
            setAvatarAndDeco(
                itemData.user?.avatar,
                itemData.user?.avatarBorder,
                ImageSourceType.PICTURE_SMALL,
                source = LoadGifUtils.AvatarSource.XENA_NEWS
            )
        }
        // 兼容 RTL 模式
        binding.idTvTips.setBackgroundResource(
            if (isRtl) {
                binding.idIvBg.scaleX = -1f
                R.drawable.bg_news_alarm_text_rtl
            } else {
                // The reset to 1 matters because a holder last bound in RTL mode would otherwise
                // keep the mirrored background.
                binding.idIvBg.scaleX = 1f
                R.drawable.bg_news_alarm_text
            }
        )
        // 详情页多显示一些
        if (isDetails) {
            binding.idIvArrow.visibility = View.VISIBLE
            binding.idTvPlay.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the arrow and play label's space, unlike GONE.
            binding.idIvArrow.visibility = View.INVISIBLE
            binding.idTvPlay.visibility = View.INVISIBLE
        }
        // 用户昵称
        binding.idTvName.text = itemData.user?.nickname

        // Special items skip the price and all spans. Because idTvInfo.text is replaced either
        // way, no spans are left over from an earlier bind.
        if (itemData.isSpecial) {
            // Use the string resource for special items.
            binding.idTvInfo.text = resString(R.string.message_xena_news_special_scratch_card)
        } else {
            // For example, giftPrice 100 gives "S100", and that text is looked up in the formatted
            // message.
            val giftPrice = "S${itemData.giftPrice}"
            val string1 = "${formatResString(R.string.message_xena_news_scratch_card, giftPrice)}"
            val spanString = SpannableString(string1)
            try {
                // This takes the first case-sensitive match. If "S100" starts at offset 5, the
                // colour and font spans cover 5 to 9 and the icon covers 5 to 6. If there is no
                // match, the index is -1, setSpan throws, and the catch shows the text without
                // spans.
                val index2 = string1.indexOf(giftPrice, 0, false)
                // 'S100'颜色
                spanString.setSpan(
                    ForegroundColorSpan(resColor(R.color.color4E44BD)),
                    index2,
                    index2 + giftPrice.length,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // 'S100'字体，注意字体在 API28 以上才可以
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    spanString.setSpan(
                        TypefaceSpan(font),
                        index2,
                        index2 + giftPrice.length,
                        SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // 用图标替换'S'
                val drawableWidthDp = dpToPx(16f)
                // This may be null; the bounds make a 16 dp square for the icon span.
                val giftDrawable = drawable(R.drawable.ic_xena_crystal)
                giftDrawable?.setBounds(0, 0, drawableWidthDp, drawableWidthDp)
                // Only the first character, the 'S', is replaced by the crystal icon, so the
                // digits stay as coloured text.
                spanString.setSpan(
                    IconSpan(giftDrawable),
                    index2,
                    index2 + 1,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: Exception) {

            }
            binding.idTvInfo.text = spanString
        }
    }

    companion object {

        private fun onItemClick(holder: XenaNewsScratchCardViewHolder, view: View) {
            // A tap that follows another too quickly is ignored.
            if (isFastClick()) {
                return
            }
            val item = view.tag
            if (item is NewsItemScratchCard) {
                holder.listener.onScratchCardClick(item, holder.isDetails)
            }
        }

        private fun onAvatarClick(holder: XenaNewsScratchCardViewHolder, view: View) {
            if (isFastClick()) {
                return
            }
            // The item comes from the card root's tag, not from the avatar view.
            val item = holder.itemView.tag
            if (item is NewsItemScratchCard) {
                // 详情页，根据点击头像处理，
                // 不是详情页，按卡片点击处理
                if (holder.isDetails) {
                    // On the detail page this opens the user, returning silently when the item has
                    // no user. In the list, the tap is handled as a card tap with isDetails false.
                    holder.listener.onUserClick(item.user ?: return)
                } else {
                    holder.listener.onScratchCardClick(item, false)
                }
            }
        }
    }

}
