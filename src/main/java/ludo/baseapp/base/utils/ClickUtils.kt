package ludo.baseapp.base.utils

import android.os.SystemClock

/**
 * Click throttle: a click within the interval of the previous one with the same tag is a fast
 * click and is to be ignored by the caller.
 */
object ClickUtils {
    private const val FAST_CLICK_INTERVAL = 500L
    private const val FAST_DOUBLE_CLICK_INTERVAL = 800L
    private const val DEFAULT_TAG = "default"

    private val lastClickTimes = HashMap<String, Long>()

    @JvmStatic
    fun isFastClick(): Boolean = isFastClick(DEFAULT_TAG)

    @JvmStatic
    fun isFastClick(tag: String): Boolean = check(tag, FAST_CLICK_INTERVAL)

    @JvmStatic
    fun isFastDoubleClick(): Boolean = check("double-$DEFAULT_TAG", FAST_DOUBLE_CLICK_INTERVAL)

    @Synchronized
    private fun check(tag: String, interval: Long): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTimes[tag]
        if (last != null && now - last in 0 until interval) {
            return true
        }
        lastClickTimes[tag] = now
        return false
    }
}
