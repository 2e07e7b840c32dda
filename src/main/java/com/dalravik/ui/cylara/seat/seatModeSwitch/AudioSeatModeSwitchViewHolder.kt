/*
 * Binds one seat-mode row (icon, optional label, hint, description icon and help button) and then
 * applies the selected or unselected look. The label's layout text is saved when the holder is
 * built, so a recycled row that showed a custom label can go back to it. updateSelectedState is
 * public and can change only the highlight without a full rebind.
 */
package com.dalravik.ui.cylara.seat.seatModeSwitch

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.rspEntity.SeatModeItem
import com.lanvalix.R
import com.lanvalix.databinding.AudioSeatModeItemBinding
import com.braravan.common.image.fresco.displayImage as loadUrlInto
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.widget.drawable.GradientBorderDrawable
import com.braravan.common.utils.dp2px as dp
import app.info.DisplayUtils.getColor
import app.info.DisplayUtils.getFormattedString

class AudioSeatModeSwitchViewHolder(
    private val binding: AudioSeatModeItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Read once from the layout before any bind, so it is the layout's text and never a custom
     * label.
     */
    private val defaultLabelText: CharSequence = binding.idLabel.text

    fun getBinding(): AudioSeatModeItemBinding = binding

    fun bind(info: SeatModeItem, isCurrentMode: Boolean) {
        loadUrlInto(info.iconUrl(), imageView = binding.ivSeatModeIcon)

        // Paid modes without a custom label still show the label, using the saved default text.
        binding.idLabel.isVisible = info.mode().isPaid() || info.mode().hasCustomLabel()
        if (info.mode().hasCustomLabel()) {
            binding.idLabel.text = info.labelText()
        } else {
            binding.idLabel.text = defaultLabelText
        }
        // The tag background is chosen by layout direction, so the oval side differs in
        // right-to-left layouts.
        val tagBG = when {
            RtlUtils.isRtl(itemView.context) -> R.drawable.left_oval_tag
            else -> R.drawable.right_oval_tag
        }
        binding.idLabel.setBackgroundResource(tagBG)

        // A blank hint falls back to the formatted status string built from the mode's mic count.
        binding.tvSeatModeHint.text = if (info.hintText().isBlank()) getFormattedString(
            R.string.string_seat_mode_status_hint, info.mode().config().micCount
        ) else info.hintText()



        // A blank description icon URL hides the icon, so a recycled row does not keep an old
        // image.
        if (info.descIconUrl().isBlank()) {
            binding.idDescIcon.isVisible = false
        } else {
            binding.idDescIcon.isVisible = true
            loadUrlInto(info.descIconUrl(), imageView = binding.idDescIcon)
        }

        binding.idHelp.isVisible = info.helpUrl().isNotBlank()

        updateSelectedState(isCurrentMode)

    }

    /**
     * Selected rows get a 2dp gradient border with 16dp corners and a fully opaque icon; other
     * rows fade the icon to 0.3 alpha and use the normal background.
     */
    fun updateSelectedState(isCurrent: Boolean) {
        if (isCurrent) {
            binding.tvSeatModeHint.isSelected = true
            binding.ivSeatModeIcon.alpha = 1f
            binding.ivSeatModeBg.background = GradientBorderDrawable(
                intArrayOf(getColor(R.color.FFF8DE), getColor(R.color.FFDB5D)),
                intArrayOf(
                    getColor(R.color.FCF2B0),
                    getColor(R.color.FCF2B0)
                ),
                2.dp(),
                16.dp(),
                GradientBorderDrawable.VERTICAL,
                GradientBorderDrawable.HORIZONTAL
            )
        } else {
            binding.tvSeatModeHint.isSelected = false
            binding.ivSeatModeIcon.alpha = 0.3f
            binding.ivSeatModeBg.setBackgroundResource(R.drawable.audio_bg_seatmode_normal)
        }
        // The label's selected state only changes while the label is visible, so bind must set
        // label visibility before this call.
        if (binding.idLabel.isVisible) {
            binding.idLabel.isSelected = isCurrent
        }
    }

}
