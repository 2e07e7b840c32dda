/*
 * Binds one news card that shows two users side by side, with their names joined by " & ", over a
 * background image and a game icon. Taps on the card or on either avatar go to a NewsItemListener.
 * The constructor sets the card's size or margins once, based on isDetails. bind refills every
 * view for each CommonPayload and resets the mirrored and visibility state, so a recycled holder
 * does not keep the previous item's look. The click handlers read the payload from itemView's tag.
 * bind does not set that tag, so the handlers do nothing until a CommonPayload is stored there.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.ixsato.features.main.xenanews.CommonPayload
import com.lanvalix.R
import com.lanvalix.databinding.ItemNewsListCommonDoubleBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFid as loadFidWithSize
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius

class XenaNewsCommonDoubleHolder(
    private val binding: ItemNewsListCommonDoubleBinding,
    private val isDetails: Boolean,
    private val listener: NewsItemListener,
) : RecyclerView.ViewHolder(binding.root) {
    init {
        if (isDetails) {
            // In detail mode the card gets a fixed 115dp height. The params are assigned back
            // because changing them in place does not make the view lay out again.
            itemView.layoutParams = itemView.layoutParams.apply {
                height = DimenUtils.dpToPx(115f)
            }
        } else {
            // Outside detail mode only 14dp start and end margins are added. This happens only
            // when the parent supplied params that support margins; otherwise the layout is left
            // as it is.
            if (itemView.layoutParams is ViewGroup.MarginLayoutParams) {
                itemView.layoutParams = (itemView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    marginStart = DimenUtils.dpToPx(14f)
                    marginEnd = DimenUtils.dpToPx(14f)
                }
            }
        }
        binding.root.setOnClickListener { v -> onRootClick(v) }
        binding.idIvAvatarFrom.setOnClickListener { v -> onAvatarFromClick(v) }
        binding.idIvAvatarTo.setOnClickListener { v -> onAvatarToClick(v) }
    }

    private fun onRootClick(v: View?) {
        // Taps that StringUtils.isFastClick reports as too fast are dropped. Here v is the root,
        // which is itemView, so this reads the same tag as the avatar handlers.
        if (StringUtils.isFastClick()) return
        (v?.tag as? CommonPayload)?.let { payload ->
            listener.onUrlClick(payload.url, isDetails)
        }
    }

    private fun onAvatarFromClick(v: View?) {
        if (StringUtils.isFastClick()) return
        (itemView.tag as? CommonPayload)?.let { payload ->
            if (isDetails) {
                // In detail mode each avatar opens its own user, the left one here. A missing
                // ranking or user makes the tap do nothing.
                payload.doublePersonRanking?.leftUser?.let {
                    listener.onUserClick(it)
                }
            } else {
                // Outside detail mode an avatar tap acts like a card tap and opens the payload
                // URL, always passing false.
                listener.onUrlClick(payload.url, false)
            }
        }
    }

    private fun onAvatarToClick(v: View?) {
        if (StringUtils.isFastClick()) return
        (itemView.tag as? CommonPayload)?.let { payload ->
            if (isDetails) {
                payload.doublePersonRanking?.rightUser?.let {
                    listener.onUserClick(it)
                }
            } else {
                listener.onUrlClick(payload.url, false)
            }
        }
    }

    /**
     * When a user or its nickname is missing, that side of the name is empty. For example, left
     * "Ann" with no right user shows "Ann & ", and no users at all shows " & ".
     */
    fun bind(itemData: CommonPayload, isRtl: Boolean) {

        // 背景
        binding.idIvBg.clipToRoundRadius(DimenUtils.dpToPxFloat(12f))
        loadFid(
            itemData.backgroundImage,
            ImageSourceType.PICTURE_ORIGIN,
            binding.idIvBg,
            null,
            FrescoDisplayOptions.centerCropOptions(R.drawable.bg_placeholder)
        )

        // game icon
        binding.idIvGame.clipToRoundRadius(DimenUtils.dpToPxFloat(8f))
        // The icon is requested at a size of 48dp by 48dp, converted to pixels.
        loadFidWithSize(
            itemData.icon,
            DimenUtils.dpToPx(48f),
            DimenUtils.dpToPx(48f),
            binding.idIvGame,
            options = FrescoDisplayOptions.centerCropDefault()
        )

        // avatar
        binding.idIvAvatarFrom.setBorder(DisplayUtils.getColor(R.color.color_704aff), DimenUtils.dpToPxFloat(1f))
        // Each avatar gets the same 1dp border colour. A null ranking or user passes null for both
        // the avatar and its decoration.
        binding.idIvAvatarFrom.setAvatarAndDeco(
            itemData.doublePersonRanking?.leftUser?.avatar,
            itemData.doublePersonRanking?.leftUser?.avatarBorder,
            ImageSourceType.PICTURE_SMALL,
            source = LoadGifUtils.AvatarSource.XENA_NEWS
        )
        binding.idIvAvatarTo.setBorder(DisplayUtils.getColor(R.color.color_704aff), DimenUtils.dpToPxFloat(1f))
        binding.idIvAvatarTo.setAvatarAndDeco(
            itemData.doublePersonRanking?.rightUser?.avatar,
            itemData.doublePersonRanking?.rightUser?.avatarBorder,
            ImageSourceType.PICTURE_SMALL,
            source = LoadGifUtils.AvatarSource.XENA_NEWS
        )

        // tips
        binding.idTvTips.apply {
            // Both branches assign scaleX because the holder is reused. A value of -1 mirrors the
            // background horizontally for right-to-left layouts, and 1 undoes an earlier mirror.
            if (isRtl) {
                binding.idIvBg.scaleX = -1f
                setBackgroundResource(R.drawable.bg_home_news_tips_rtl)
            } else {
                binding.idIvBg.scaleX = 1f
                setBackgroundResource(R.drawable.bg_home_news_tips)
            }
        }
        binding.idTvTips.text = itemData.title

        // Outside detail mode the arrow and the play label are set INVISIBLE rather than GONE, so
        // they still take up their space.
        if (isDetails) {
            binding.idIvArrow.visibility = View.VISIBLE
            binding.idTvPlay.visibility = View.VISIBLE
        } else {
            binding.idIvArrow.visibility = View.INVISIBLE
            binding.idTvPlay.visibility = View.INVISIBLE
        }

        // name
        binding.idTvName.text = "${itemData.doublePersonRanking?.leftUser?.nickname ?: ""} & ${itemData.doublePersonRanking?.rightUser?.nickname ?: ""}"
        // info
        binding.idTvInfo.text = itemData.doublePersonRanking?.content
    }
}
