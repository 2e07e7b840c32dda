/*
 * Singleton ThreadPoolListener. Thread exceptions are always logged as errors with their stack
 * trace. Status, blocking-time and completed-task lines are logged only when debugEnabled is true,
 * and it is false here. Every completed task is also recorded in memory, grouped by pool tag.
 */
package com.braravan.common.net.base.threadpool

import android.util.Log
import app.log3.NetworkRequestLog

object ThreadPoolReporter : ThreadPoolListener {
    private val debugEnabled = false

    private val completedTasksByPool =
        LinkedHashMap<String, MutableList<CompletedTasks>>()
    /**
     * Each pool tag keeps at most 512 records. Once a list is full, later tasks for that tag are
     * dropped rather than replacing older ones, so the list holds the first 512.
     */
    private const val MAX_TASKS = 512

    override fun reportPoolStatus(
        poolTag: String,
        callFrom: String,
        activeCount: Int,
        poolSize: Int,
        queueSize: Int
    ) {
        if (debugEnabled) {
            NetworkRequestLog.logVerbose("poolTag:$poolTag,callFrom:$callFrom,activeCount:$activeCount,poolSize:$poolSize,queueSize:$queueSize")
        }
    }

    override fun reportThreadException(
        threadName: String,
        throwable: Throwable?
    ) {
        NetworkRequestLog.logError("线程异常 threadName:$threadName,t:${Log.getStackTraceString(throwable)}")
    }

    override fun reportBlockingTime(
        poolTag: String,
        threadName: String,
        callFrom: String,
        blockingTime: Long
    ) {
        if (debugEnabled) {
            NetworkRequestLog.logVerbose("poolTag:$poolTag,threadName:$threadName,callFrom:$callFrom,blockingTime:$blockingTime")
        }
    }

    override fun reportCompletedTask(
        poolTag: String,
        threadName: String,
        callFrom: String,
        blockingTime: Long,
        runningTime: Long,
        executeDuration: Long
    ) {
        // Calls can arrive on any thread, so the shared map and its lists are only read and
        // changed while holding the map's lock.
        synchronized(completedTasksByPool) {
        completedTasksByPool.getOrPut(poolTag) { mutableListOf() }
            .apply {
                if (size < MAX_TASKS) {
                    add(
                        CompletedTasks(
                            poolTag, threadName, callFrom, blockingTime, runningTime, executeDuration
                        )
                    )
                }
            }
        }
        if (debugEnabled) {
            NetworkRequestLog.logVerbose("poolTag:$poolTag,threadName:$threadName,callFrom:$callFrom,blockingTime:$blockingTime,runningTime:$runningTime,executeDuration:$executeDuration")
        }
    }
}
