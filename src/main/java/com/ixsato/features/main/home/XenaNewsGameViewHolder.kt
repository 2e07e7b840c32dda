/*
 * Binds a game-win news card. The constructor sizes the item and attaches listeners to the card
 * and to the winner's avatar. bindData loads the background, game icon and avatar, then builds a
 * description in which the prize amount is coloured, set in the passed typeface and marked by a
 * coin icon. Both click handlers read the NewsItemGame held in the item view's tag and route to
 * NewsItemListener. An avatar tap opens the user profile on detail pages but acts like a card tap
 * in the list.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import app.info.DisplayUtils
import app.log3.AppLog
import com.dalravik.ui.cylara.widget.TypefaceSpans
import com.ixsato.features.main.xenanews.NewsItemGame
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListGameBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFidResized
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.text.DrawableImageSpan
import androidx.recyclerview.widget.RecyclerView

// region 游戏新闻
/**
 * 游戏新闻模板
 */
class XenaNewsGameViewHolder(
    private val binding: ItemNewsListGameBinding, private val isDetails: Boolean,
    private val listener: NewsItemListener
) : RecyclerView.ViewHolder(binding.root) {

    private companion object {
        /**
         * Card taps pass the tagged NewsItemGame together with isDetails, so the listener knows
         * which screen the tap came from.
         */
        private fun onItemClick(holder: XenaNewsGameViewHolder, view: View) {
            if (StringUtils.isFastClick()) return
            val payload = view.tag
            if (payload is NewsItemGame) {
                holder.listener.onGameClick(payload, holder.isDetails)
            }
        }

        /**
         * Reads the tag from itemView rather than from the avatar, so the avatar shares the card's
         * payload. In details mode a null user makes the tap do nothing. In list mode the tap is
         * handled as a card tap with isDetails false.
         */
        private fun onAvatarClick(holder: XenaNewsGameViewHolder, view: View) {
            if (StringUtils.isFastClick()) return
            val payload = holder.itemView.tag
            if (payload is NewsItemGame) {
                if (holder.isDetails) {
                    holder.listener.onUserClick(payload.user ?: return)
                } else {
                    holder.listener.onGameClick(payload, false)
                }
            }
        }
    }

    /**
     * Detail pages get a fixed 115dp height. List items get 14dp side margins only when the parent
     * gave MarginLayoutParams, and reassigning the params makes the view apply them.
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
        binding.root.setOnClickListener { onItemClick(holder = this, view = it) }
        binding.idIvAvatar.setOnClickListener {onAvatarClick(holder = this, view = it)  }
    }

    fun bindData(itemData: NewsItemGame, font: Typeface, isRtl: Boolean) {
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
        // 加载游戏图片
        binding.idIvGame.clipToRoundRadius(DimenUtils.dpToPxFloat(8F))
        // The game icon is decoded at 48dp square to fit its 8dp rounded clip, unlike the
        // background, which loads at original size.
        loadFidResized(itemData.gameIcon, DimenUtils.dpToPx(48F), DimenUtils.dpToPx(48F), binding.idIvGame, options = FrescoDisplayOptions.centerCropDefault())
        // 加载头像
        binding.idIvAvatar.setBorder(DisplayUtils.getColor(R.color.color_254635), DimenUtils.dpToPxFloat(1F))
        binding.idIvAvatar.setAvatarAndDeco(itemData.user?.avatar, itemData.user?.avatarBorder, ImageSourceType.PICTURE_SMALL, source = LoadGifUtils.AvatarSource.XENA_NEWS)

        // 设置 tips 背景
        binding.idTvTips.setBackgroundResource(if (isRtl) {
            // Mirrors the background in RTL and restores it in LTR, because a recycled holder
            // keeps whatever scaleX its last bind set.
            binding.idIvBg.scaleX = -1f
            R.drawable.img_common_list_item_bg_right
        } else {
            binding.idIvBg.scaleX = 1f
            R.drawable.img_common_list_item_bg_left
        })
        // Unlike the rank card, these labels follow isDetails: they are visible only on detail
        // pages. Elsewhere they are INVISIBLE, so spacing stays identical.
        if (isDetails) {
            binding.idIvArrow.visibility = View.VISIBLE
            binding.idTvPlay.visibility = View.VISIBLE
        }else {
            binding.idIvArrow.visibility = View.INVISIBLE
            binding.idTvPlay.visibility = View.INVISIBLE
        }
        binding.idTvName.text = itemData.user?.nickname

        // For a winPrice of 500, coins is "S500". It is inserted into the localized description
        // and then located again so it can be styled.
        val coins = "S${itemData.winPrice}"
        val info = ResourceUtils.getFormattedString(R.string.xena_news_game_desc, itemData.gameName, coins)
        val infoSpan = SpannableString(info)
        try {
            // indexOf returns the first match, so if gameName itself contains "S500" the styling
            // lands there. If the formatted string lacks coins, index is -1, setSpan throws, and
            // the catch leaves the text unstyled.
            val index = info.indexOf(coins)
            //设置前景色
            infoSpan.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.color_ffbb4d)), index, index + coins.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // 设置字体
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The typeface span is added only on Android P (API 28) and above, after
                // FontSpanInit.prepare() has run.
                FontSpanInit.prepare()
                infoSpan.setSpan(TypefaceSpans.create(font), index, index + coins.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // 设置后面 icon
            val w = DimenUtils.dpToPx(16F)
            val drawable = DrawableUtils.getDrawable(R.drawable.ic_game_xcoin_24)
            drawable?.setBounds(0, 0, w, w)
            // The image span covers just one character, the leading S of coins. In "S500" the 16dp
            // coin icon takes the place of the S, while "500" keeps the colour and font spans.
            infoSpan.setSpan(
                DrawableImageSpan(drawable),
                index,
                index + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }catch (e: Exception) {
            // A span failure is logged and swallowed, so idTvInfo still receives the text, with
            // whatever spans were applied before the exception.
            AppLog.logErrorWithCause(e, "XenaNewsGameViewHolder")
        }
        binding.idTvInfo.text = infoSpan

    }

}
// endregion 游戏新闻
