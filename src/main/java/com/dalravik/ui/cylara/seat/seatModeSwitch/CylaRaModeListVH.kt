/*
 * Binds one game-mode row: it loads the icon, sets the name and styles the background to show
 * whether this is the current mode. The current row gets a gradient border drawable and selected
 * text. Other rows get a fixed background resource and unselected text. Both branches set both
 * properties, so a recycled holder never keeps the styling of its earlier row.
 */
package com.dalravik.ui.cylara.seat.seatModeSwitch

import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.rspEntity.GameModeItem
import com.lanvalix.databinding.ItemCylaRaModeBinding
import com.braravan.common.image.fresco.displayImage as loadImage
import com.braravan.libx_ui.widget.drawable.GradientBorderDrawable
import app.info.DisplayUtils

class CylaRaModeListVH(vb: ItemCylaRaModeBinding) :
    RecyclerView.ViewHolder(vb.root) {

    private val binding: ItemCylaRaModeBinding = vb

    /**
     * isCurrent is worked out by the caller; this holder keeps no selection state of its own.
     */
    fun bind(info: GameModeItem, isCurrent: Boolean) {
        loadImage(info.icon, imageView = binding.idIcon)
        binding.idText.text = info.name
        updateSelectionBackground(isCurrent)
    }

    private fun updateSelectionBackground(isCurrent: Boolean) {
        if (isCurrent) {
            binding.idText.isSelected = true
            // A new drawable is built on each bind of the current row, from two color pairs, two
            // dp sizes converted to pixels, and vertical and horizontal direction flags.
            binding.idBg.background =
                GradientBorderDrawable(
                    intArrayOf(
                        DisplayUtils.getColor(2131100371),
                        DisplayUtils.getColor(2131100037)
                    ),
                    intArrayOf(
                        DisplayUtils.getColor(2131101816),
                        DisplayUtils.getColor(2131101816)
                    ),
                    DisplayUtils.dpIntToPx(2),
                    DisplayUtils.dpIntToPx(16),
                    GradientBorderDrawable.VERTICAL,
                    GradientBorderDrawable.HORIZONTAL,
                )
        } else {
            // Both properties are reset here because a recycled holder may have shown the current
            // row before.
            binding.idText.isSelected = false
            binding.idBg.setBackgroundResource(2131230944)
        }
    }
}
