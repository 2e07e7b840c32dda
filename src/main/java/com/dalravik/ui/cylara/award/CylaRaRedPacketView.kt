/*
 * Shows a red packet icon with a capped count badge and keeps the icon shaking on a looping
 * rotation. setRedPacketNum sets visibility and text and creates the animator at most once.
 * Visibility changes pause or resume the animator, and detaching cancels and drops it, so a later
 * setRedPacketNum call is needed to start it again.
 */
package com.dalravik.ui.cylara.award

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.lanvalix.databinding.ViewRedPacketWidgetCylaRaBinding
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils

class CylaRaRedPacketView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The two-argument binding inflate attaches the layout's views straight into this FrameLayout.
     */
    private val binding = ViewRedPacketWidgetCylaRaBinding.inflate(LayoutInflater.from(context), this)

    private var animator: Animator? = null

    private fun createRotateAnimator(): ObjectAnimator {
        // The 40 rotation keyframes are spread evenly, about 61.5 ms apart (2400 / 39). The icon
        // rests at 0 for the first 25 intervals, roughly 1.5 s, then swings between -10 and +10
        // degrees three times before returning to 0.
        return ObjectAnimator.ofFloat(binding.idRedPacketIconIv, View.ROTATION, *floatArrayOf(
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                -10.0f,
                0.0f,
                10.0f,
                0.0f,
                0.0f,
                -10.0f,
                0.0f,
                10.0f,
                0.0f,
                0.0f,
                -10.0f,
                0.0f,
                10.0f,
                0.0f
        )).also {
            it.duration = 2400L
            it.repeatCount = ValueAnimator.INFINITE
            it.repeatMode = ValueAnimator.RESTART
            // Linear timing keeps the keyframe spacing even, and RESTART begins each loop from the
            // resting 0 value.
            it.interpolator = LinearInterpolator()
        }
    }

    private fun startAnimation() {
        // Repeated setRedPacketNum calls reuse the running animator instead of starting another
        // one on the same icon.
        if (animator != null) return
        animator = createRotateAnimator()
        animator?.start()
    }

    private fun stopAnimation() {
        animator?.cancel()
        animator = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (isInEditMode) return
        if (visibility == View.VISIBLE) {
            animator?.resume()
        } else {
            animator?.pause()
        }
    }

    fun setRedPacketNum(count: Int) {
        ViewUtils.setVisible(this, count > 0)
        if (count > 0) {
            // Counts above 9 collapse, so 12 shows 9+ and 5 shows 5. A count of 0 or less hides
            // the view and leaves the old text in place.
            val countText = if (count > 9) "9+" else count.toString()
            TextViewUtils.setTextOrEmpty(binding.idRedPacketCountTv, countText)
        }
        startAnimation()
    }
}
