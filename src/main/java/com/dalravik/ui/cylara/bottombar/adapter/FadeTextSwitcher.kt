/*
 * Cycles a TextView between two texts with alpha fades. setTexts must run first to store both
 * texts and the view, and startFade(true) starts the loop: a 1 s fade-out, then, on each end, the
 * text is swapped and a 2.5 s fade-in, hold and fade-out follows, and this repeats. The shared
 * finished flag ends the loop, and reset sets it.
 */
package com.dalravik.ui.cylara.bottombar.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.widget.TextView

class FadeTextSwitcher {
    private var primaryText: String? = null
    private var secondaryText: String? = null
    private var currentText: String? = null
    private var textView: TextView? = null
    private var fadeAnimator: ObjectAnimator? = null
    private var finished = false

    fun setTexts(text1: String, text2: String, view: TextView) {
        this.finished = false
        this.primaryText = text1
        this.secondaryText = text2
        this.currentText = text1
        this.textView = view
    }

    /**
     * finished is set before cancel(), so the onAnimationEnd that cancel triggers returns at once
     * and no new fade is chained.
     */
    fun reset() {
        finished = true
        fadeAnimator?.apply {
            if (isStarted) {
                cancel()
                fadeAnimator = null
            }
        }
        textView?.apply {
            alpha = 1f
        }
        textView = null
    }

    fun swapText() {
        currentText = if (currentText == primaryText) {
            secondaryText
        } else {
            primaryText
        }
    }

    /**
     * Passing true clears finished, so this call restarts the loop even after reset; null or false
     * is a continuation and does nothing once reset has run.
     */
    fun startFade(isFirst: Boolean? = false) {
        if (isFirst == true) {
            finished = false
        }
        if (finished) return
        textView?.also {
            fadeAnimator = if (isFirst == true) {
                ObjectAnimator.ofFloat(it, "alpha", 1f, 0f)
            } else {
                // The five evenly spaced keyframes fade in over the first quarter of progress,
                // hold through the middle half, and fade out over the last quarter.
                ObjectAnimator.ofFloat(it, "alpha", 0f, 1f, 1f, 1f, 0f)
            }
            if (isFirst == true) fadeAnimator?.duration = 1_000 else fadeAnimator?.duration = 2500
            fadeAnimator?.addListener(object : AnimatorListenerAdapter() {
                // The end of each fade chains the next one, so the loop runs until finished is set
                // or textView is null.
                override fun onAnimationEnd(animation: Animator) {
                    if (finished) return
                    swapText()
                    textView?.text = currentText
                    startFade()
                }
            })
            fadeAnimator?.start()
        }
    }
}
