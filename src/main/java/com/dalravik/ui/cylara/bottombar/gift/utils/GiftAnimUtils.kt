package com.dalravik.ui.cylara.bottombar.gift.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.animation.Interpolator
import com.braravan.common.utils.RtlUtils

/**
 * Slide animations of the gift channels and room banners: in from (and out to) their side of the
 * screen while fading, and the shimmer sweep across a channel. isRight puts the side on the right
 * (left under RTL).
 */
object GiftAnimUtils {

    /** -1 for the left edge, +1 for the right edge, mirrored under RTL. */
    private fun side(view: View, isRight: Boolean): Int {
        val right = if (RtlUtils.isRtl(view.context)) !isRight else isRight
        return if (right) 1 else -1
    }

    private fun distance(view: View): Float {
        val width = if (view.width > 0) view.width else view.resources.displayMetrics.widthPixels
        return width.toFloat()
    }

    /** Makes the view visible and slides it in from its side while it fades in. */
    @JvmStatic
    fun animateIn(view: View?, duration: Long, isRight: Boolean, interpolator: Interpolator? = null) {
        view ?: return
        view.animate().cancel()
        view.visibility = View.VISIBLE
        view.translationX = side(view, isRight) * distance(view)
        view.alpha = 0f
        view.animate().translationX(0f).alpha(1f).setDuration(duration)
            .setInterpolator(interpolator).start()
    }

    /** Slides the view out to its side while it fades out; the caller hides it afterwards. */
    @JvmStatic
    fun animateOut(view: View?, duration: Long, isRight: Boolean, interpolator: Interpolator? = null) {
        view ?: return
        view.animate().cancel()
        view.animate().translationX(side(view, isRight) * distance(view)).alpha(0f)
            .setDuration(duration).setInterpolator(interpolator).start()
    }

    @JvmStatic
    fun show(view: View?, duration: Long, isRight: Boolean) = animateIn(view, duration, isRight)

    @JvmStatic
    fun hide(view: View?, duration: Long, isRight: Boolean) = animateOut(view, duration, isRight)

    /**
     * A not yet started sweep of the shimmer view across its parent, from the channel's side to
     * the other.
     */
    @JvmStatic
    fun createShimmerAnimator(view: View, duration: Long, isRight: Boolean, interpolator: Interpolator?): Animator {
        val parentWidth = (view.parent as? View)?.width?.toFloat() ?: distance(view)
        val from = if (side(view, isRight) < 0) -view.width.toFloat() else parentWidth
        val to = if (side(view, isRight) < 0) parentWidth else -view.width.toFloat()
        return ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.TRANSLATION_X, from, to)
        ).apply {
            this.duration = duration
            this.interpolator = interpolator
        }
    }
}
