/*
 * Shows one recharge-wheel news card in a RecyclerView list and passes its taps to a
 * NewsItemListener. The constructor sets the card's size or side margins once, depending on
 * whether it is on the detail page, and attaches the card and avatar click handlers. bind fills
 * the images, the nickname and a styled message from a NewsItemRechargeWheel. The click handlers
 * do not use the bound data; they read the item from the root view's tag and act only when that
 * tag holds such an item.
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
import com.ixsato.features.main.xenanews.NewsItemRechargeWheel
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListRechargeWheelBinding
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

class XenaNewsRechargeWheelViewHolder(
    private val binding: ItemNewsListRechargeWheelBinding,
    private val isDetails: Boolean,
    private val listener: NewsItemListener
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // 如果是详情页，就改变控件尺寸（高度写死）
        if (isDetails) {
            // On the detail page the height is fixed at 115 dp, and the params are reassigned to
            // itemView so the change takes effect.
            val layoutParamsLarge = itemView.layoutParams
            layoutParamsLarge.height = dpToPx(115f)
            itemView.layoutParams = layoutParamsLarge
        } else if (itemView.layoutParams is ViewGroup.MarginLayoutParams) {
            (itemView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // In the list, 14 dp side margins are set only when the params support margins;
                // any other params type is left as it is.
                marginStart = dpToPx(14f)
                marginEnd = dpToPx(14f)
                itemView.layoutParams = this
            }
        }
        binding.root.setOnClickListener {
            onItemClick(this, it)
        }
        binding.idIvAvatar.setOnClickListener {
            onAvatarClick(this, it)
        }
    }

    /**
     * Holders are reused, so each branch below sets its state both ways rather than only changing
     * it for one case.
     */
    fun bind(itemData: NewsItemRechargeWheel, font: Typeface, isRtl: Boolean) {
        // 设置顶部背景图及其圆角
        binding.idIvBg.apply {
            clipToRoundRadius(this, dpToPxF(12f))
            loadFid(
                itemData.backgroundImage,
                ImageSourceType.PICTURE_ORIGIN,
                this, null, FrescoDisplayOptions.withPlaceholder(R.drawable.ic_xena_news_bg_mid)
            )
        }
        // 设置图标
        binding.idIvGame.apply {
            clipToRoundRadius(this, dpToPxF(8f))
            loadFidSized(
                itemData.icon, dpToPx(48f), dpToPx(48f), this,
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
                // Resetting scaleX to 1 keeps a holder reused after an RTL bind from staying
                // mirrored.
                binding.idIvBg.scaleX = 1f
                R.drawable.bg_news_alarm_text
            }
        )
        // 详情页多显示一些
        if (isDetails) {
            binding.idIvArrow.visibility = View.VISIBLE
            binding.idTvPlay.visibility = View.VISIBLE
        } else {
            // INVISIBLE, not GONE, so the arrow and play label still keep their space in the list.
            binding.idIvArrow.visibility = View.INVISIBLE
            binding.idTvPlay.visibility = View.INVISIBLE
        }
        // 用户昵称
        binding.idTvName.text = itemData.user?.nickname
        // For example, winPrice 100 gives "S100". This exact text is then searched for in the
        // formatted message to place the spans.
        val rechargeAmount = "S${itemData.winPrice}"
        val string1 = formatResString(R.string.message_xena_news_wheel, rechargeAmount)
        val spanString = SpannableString(string1)
        try {
            // Case-sensitive first match. If "S100" starts at offset 8, the colour and font spans
            // cover 8 to 12. If there is no match, indexOf returns -1, setSpan throws, and the
            // catch leaves the message without spans.
            val index2 = string1.indexOf(rechargeAmount, 0, false)
            // 'S100'颜色
            spanString.setSpan(
                ForegroundColorSpan(resColor(R.color.color4E44BD)),
                index2,
                index2 + rechargeAmount.length,
                SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // 'S100'字体，注意字体在 API28 以上才可以
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                spanString.setSpan(
                    TypefaceSpan(font),
                    index2,
                    index2 + rechargeAmount.length,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // 用图标替换'S'
            val drawableWidthDp = dpToPx(16f)
            // The drawable may be null, which is why bounds are set with a safe call; they make a
            // 16 dp square.
            val giftDrawable = drawable(R.drawable.ic_xena_crystal)
            giftDrawable?.setBounds(0, 0, drawableWidthDp, drawableWidthDp)
            // This span covers only the 'S' (offsets 8 to 9 in the example), so the icon replaces
            // it and the digits keep their colour.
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

    companion object {

        private fun onItemClick(holder: XenaNewsRechargeWheelViewHolder, view: View) {
            // A tap that comes too soon after another is ignored; otherwise the item is reported
            // together with the detail-page flag.
            if (isFastClick()) {
                return
            }
            val item = view.tag
            if (item is NewsItemRechargeWheel) {
                holder.listener.onRechargeWheelClick(item, holder.isDetails)
            }
        }

        private fun onAvatarClick(holder: XenaNewsRechargeWheelViewHolder, view: View) {
            if (isFastClick()) {
                return
            }
            // The item is read from the card root's tag, not from the avatar's own tag.
            val item = holder.itemView.tag
            if (item is NewsItemRechargeWheel) {
                // 详情页，根据点击头像处理，
                // 不是详情页，按卡片点击处理
                if (holder.isDetails) {
                    // If the item has no user, the tap is dropped without calling the listener.
                    holder.listener.onUserClick(item.user ?: return)
                } else {
                    holder.listener.onRechargeWheelClick(item, false)
                }
            }
        }
    }

}
