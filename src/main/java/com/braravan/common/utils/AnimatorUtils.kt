package com.braravan.common.utils

/**
 * Stops animators safely (null is skipped). With removeListenersFirst the listeners are dropped
 * before the cancel, so no end callback fires; otherwise they fire and are dropped after.
 */
object AnimatorUtils {
    @JvmStatic
    fun cancelAnimator(animator: Any?, removeListenersFirst: Boolean) =
        ui.binding.ViewUtils.cancelAnimator(animator, removeListenersFirst)

    @JvmStatic
    fun stopAnimator(animator: Any?, removeListenersFirst: Boolean) = cancelAnimator(animator, removeListenersFirst)

    @JvmStatic
    fun releaseAnimator(animator: Any?, removeListenersFirst: Boolean) = cancelAnimator(animator, removeListenersFirst)
}
