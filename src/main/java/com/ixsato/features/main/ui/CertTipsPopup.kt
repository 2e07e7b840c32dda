/*
 * Builds a full-width tip bubble whose arrow is moved toward a given x position, and which closes
 * on a tap, an outside touch, or after five seconds. The constructor does all the setup. It wires
 * up dismissal, starts the timeout, and computes the arrow's start margin. It limits that margin
 * to a range and moves any overflow into the root's end padding. The dismiss listener removes the
 * pending timeout so it cannot fire later.
 */
package com.ixsato.features.main.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import app.cache.GuideCache
import com.lanvalix.R
import com.lanvalix.databinding.PopupCertTipsBinding
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.device.DeviceUtils2
import app.info.DisplayUtils as DimenUtils

class CertTipsPopup constructor(
    context: Context,
    isRTL: Boolean,
    location: Pair<Int, Int>?,
    isCenter: Boolean = false,
) : PopupWindow() {
    private val binding: PopupCertTipsBinding = PopupCertTipsBinding.inflate(LayoutInflater.from(context))
    private val handler = Handler(Looper.getMainLooper())

    init {
        animationStyle = R.style.popupwindow_anim
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        isOutsideTouchable = true
        isTouchable = true
        isFocusable = true

        binding.root.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) return@setOnClickListener
            dismiss()
        }
        setOnDismissListener {
            handler.removeCallbacksAndMessages(null)
        }
        // The timer starts at construction, not at show time, so a popup shown late stays up for
        // less than five seconds.
        handler.postDelayed({ dismiss() }, 5000)
        binding.idBubbleArrow.let { v ->
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            // Example: if the formula gives -30 px, the end padding becomes 30 px plus 16 dp and
            // the margin becomes 0. If it is above the cap (256 dp, or 248 dp when centred), the
            // end padding becomes 2 dp and the margin is pinned to the cap.
            var startMargin: Int =
                if (isRTL) {
                    DimenUtils.dpToPx(286f) - (location?.first ?: 0)
                } else {
                    DimenUtils.dpToPx(302f) + (location?.first ?: 0) - DeviceUtils2.statusBarHeight(context)
                }
            var maxMargin = DimenUtils.dpToPx(if (isCenter) 256f - 8f else 256f)
            if (startMargin < 0) {
                maxMargin = DimenUtils.dpToPx(16f)
                binding.root.setPaddingRelative(
                    binding.root.paddingStart,
                    binding.root.paddingTop,
                    -startMargin + maxMargin,
                    binding.root.paddingBottom,
                )
                startMargin = 0
            } else if (startMargin > maxMargin) {
                maxMargin = DimenUtils.dpToPx(2f)
                binding.root.setPaddingRelative(
                    binding.root.paddingStart,
                    binding.root.paddingTop,
                    maxMargin,
                    binding.root.paddingBottom,
                )
                startMargin = DimenUtils.dpToPx(if (isCenter) 256f - 8f else 256f)
            }
            lp.marginStart = startMargin
            v.layoutParams = lp
        }
        // This runs on every construction, whether or not the popup is later shown.
        GuideCache.setRealPersonVerification(false)
    }
}
