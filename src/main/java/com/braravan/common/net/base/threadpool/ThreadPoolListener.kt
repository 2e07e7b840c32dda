/*
 * Callback contract through which pools report status snapshots, thread exceptions, queue wait
 * times and per-task timings, each keyed by pool tag, thread name or calling site.
 */
package com.braravan.common.net.base.threadpool

interface ThreadPoolListener {

    fun reportPoolStatus(
        poolTag: String,
        callFrom: String,
        activeCount: Int,
        poolSize: Int,
        queueSize: Int,
    )

    fun reportThreadException(threadName: String, throwable: Throwable?)

    fun reportBlockingTime(poolTag: String, threadName: String, callFrom: String, blockingTime: Long)

    fun reportCompletedTask(
        poolTag: String,
        threadName: String,
        callFrom: String,
        blockingTime: Long,
        runningTime: Long,
        executeDuration: Long,
    )
}
