/*
 * Slides views horizontally with translationX over a distance equal to measured width plus
 * horizontal padding and start and end margins. The sign is negative when screenEnd is false and
 * flips again under RTL, so a view enters from or leaves toward the chosen edge. Slide-in either
 * returns its animator to the caller or starts it through slideIn; slide-out starts immediately
 * and leaves the view off-screen.
 */
package com.dalravik.ui.cylara.bottombar.gift.utils

import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator
import com.braravan.common.utils.RtlUtils

fun createSlideInAnimator(
    view: View?,
    duration: Long,
    screenEnd: Boolean,
    interpolator: Interpolator
): ObjectAnimator? {
    if (view == null) return null
    // 在可见前,先把 view 移到屏外
    if (view.measuredWidth <= 0) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
    }
    // Example: width 100, padding 8 and 8, margins 12 and 0 give 128. With screenEnd false it
    // becomes -128, and RTL flips either sign.
    val width = (view.measuredWidth +
            view.paddingStart + view.paddingEnd +
            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) +
            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)) *
            (if (screenEnd) 1 else -1)
    view.x = width.toFloat()
    view.visibility = View.VISIBLE
    // 滑入时从屏外滚入(在rtl布局下要取反)
    val start = if (RtlUtils.isRtl(view.context)) -width.toFloat() else width.toFloat()
    return ObjectAnimator.ofFloat(
        view,
        View.TRANSLATION_X,
        start,
        0f
    ).apply {
        this.duration = duration
        this.interpolator = interpolator
    }
}

fun View?.slideIn(
    duration: Long, screenEnd: Boolean,
    interpolator: Interpolator = AccelerateDecelerateInterpolator()
) {
    if (this == null) return
    // createSlideInAnimator sets the view back to VISIBLE after moving it.
    visibility = View.INVISIBLE
    createSlideInAnimator(this, duration, screenEnd, interpolator)?.start()
}


fun View?.slideOut(
    duration: Long, screenEnd: Boolean
) {
    if (this == null) return
    if (this.measuredWidth <= 0) {
        this.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
    }
    // 滑出时移出屏外(在rtl布局下要取反)
    val width = (this.measuredWidth +
            this.paddingStart + this.paddingEnd +
            ((this.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) +
            ((this.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)) *
            (if (screenEnd) 1 else -1)
    val end = if (RtlUtils.isRtl(this.context)) -width.toFloat() else width.toFloat()
    // Visibility is left unchanged, and the view stays at end after the animation.
    ObjectAnimator.ofFloat(this, View.TRANSLATION_X, 0f, end).also {
        it.duration = duration
        it.interpolator = AccelerateInterpolator()
    }.start()
}
