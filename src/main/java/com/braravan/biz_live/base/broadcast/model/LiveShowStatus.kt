/*
 * Two-state foreground or background status keyed by an Int.
 */
package com.braravan.biz_live.base.broadcast.model

/**
 * 前后台状态
 */

enum class LiveShowStatus constructor(val number: Int) {
    //  前台
    COMMON(0),
    //  后台
    BACK_GROUND(1);

    companion object {
        fun fromNumber(number: Int): LiveShowStatus {
            // Only 1 gives BACK_GROUND; any other number, such as 0 or 7, falls back to COMMON.
            return if (number == BACK_GROUND.number) BACK_GROUND else COMMON
        }
    }
}
