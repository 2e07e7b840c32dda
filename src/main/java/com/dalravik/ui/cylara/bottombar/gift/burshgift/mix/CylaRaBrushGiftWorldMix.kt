/*
 * Shows one brush-gift entry. setData chooses an icon and an optional count line from the award
 * type, fills the title from the sender and gift name, and loads the sender's avatar. The layout
 * is inflated once and attached to this ConstraintLayout. Each setData call overwrites the same
 * views, so the view can be filled again for another gift.
 */
package com.dalravik.ui.cylara.bottombar.gift.burshgift.mix

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import cylara.CylaRaBrushGift
import com.dalravik.utils.TextFormatUtils
import com.lanvalix.R
import com.lanvalix.databinding.LayoutPtroomBrushgiftMixBinding
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.info.DisplayUtils as ResourceUtils

class CylaRaBrushGiftWorldMix @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {
    /**
     * Inflating with attachToParent set to true makes the layout's views children of this view.
     * The ?. on each view below skips any view the binding holds as null.
     */
    private val binding = LayoutPtroomBrushgiftMixBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(data: CylaRaBrushGift) {
        // Only awardType 1 takes the coin branch. A null awardType or any other value, for example
        // 2, shows the gift icon and the gift count.
        if (data.awardType?.let { it == 1 } == true) {
            binding.idBrushIconIv?.setActualImageResource(R.drawable.icon_white_board_get_coin2)
            // A null awardCoin counts as 0 and hides the line. INVISIBLE keeps the line's space,
            // so the title and avatar do not shift between entries.
            if ((data.awardCoin ?: 0L) > 0) {
                binding.idBrushDescTv?.visibility = VISIBLE
                binding.idBrushDescTv?.text = ResourceUtils.getFormattedString(R.string.string_brush_gift_get_coin_num, data.awardCoin.toString())
            } else {
                binding.idBrushDescTv?.visibility = INVISIBLE
            }
        } else {
            binding.idBrushIconIv?.setActualImageResource(R.drawable.icon_white_board_get_gift)
            // The same rule applies to awardCount: null or 0 hides the count line but keeps its
            // space.
            if ((data.awardCount ?: 0L) > 0) {
                binding.idBrushDescTv?.visibility = VISIBLE
                binding.idBrushDescTv?.text = ResourceUtils.getFormattedString(R.string.string_brush_gift_get_gift_num, data.awardCount.toString())
            } else {
                binding.idBrushDescTv?.visibility = INVISIBLE
            }
        }
        // The sender name passes through truncateWithEllipsis with a limit of 9 before it goes
        // into the shared title string with the gift name.
        binding.idBrushTitleTv?.text = ResourceUtils.getFormattedString(
            R.string.string_brush_gift_mix,
            TextFormatUtils.truncateWithEllipsis(data.fromUserName, 9),
            data.giftName.toString(),
        )
        // The avatar is loaded from its fid at the mid picture size into the avatar view.
        AppImageLoader.loadImageWithFid(data.fromUserAvatar, ImageSourceType.PICTURE_MID, binding.idBrushAvatarIv)
    }
}
