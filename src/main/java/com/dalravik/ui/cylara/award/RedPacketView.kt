/*
 * Shows a red-packet icon with a count badge and keeps the icon wiggling in a loop while the view
 * is visible. One animator field and one RotationTask object work together: the task is a Runnable
 * posted to start the first animator, and it is also the listener that starts a clone when an
 * animator ends, so the wiggle repeats. stopRotation removes the posted task and passes the
 * animator to AnimatorUtils.stopAnimator. Visibility changes start or stop the loop, and detaching
 * stops it and drops the animator.
 */
package com.dalravik.ui.cylara.award

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.lanvalix.databinding.ViewRedPacketWidgetBinding
import com.braravan.common.utils.AnimatorUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils

class RedPacketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Current wiggle animator; it is replaced by each clone, so stopRotation always acts on the
     * latest one.
     */
    private var animator: ObjectAnimator? = null

    private val binding: ViewRedPacketWidgetBinding = ViewRedPacketWidgetBinding.inflate(LayoutInflater.from(context), this, true)

    private val rotationTask = RotationTask()

    private fun createRotateAnimator(): ObjectAnimator {
        // One run turns the icon 0 → -10 → 0 → 10 → 0 degrees in 300 ms. With repeatCount 2 it
        // plays three times, so each cycle is a 1500 ms delay followed by 900 ms of wiggle before
        // onAnimationEnd starts the next cycle.
        val rotateAnimator = ObjectAnimator.ofFloat(binding.idRedPacketIconIv, View.ROTATION, 0f, -10f, 0f, 10f, 0f)
        rotateAnimator.duration = 300
        rotateAnimator.startDelay = 1500
        rotateAnimator.repeatCount = 2
        rotateAnimator.repeatMode = ValueAnimator.RESTART
        rotateAnimator.addListener(rotationTask)
        rotateAnimator.interpolator = LinearInterpolator()
        animator = rotateAnimator
        return animator!!
    }

    private fun stopRotation() {
        removeCallbacks(rotationTask)
        AnimatorUtils.stopAnimator(animator, true)
    }

    /**
     * Clears any pending start and the running animator first. With isPost true, the start waits
     * for the next animation frame through rotationTask, which calls back here with false to build
     * and start the animator.
     */
    fun playRotation(isPost: Boolean) {
        stopRotation()
        // Resets the container's own rotation; the animator turns only the icon child.
        this.rotation = 0f
        if (isPost) {
            ViewCompat.postOnAnimation(this@RedPacketView, rotationTask)
        } else {
            createRotateAnimator().start()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        stopRotation()
        // With the reference gone, the next loop builds a fresh animator through
        // createRotateAnimator instead of cloning.
        animator = null
        super.onDetachedFromWindow()
    }

    /**
     * This also fires when an ancestor's visibility changes, so showing a parent again restarts
     * the wiggle through a posted task.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (isInEditMode) return
        if (visibility == View.VISIBLE)
            playRotation(true)
        else
            stopRotation()
    }

    /**
     * Counts above 9 show as "9+" (12 → "9+", 5 → "5"). Zero or negative hides the view and leaves
     * the old text in place; hiding also stops the wiggle through onVisibilityChanged.
     */
    fun setRedPacketNum(count: Int) {
        ViewUtils.setVisible(this, count > 0)
        if (count > 0) {
            TextViewUtils.setText(binding.idRedPacketCountTv, if (count > 9) "9+" else count.toString())
        }
    }

    private inner class RotationTask : AnimatorListenerAdapter(), Runnable {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // Replay the wiggle with a fresh clone of the finished animator
            (if (StringUtils.isNotNull(animator)) {
                animator?.removeAllListeners()
                animator?.clone()?.apply {
                    addListener(this@RotationTask)
                    animator = this
                }
            } else {
                createRotateAnimator()
            })?.start()
        }

        override fun run() {
            playRotation(false)
        }
    }
}
