/*
 * Keeps one timing entry per event name in a concurrent map. recordTime hands a start time, by
 * default SystemClock.elapsedRealtime, to the entry for that name. getElapsed returns the entry's
 * elapsed() value, or 0 for a name never recorded.
 */
package com.braravan.common.utils

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

/**
 * 埋点计时器
 */
object EventTimer {

    private val timers: MutableMap<String, EventTimerEntry> = ConcurrentHashMap()

    /**
     * 获取事件经过的时长
     * @param eventName
     */
    @JvmStatic
    fun getElapsed(eventName: String): Long {
        return timers[eventName]?.elapsed() ?: 0
    }

    @JvmStatic
    @Synchronized
    fun recordTime(eventName: String, startTime: Long = SystemClock.elapsedRealtime()) {
        // Reuses the existing entry for the name; the method is synchronized, so two callers
        // cannot each create an entry for the same name.
        val timer = timers[eventName] ?: EventTimerEntry().also { timers[eventName] = it }
        timer.recordStart(startTime)
        timers[eventName] = timer
    }

}
