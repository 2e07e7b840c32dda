/*
 * An Animation that acts as its own listener and runs a one-shot Runnable when it ends, so callers
 * attach completion work through setEndCallback rather than a listener.
 */
package libx.android.design.swiperefresh

import android.view.animation.Animation

internal open class SwipeRefreshAnimation : Animation(), Animation.AnimationListener {
    private var endCallback: Runnable? = null

    init {
        init()
    }

    private fun init() {
        super.setAnimationListener(this)
    }

    // The animation is its own listener; outside listeners are ignored
    override fun setAnimationListener(listener: AnimationListener?) {}

    /**
     * Resets the animation, then drops any pending callback.
     */
    fun clearEndCallback() {
        reset()
        endCallback = null
    }

    fun setEndCallback(callback: Runnable?) {
        this.endCallback = callback
    }

    override fun onAnimationStart(animation: Animation) {}

    /**
     * The callback is cleared after it runs, so each setEndCallback fires at most once.
     */
    override fun onAnimationEnd(animation: Animation) {
        endCallback?.run()
        endCallback = null
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
