package com.braravan.common.utils

import java.util.concurrent.ConcurrentHashMap
import libx.android.common.safeString

/**
 * 自身方法节流
 */
object ClickThrottle {
    private val lastClickTimes = ConcurrentHashMap<String, Long>()

    @JvmStatic
    fun isRapidClickForSelf(): Boolean {
        // Every call without a key shares the class-name key, so all such callers throttle one
        // another.
        return isRapidClick()
    }


    /**
     * 默认500毫秒生效
     * @param key String
     * @return Boolean
     */
    @JvmStatic
    fun isRapidClick(key: String? = ClickThrottle::class.java.simpleName): Boolean {
        return isWithinDelay(key.safeString(), 500)
    }


    /**
     * True when [key] passed less than [duration] ms ago (500 by default); the callers without a
     * key share one.
     */
    @JvmStatic
    @JvmOverloads
    fun isFastClick(key: String = ClickThrottle::class.java.simpleName, duration: Long = 500): Boolean {
        return isWithinDelay(key, duration)
    }

    @JvmStatic
    fun isWithinDelay(key: String, duration: Long): Boolean {
        // An empty key is never throttled and never recorded.
        if (key.isEmpty()) {
            return false
        }
        val lastClickTime = lastClickTimes[key] ?: 0L
        val currentTime = System.currentTimeMillis()
        // The first click (stored 0) and a clock that moved backwards or did not advance both
        // count as not rapid.
        val rapid = lastClickTime < currentTime && currentTime - lastClickTime < duration
        if (!rapid) {
            // Only a passing click restarts the window, so rapid taps cannot extend it: with 500
            // ms, taps at 0, 300 and 600 pass at 0 and 600.
            lastClickTimes[key] = currentTime
        }
        return rapid
    }

    /**
     * 默认长按1000毫秒生效
     * @param key String
     * @return Boolean
     */
    @JvmStatic
    fun isRapidLongClick(key: String? = ClickThrottle::class.java.simpleName + "-Long"): Boolean {
        return isWithinDelay(key.safeString(), duration = 1000)
    }

}
