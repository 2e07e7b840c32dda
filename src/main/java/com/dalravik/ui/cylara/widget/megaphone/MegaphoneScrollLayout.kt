/*
 * Horizontal scroll container that scrolls its first child once across the part that overflows the
 * container. startScroll measures how far the child is wider than the container, animates the
 * scroll position across that distance for stayTime, and on end jumps back to the starting edge;
 * in RTL the direction is reversed. Only one animator is kept at a time; stopScroll cancels it and
 * is also called on detach and whenever visibility leaves VISIBLE.
 */
package com.dalravik.ui.cylara.widget.megaphone

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.HorizontalScrollView
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import kotlin.LazyThreadSafetyMode

class MegaphoneScrollLayout : HorizontalScrollView {

    private val rtl by lazy(LazyThreadSafetyMode.NONE) {
        RtlUtils.isRtl(context)
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun isRtl() = rtl

    /**
     * Distance by which the child overflows the container. For example, a container of 300 and a
     * child of 500 give 200, while a child of 300 or less, an unlaid-out view or no child at all
     * give 0.
     */
    private fun getMaxScrollDis(): Int {
        val child = getChildAt(0) ?: return 0

        val contentWidth = width
        val realWidth = child.width

        if (contentWidth <= 0 || realWidth <= 0) return 0

        if (realWidth <= contentWidth) {
            return 0
        }

        return kotlin.math.abs(realWidth - contentWidth)
    }

    private var animator: ValueAnimator? = null

    fun startScroll(stayTime: Long) {
        val distance = getMaxScrollDis()

        // Returns before stopScroll, so a running animation is left alone when there is nothing to
        // scroll.
        if (distance <= 0) return

        stopScroll()

        // LTR scrolls from 0 to distance; RTL scrolls from distance to 0.
        animator = if (isRtl()) {
            ValueAnimator.ofInt(distance, 0)
        } else {
            ValueAnimator.ofInt(0, distance)
        }.apply {
            // stayTime is the whole scroll duration at constant speed; for example, 200 px over
            // 2000 ms moves 0.1 px per ms.
            duration = stayTime
            startDelay = 0
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val i = animation.animatedValue as Int
                scrollTo(i, 0)
            }
            addListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // On end the view snaps back to its start position: 0 for LTR, distance
                        // for RTL.
                        scrollTo(if (isRtl()) distance else 0, 0)
                    }
                },
            )
            start()
        }
    }

    fun stopScroll() {
        animator?.let {
            ViewUtils.cancelAnimator(it, removeListener = true)
            animator = null
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopScroll()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Any non-visible state, of this view or of an ancestor, stops the scroll; nothing here
        // restarts it.
        if (visibility != VISIBLE) {
            stopScroll()
        }
    }
}
