/*
 * Shows a wrap-content tips bubble as a PopupWindow with a custom animation. The bubble closes on
 * an outside touch or a tap on its button. The init block inflates the binding, installs it as
 * content and sets the end padding by layout direction.
 */
package com.ixsato.features.moment.publish

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.info.DisplayUtils as DimenUtils
import com.lanvalix.R
import com.lanvalix.databinding.PopupAgencyBroadcastTipsBinding
import grpc.im.ClickUtils

class AgencyBroadcastTipsPopup(context: Context, isRtl: Boolean) : PopupWindow() {
    private val binding = PopupAgencyBroadcastTipsBinding.inflate(LayoutInflater.from(context))

    companion object {
        // Taps that ClickUtils reports as rapid are ignored, so a burst of taps reaches dismiss
        // only once.
        private fun dismissOnClick(popup: AgencyBroadcastTipsPopup, view: View) {
            if (ClickUtils.isRapidClick()) {
                return
            }
            popup.dismiss()
        }
    }

    init {
        animationStyle = R.style.style_popup_window_animate
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true

        binding.idBubbleButton.setOnClickListener { view ->
            dismissOnClick(this, view)
        }

        // End padding is 6dp in RTL and 22dp otherwise, converted to pixels; start, top and bottom
        // keep the layout's own values.
        binding.root.setPaddingRelative(
            binding.root.paddingStart,
            binding.root.paddingTop,
            DimenUtils.dpToPx((if (isRtl) 6f else 22f)),
            binding.root.paddingBottom
        )
    }
}
