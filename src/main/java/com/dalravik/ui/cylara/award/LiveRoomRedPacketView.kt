/*
 * Draws the live room's red packet badge: an icon that wiggles on an endless rotation loop and a
 * count capped at 9+. The animator exists only between the first setRedPacketNum call and
 * detachment. While it exists, hiding this view or an ancestor pauses it and showing them resumes
 * it.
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
import com.lanvalix.databinding.ViewRedPacketWidgetLiveRoomBinding
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featuring

class LiveRoomRedPacketView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LibxFrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent true, so the layout's root becomes a child of this view.
     */
    private val binding = ViewRedPacketWidgetLiveRoomBinding.inflate(LayoutInflater.from(context), this, true)

    private var animator: Animator? = null

    private fun createRotateAnimator(): ObjectAnimator {
        // Forty evenly spaced angle values over 2.4 s form a still phase of 25 steps (about 1.54
        // s), followed by three left-right swings of 10 degrees in the last 14 steps.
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
            it.interpolator = LinearInterpolator()
        }
    }

    private fun startAnimation() {
        // A non-null animator means the shake is already set up, so later count updates leave it
        // running.
        if (animator != null) return
        animator = createRotateAnimator()
        animator?.start()
    }

    private fun stopAnimation() {
        animator?.cancel()
        // Clearing the field lets startAnimation build a fresh animator after a detach.
        animator = null
    }

    override fun getDefaultFeaturing(): Int {
        // Delegates to the library's default featuring for this view.
        return Featuring.defaultFeaturing(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (isInEditMode) return
        if (visibility == View.VISIBLE) {
            // resume and pause act only on an existing animator, so before the first
            // setRedPacketNum call there is nothing to toggle.
            animator?.resume()
        } else {
            animator?.pause()
        }
    }

    fun setRedPacketNum(count: Int) {
        ViewUtils.setVisible(this, count > 0)
        if (count > 0) {
            // For example, 3 shows 3 and 15 shows 9+. The text is written only for positive
            // counts.
            val countText = if (count > 9) "9+" else count.toString()
            TextViewUtils.setTextOrEmpty(binding.idRedPacketCountTv, countText)
        }
        startAnimation()
    }
}
