package com.braravan.libx_ui.widget.viewpager

import android.content.Context
import android.util.AttributeSet

/**
 * A banner pager that turns to the next page every [interval] ms while scrolling is started;
 * with looping on it goes from the last page back to the first.
 */
open class AutoViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseViewPager(context, attrs) {

    var interval = 3000L
    private var looping = true
    private var started = false

    private val turnPage = Runnable {
        val count = adapter?.count ?: 0
        if (count > 1) {
            val next = currentItem + 1
            if (next < count) setCurrentItem(next, true) else if (looping) setCurrentItem(0, true)
        }
        scheduleNext()
    }

    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    fun startAutoScroll() {
        started = true
        scheduleNext()
    }

    fun stopAutoScroll() {
        started = false
        removeCallbacks(turnPage)
    }

    /** Holds the turning until [startScroll]; unlike [stopAutoScroll] it keeps the started state. */
    fun pauseScroll() {
        removeCallbacks(turnPage)
    }

    fun startScroll() {
        if (started) scheduleNext()
    }

    private fun scheduleNext() {
        removeCallbacks(turnPage)
        if (started) postDelayed(turnPage, interval)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turnPage)
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (started) scheduleNext()
    }
}
