/*
 * Builds horizontal slide animators for a view but does not start them; the caller must call
 * start() on the returned animator. The slide distance is the view's measured width plus its
 * horizontal padding and margins. slideIn moves the view from that offset back to translation 0
 * and reveals it when the animation starts. slideOut moves it from 0 out to the offset and hides
 * it when the animation ends. The direction is mirrored under an RTL layout.
 */
@file:JvmName("MegaphoneSlideAnimator")

package com.dalravik.ui.cylara.widget.megaphone

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator

// 大喇叭滑动动画工具

/**
 * 滑入动画
 * 
 * @param view 要动画的视图
 * @param duration 动画持续时间
 * @param screenEnd 是否从屏幕末端一侧进入
 * @param interpolator 动画插值器
 * @return ObjectAnimator 实例，如果视图为空则返回 null
 */
fun slideIn(
    view: View?,
    duration: Long,
    screenEnd: Boolean,
    interpolator: Interpolator,
): ObjectAnimator? {
    // A null view produces no animator, so callers must handle a null result.
    val targetView = view ?: return null

    // The view is hidden until onAnimationStart, so it is not seen at its resting position before
    // the offset is applied.
    targetView.visibility = View.INVISIBLE
    
    // 未测量时先测量宽度
    if (targetView.measuredWidth <= 0) {
        // An unlaid-out view has a measured width of 0. Measuring it with UNSPECIFIED specs gives
        // its natural size so the offset is not 0.
        val measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        targetView.measure(measureSpec, measureSpec)
    }
    
    // Worked example: a width of 200, padding of 8 and 8, and margins of 12 and 12 give a slide
    // distance of 240.
    var width = targetView.measuredWidth
    width += targetView.paddingStart + targetView.paddingEnd
    width += (targetView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
    width += (targetView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0

    // screenEnd makes the offset positive, which is to the right in LTR; otherwise the offset is
    // negative.
    val translateStart = when {
        screenEnd -> width * 1f
        else -> width * -1f
    }
    
    // RTL适配：在RTL环境下翻转平移方向
    val finalTranslateStart = if (targetView.context.isRtl()) {
        -translateStart
    } else {
        translateStart
    }
    
    // Setting x sets translationX to translateStart minus the view's left edge. The animator then
    // sets translationX starting from finalTranslateStart.
    targetView.x = translateStart
    val animator = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_X, finalTranslateStart, 0f)
    animator.duration = duration
    animator.interpolator = interpolator
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {
            // This undoes the INVISIBLE set earlier and resets any leftover alpha so the view is
            // fully shown while it slides.
            targetView.visibility = View.VISIBLE
            targetView.alpha = 1f
        }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })
    return animator
}

/**
 * 滑出动画
 * 
 * @param view 要动画的视图
 * @param duration 动画持续时间
 * @param screenEnd 是否向屏幕末端一侧退出
 * @param interpolator 动画插值器
 * @return ObjectAnimator 实例，如果视图为空则返回 null
 */
fun slideOut(
    view: View?,
    duration: Long,
    screenEnd: Boolean,
    interpolator: Interpolator,
): ObjectAnimator? {
    val targetView = view ?: return null

    // 未测量时先测量宽度
    if (targetView.measuredWidth <= 0) {
        val measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        targetView.measure(measureSpec, measureSpec)
    }
    
    var width = targetView.measuredWidth
    width += targetView.paddingStart + targetView.paddingEnd
    width += (targetView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
    width += (targetView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
    
    val translateEnd = when {
        screenEnd -> width * 1f
        else -> width * -1f
    }
    
    // RTL适配：在RTL环境下翻转平移方向
    val finalTranslateEnd = if (targetView.context.isRtl()) {
        -translateEnd
    } else {
        translateEnd
    }
    
    // The view starts from its rest position, so any existing translation is dropped on the first
    // frame.
    val animator = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_X, 0f, finalTranslateEnd)
    animator.duration = duration
    animator.interpolator = interpolator
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            // Animator.cancel also delivers onAnimationEnd, so a cancelled slide-out still leaves
            // the view invisible.
            targetView.visibility = View.INVISIBLE
        }
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })
    return animator
}

/**
 * 检测当前是否为RTL布局方向
 */
private fun Context.isRtl(): Boolean {
    // If the resources or configuration are missing, the result is false and the layout is treated
    // as LTR.
    return this.resources?.configuration?.layoutDirection == android.util.LayoutDirection.RTL
}
