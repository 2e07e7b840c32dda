/*
 * Builds a tip bubble whose arrow points at a given screen x and shows it above an anchor view.
 * The constructor sets up the window and the arrow margin, and showAnchored then measures, places
 * and shows the bubble. Showing it also marks the feed start-live guide as seen in GuideCache.
 * isRtl is kept as a property because both steps mirror on it.
 */
package com.ixsato.features.main.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import app.cache.GuideCache
import com.lanvalix.databinding.PopupLiveFeedStartLiveTipsBinding
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.device.DeviceUtils2
import kotlin.Pair
import app.info.DisplayUtils as DimenUtils

class LiveFeedStartLiveTipsPopup(context: Context, private val isRtl: Boolean, pair: Pair<Int, Int>?) :
    PopupWindow() {
    private val binding = PopupLiveFeedStartLiveTipsBinding.inflate(LayoutInflater.from(context))

    init {
        // 设置进入和退出动画
        animationStyle = 2131952178

        this.contentView = binding.root

        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))  // 透明背景
        isOutsideTouchable = true  // 可在外部点击关闭
        isTouchable = true  // 可触摸

        // Focusable, so the popup takes key input and the back key dismisses it.
        isFocusable = true

        binding.root.setOnClickListener {
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            dismiss()
        }

        val layoutParams = binding.idBubbleArrow.layoutParams as ConstraintLayout.LayoutParams
        // The arrow offset comes from pair.first, with null counted as 0. Take x 500 on a 1080 px
        // screen, with dpToPx giving 54 for 18 and 126 for 42: LTR gives 500 - 54 = 446 and RTL
        // gives 1080 - 500 - 126 = 454.
        layoutParams.marginStart = if (isRtl) {
            DeviceUtils2.deviceScreenWidth(context) - (pair?.first ?: 0) - DimenUtils.dpToPx(42f)
        } else {
            (pair?.first ?: 0) - DimenUtils.dpToPx(18f)
        }
        binding.idBubbleArrow.layoutParams = layoutParams
    }

    /**
     * 在 anchor 上方显示 PopupWindow
     */
    fun showAnchored(anchor: View, parent: ViewGroup) {
        // 测量自身布局，得到预期的宽高
        contentView?.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // 获取测量后的宽度和高度
        val popupWidth = contentView?.measuredWidth ?: 0
        // The content was measured with UNSPECIFIED specs, so this is its natural size, and the
        // placement below needs it before the window is shown.
        val popupHeight = contentView?.measuredHeight ?: 0

        val offsetArr1 = IntArray(2)
        anchor.getLocationOnScreen(offsetArr1)
        val imageTopPosition = offsetArr1[1]

        val offsetArr2 = IntArray(2)
        parent.getLocationOnScreen(offsetArr2)
        val parentYPosition = offsetArr2[1]
        val margin = DimenUtils.dpToPx(10f)
        // Take a parent 1080 wide, a popup 600 wide and a margin of 30. That gives x 450 in LTR
        // and x 30 in RTL, and both clamp to 0 when the popup is wider than the parent. An anchor
        // top of 1500, a popup 200 high and a parent top of 100 give y 1200, measured from the
        // parent's top, so the popup's bottom meets the anchor's top.
        showAtLocation(
            parent,
            Gravity.NO_GRAVITY,
            if (isRtl) margin.coerceAtMost((parent.width - popupWidth).coerceAtLeast(0)) else (parent.width - popupWidth - margin).coerceAtLeast(
                0
            ),
            imageTopPosition - popupHeight - parentYPosition
        )
        // 关闭tips
        GuideCache.setNewFeedStartLiveGuideTips(false)
    }
}
