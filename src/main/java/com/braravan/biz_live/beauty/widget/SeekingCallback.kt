package com.braravan.biz_live.beauty.widget

/**
 * What a beauty seek bar reports: [onSeeking] while the thumb is dragged, [onSeekChanged] once it
 * is let go. Both get the value in the bar's range.
 */
interface SeekingCallback {
    fun onSeeking(value: Int)

    fun onSeekChanged(value: Int)
}
