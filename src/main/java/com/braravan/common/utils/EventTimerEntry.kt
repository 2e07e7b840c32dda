package com.braravan.common.utils

import android.os.SystemClock

/** One timed event of [EventTimer]: when it started, on the elapsed-realtime clock. */
class EventTimerEntry {

    @Volatile
    private var startTime = 0L

    fun recordStart(startTime: Long) {
        this.startTime = startTime
    }

    /** Milliseconds since the recorded start; 0 when none was recorded. */
    fun elapsed(): Long = if (startTime == 0L) 0L else SystemClock.elapsedRealtime() - startTime
}
