/*
 * Pulses a single view by animating scaleX and scaleY together from 1 to 0.8 and back, every 700
 * ms, repeating until stop. Only one view is held at a time, so starting on a new view stops the
 * old pulse first.
 */
package com.dalravik.ui.cylara.bottombar.adapter

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

/**
 * 控件放大缩小的辅助类
 */
class ScalePulseHelper {
    private var animatorSet: AnimatorSet? = null
    private var view: View? = null

    fun getView(): View? = view

    fun start(view: View) {
        // A repeat call for the same view while the set is running is ignored, so the pulse does
        // not restart mid-cycle.
        val isPlaying = animatorSet?.isStarted ?: false
        if (isPlaying && this.view === view) return
        stop()
        this.view = view
        val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.8f, 1f).apply {
            duration = 700L
            repeatCount = ValueAnimator.INFINITE
        }
        val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.8f, 1f).apply {
            duration = 700L
            repeatCount = ValueAnimator.INFINITE
        }
        animatorSet = AnimatorSet().apply {
            play(scaleXAnimator).with(scaleYAnimator)
        }
        // The start is posted to the view's message queue instead of running at once, and it reads
        // the field, so it starts whichever set is current when it runs.
        view.post {
            animatorSet?.start()
        }
    }


    fun stop() {
        // Also clears a set whose posted start has not run yet, so that runnable finds no set.
        if (animatorSet != null) {
            animatorSet?.cancel()
            animatorSet = null
            view = null
        }
    }

}
