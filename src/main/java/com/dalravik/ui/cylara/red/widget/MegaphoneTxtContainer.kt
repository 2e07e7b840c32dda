package com.dalravik.ui.cylara.red.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.HorizontalScrollView
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils

/**
 * Holds one line of megaphone or top-tip text. When the text is wider than the container it
 * scrolls across once, after a short pause, at a fixed speed; text that fits stays still.
 */
class MegaphoneTxtContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private var animator: ValueAnimator? = null

    init {
        isHorizontalScrollBarEnabled = false
    }

    /** Width of the text beyond the container, 0 when it fits or is not laid out yet. */
    private fun overflow(): Int {
        val child = getChildAt(0) ?: return 0
        if (width <= 0 || child.width <= 0) return 0
        return (child.width - width).coerceAtLeast(0)
    }

    private fun scrollDuration(distance: Int): Long =
        (distance * 1000L / (SPEED_DP_PER_SECOND * resources.displayMetrics.density)).toLong()

    /** Milliseconds the text needs to be read whole: the pause plus the scroll, 0 when it fits. */
    fun getDisplayDuration(): Int {
        val distance = overflow()
        if (distance <= 0) return 0
        return (START_DELAY_MS + scrollDuration(distance)).toInt()
    }

    /** Scrolls the text once from its start to its end (its end to its start under RTL). */
    fun startDisplay() {
        stopScroll()
        val distance = overflow()
        val rtl = RtlUtils.isRtl(context)
        scrollTo(if (rtl) distance else 0, 0)
        if (distance <= 0) return
        animator = (if (rtl) ValueAnimator.ofInt(distance, 0) else ValueAnimator.ofInt(0, distance)).apply {
            startDelay = START_DELAY_MS
            duration = scrollDuration(distance)
            interpolator = LinearInterpolator()
            addUpdateListener { scrollTo(it.animatedValue as Int, 0) }
            start()
        }
    }

    /** Starts over after the text changed, once the new text is laid out. */
    fun restartScroll() {
        stopScroll()
        post { startDisplay() }
    }

    fun refreshMarquee() = restartScroll()

    fun stopScroll() {
        animator?.let { ViewUtils.cancelAnimator(it, true) }
        animator = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopScroll()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility != VISIBLE) stopScroll()
    }

    private companion object {
        const val START_DELAY_MS = 1000L
        const val SPEED_DP_PER_SECOND = 40
    }
}
