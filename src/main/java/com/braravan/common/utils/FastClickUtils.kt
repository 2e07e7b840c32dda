package com.braravan.common.utils

/** The shared click throttle ([ClickThrottle]) under the name some screens use. */
object FastClickUtils {
    /** A click within 500 ms of the last passing one, shared by every caller. */
    @JvmStatic
    fun isFastClick(): Boolean = ClickThrottle.isRapidClickForSelf()
}
