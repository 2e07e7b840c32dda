/*
 * Holds one finished task's pool tag, thread, caller and timings; @Keep stops shrinking tools from
 * removing it.
 */
package com.braravan.common.net.base.threadpool

import androidx.annotation.Keep

@Keep
data class CompletedTasks(
    val poolTag: String,
    val threadName: String,
    val callFrom: String,
    val blockingTime: Long,
    val runningTime: Long,
    val executeDuration: Long
)
