package com.dalravik.ui.cylara.widget.megaphone

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import java.lang.ref.WeakReference

/**
 * An animator listener that holds its target weakly, so a running animation does not keep a view
 * alive. Each callback hands on the target (null once it is collected) and the reference.
 */
abstract class WeakRefAnimatorListenerAdapter<T>(target: T) : AnimatorListenerAdapter() {
    private val weakRef = WeakReference(target)

    open fun onWeakAnimationStart(animation: Animator?, target: T?, weakRef: WeakReference<T>?) {}

    open fun onWeakAnimationEnd(animation: Animator?, target: T?, weakRef: WeakReference<T>?) {}

    open fun onWeakAnimationCancel(animation: Animator?, target: T?, weakRef: WeakReference<T>?) {}

    override fun onAnimationStart(animation: Animator) {
        onWeakAnimationStart(animation, weakRef.get(), weakRef)
    }

    override fun onAnimationEnd(animation: Animator) {
        onWeakAnimationEnd(animation, weakRef.get(), weakRef)
    }

    override fun onAnimationCancel(animation: Animator) {
        onWeakAnimationCancel(animation, weakRef.get(), weakRef)
    }
}
