/*
 * Helpers that cancel an animator of unknown type and strip its listeners. They cover
 * view-property animators, animator sets, value animators and plain animators; any other type is
 * ignored.
 */
package com.braravan.biz_live.base.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import androidx.core.view.ViewPropertyAnimatorCompat

/**
 * removeListenerBefore sets the order. True detaches listeners first, so cancel and end callbacks
 * are not delivered. False cancels first so those callbacks fire, then detaches.
 */
fun cancelAnimator(animator: Any?, removeListenerBefore: Boolean) {
    if (removeListenerBefore) {
        removeAnimatorListeners(animator)
    }
    if (animator is ViewPropertyAnimatorCompat) {
        animator.cancel()
    } else if (animator is AnimatorSet) {
        animator.cancel()
    } else if (animator is Animator) {
        animator.cancel()
    }
    if (!removeListenerBefore) {
        removeAnimatorListeners(animator)
    }
}

fun removeAnimatorListeners(animator: Any?) {
    if (animator is ViewPropertyAnimatorCompat) {
        animator.setUpdateListener(null).setListener(null)
    } else if (animator is ValueAnimator) {
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
    } else if (animator is Animator) {
        animator.removeAllListeners()
    }
}
