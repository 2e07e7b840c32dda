/*
 * Shows a full-width tip bubble whose arrow points at a given screen x and closes itself five
 * seconds after construction. The timer is posted on the main looper and cleared by the dismiss
 * listener. Building the popup already marks the start-live guide as seen in GuideCache.
 */
package com.ixsato.features.main.widget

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
import com.lanvalix.databinding.PopupStartLiveTipsBinding
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.device.DeviceUtils2
import kotlin.Pair
import app.info.DisplayUtils as DimenUtils

class StartLiveTipsPopup(context: Context, isRtl: Boolean, pair: Pair<Int, Int>?) :
                                    PopupWindow() {
    private val binding = PopupStartLiveTipsBinding.inflate(LayoutInflater.from(context))
    private val handler = Handler(Looper.getMainLooper())

    init {
        // 设置进入和退出动画
        animationStyle = 2131952178

        this.contentView = binding.root

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))  // 透明背景
        isOutsideTouchable = true  // 可在外部点击关闭
        isTouchable = true  // 可触摸

        isFocusable = true

        binding.root.setOnClickListener {
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            dismiss()
        }

        // 设置关闭监听
        setOnDismissListener {
            // Clears the timer so that a dismissal by tap or outside touch leaves no delayed
            // dismiss pending.
            handler.removeCallbacksAndMessages(null)
        }

        handler.postDelayed(
            ({
                dismiss()
            }), 5000
        )

        val layoutParams = binding.idBubbleArrow.layoutParams as ConstraintLayout.LayoutParams
        // Take pair.first 300 on a 1080 px screen, with dpToPx giving 54 and 126: LTR gives 246
        // and RTL gives 654.
        layoutParams.marginStart = if (isRtl) {
            DeviceUtils2.deviceScreenWidth(context) - (pair?.first ?: 0) - DimenUtils.dpToPx(42f)
        } else {
            (pair?.first ?: 0) - DimenUtils.dpToPx(18f)
        }
        binding.idBubbleArrow.layoutParams = layoutParams

        // 关闭tips
        GuideCache.setNewStartLiveGuideTips(false)
    }
}
