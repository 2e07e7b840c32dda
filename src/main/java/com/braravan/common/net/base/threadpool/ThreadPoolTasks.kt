package com.braravan.common.net.base.threadpool

import java.util.concurrent.atomic.AtomicLong

/** Tasks for the app's thread pools. */
object ThreadPoolTasks {

    private val sequence = AtomicLong()

    /**
     * A task that a priority queue runs before those of lower [priority]; tasks of equal priority
     * run in the order they were made.
     */
    class PriorityTask(private val task: Runnable, val priority: Int) : Runnable, Comparable<PriorityTask> {
        private val seq = sequence.getAndIncrement()

        override fun run() = task.run()

        override fun compareTo(other: PriorityTask): Int =
            if (priority != other.priority) other.priority.compareTo(priority) else seq.compareTo(other.seq)
    }
}
