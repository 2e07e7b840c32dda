/*
 * Binds a leaderboard-style news card inside a RecyclerView. The constructor fixes the item's
 * height or side margins once and attaches the card's click listener. Each call to bindData on a
 * reused holder refills the rounded background, icon, title tips and a row of ranked user avatars.
 * A card tap goes through the private companion handler, which reads the root view's tag and
 * passes its url to NewsItemListener.onUrlClick. roomListType decides whether the arrow and play
 * labels are shown.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.dalravik.net.RoomListType
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.features.main.xenanews.CommonPayload
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListCommonRankBinding
import com.lanvalix.databinding.ItemNewsListCommonRankUserBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius

/**
 * 公共榜单新闻模板
 */
class XenaNewsCommonRankHolder(
    private val binding: ItemNewsListCommonRankBinding,
    private val roomListType: RoomListType,
    private val isDetails: Boolean,
    private val listener: NewsItemListener
) : RecyclerView.ViewHolder(binding.root) {

    private companion object {
        /**
         * Returns early on a throttled repeat tap as reported by StringUtils.isFastClick().
         * Otherwise it acts only when the tapped view's tag holds a CommonPayload, and this class
         * reads that tag without ever writing it.
         */
        private fun onItemClick(holder: XenaNewsCommonRankHolder, view: View) {
            if (StringUtils.isFastClick()) return
            val payload = view.tag
            if (payload is CommonPayload) {
                holder.listener.onUrlClick(payload.url, true)
            }
        }
    }

    /**
     * Runs once per holder, so these layout changes persist across every later bind. Margins are
     * touched only when the parent supplied MarginLayoutParams. Reassigning itemView.layoutParams
     * makes the view request a layout with the new values.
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
    }

    fun bindData(itemData: CommonPayload, font: Typeface, isRtl: Boolean) {
        // 设置圆角
        binding.idIvBg.clipToRoundRadius(DimenUtils.dpToPxFloat(12F))

        // 加载图片
        loadFid(
            itemData.backgroundImage,
            ImageSourceType.PICTURE_ORIGIN,
            binding.idIvBg,
            null,
            options = FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.bg_leaderboards_item)
        )
        loadFid(
            itemData.icon,
            ImageSourceType.PICTURE_ORIGIN,
            binding.idIvIcon,
            null,
            options = FrescoDisplayOptions.centerCropDefault()
        )

        // 设置 tips 文字
        binding.idTvTips.setBackgroundResource(if (isRtl) {
            // The background is mirrored for RTL and set back to 1 for LTR. The reset matters
            // because a recycled holder may still carry the flip from an earlier RTL bind.
            binding.idIvBg.scaleX = -1f
            R.drawable.img_common_list_item_bg_right
        } else {
            binding.idIvBg.scaleX = 1f
            R.drawable.img_common_list_item_bg_left
        })
        binding.idTvTips.text = itemData.title

        // Arrow and play labels are hidden only for HOT_LIST and shown for every other list type.
        // INVISIBLE keeps their space, so the card layout does not shift between types.
        if (RoomListType.HOT_LIST != roomListType) {
            binding.idIvArrow.visibility = View.VISIBLE
            binding.idTvPlay.visibility = View.VISIBLE
        }else {
            binding.idIvArrow.visibility = View.INVISIBLE
            binding.idTvPlay.visibility = View.INVISIBLE
        }

        // Clearing first stops a recycled holder from stacking the previous item's avatars ahead
        // of the new ones. An empty rankList leaves the row empty.
        binding.idLlContainer.removeAllViews()
        itemData.rankList.forEachIndexed { index, rankItem ->
            val container = ItemNewsListCommonRankUserBinding.inflate(LayoutInflater.from(itemView.context), binding.idLlContainer, false)
            container.idIvAvatar.setBorder(DisplayUtils.getColor(R.color.color_254635), DimenUtils.dpToPxFloat(1F))
            container.idIvAvatar.setAvatarAndDeco(rankItem.user?.avatar, rankItem.user?.avatarBorder, ImageSourceType.PICTURE_SMALL, source = LoadGifUtils.AvatarSource.XENA_NEWS)
            // A non-numeric xcoinAmount such as "12k" falls back to 0 before compact formatting
            // instead of throwing.
            container.idTvName.text = NumberFormatUtils.formatCompactCountFull(rankItem.xcoinAmount.toLongOrNull() ?: 0)
            // Each user view gets its own 10dp start margin. With three entries the row has three
            // 10dp gaps, including one before the first avatar.
            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.marginStart = DimenUtils.dpToPx(10F)
            binding.idLlContainer.addView(container.root, lp)
        }
    }

}
