package com.braravan.libx_ui.widget.anim

import android.view.View
import android.view.ViewGroup

/**
 * Shows the children of [container] one at a time and flips to the next every [interval] ms: the
 * shown child turns away about its horizontal axis in the first half of [flipDuration] and the
 * next turns in during the second half, wrapping round after the last child.
 */
class ViewFlipAnimator(
    private val container: ViewGroup,
    private val flipDuration: Long,
    private val interval: Long,
) {

    private var running = false
    private var animating = false
    private var currentIndex = 0

    private val flipRunnable = Runnable { flipToNext() }

    private var stopPending = false
    private val stopRunnable = Runnable {
        stopPending = false
        running = false
        container.removeCallbacks(flipRunnable)
    }

    fun isAnimating(): Boolean = animating

    /** The index of the child shown now. */
    fun getCurrentIndex(): Int = currentIndex

    /** Shows the current child and flips on every [interval] ms; repeated calls change nothing. */
    fun start() {
        if (stopPending) {
            stopPending = false
            container.removeCallbacks(stopRunnable)
            container.removeCallbacks(flipRunnable)
            if (!animating) container.postDelayed(flipRunnable, interval)
            return
        }
        if (running) return
        running = true
        showOnly(currentIndex.coerceAtMost((container.childCount - 1).coerceAtLeast(0)))
        container.postDelayed(flipRunnable, interval)
    }

    /** Stops flipping after [delay] ms (at once for 0); a flip under way ends on its new child. */
    fun stop(delay: Int) {
        container.removeCallbacks(flipRunnable)
        container.removeCallbacks(stopRunnable)
        stopPending = delay > 0
        if (delay > 0) {
            container.postDelayed(stopRunnable, delay.toLong())
        } else {
            running = false
        }
    }

    private fun showOnly(index: Int) {
        currentIndex = index
        for (i in 0 until container.childCount) {
            container.getChildAt(i).apply {
                visibility = if (i == index) View.VISIBLE else View.GONE
                rotationX = 0f
            }
        }
    }

    private fun flipToNext() {
        if (!running) return
        val count = container.childCount
        if (count < 2) {
            container.postDelayed(flipRunnable, interval)
            return
        }
        val current = container.getChildAt(currentIndex)
        val nextIndex = (currentIndex + 1) % count
        val next = container.getChildAt(nextIndex)
        animating = true
        val half = flipDuration / 2
        current.animate().rotationX(90f).setDuration(half).withEndAction {
            current.visibility = View.GONE
            current.rotationX = 0f
            currentIndex = nextIndex
            next.rotationX = -90f
            next.visibility = View.VISIBLE
            next.animate().rotationX(0f).setDuration(flipDuration - half).withEndAction {
                animating = false
                if (running) container.postDelayed(flipRunnable, interval)
            }.start()
        }.start()
    }
}
