package com.braravan.common.net.base.threadpool

import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * Hands each task to [delegate] as a [PriorityTask], so a priority queue behind it runs higher
 * priorities first and equal priorities in the order given. Plain execute and submit use priority 0.
 */
class ExecutorServiceWrapper(private val delegate: ExecutorService) : AbstractExecutorService() {
    private val sequence = AtomicLong()

    override fun execute(command: Runnable) {
        executeWithPriority(command, 0)
    }

    fun executeWithPriority(command: Runnable, priority: Int) {
        delegate.execute(PriorityTask(command, priority, sequence.getAndIncrement()))
    }

    override fun shutdown() = delegate.shutdown()

    override fun shutdownNow(): MutableList<Runnable> = delegate.shutdownNow()

    override fun isShutdown(): Boolean = delegate.isShutdown

    override fun isTerminated(): Boolean = delegate.isTerminated

    override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean = delegate.awaitTermination(timeout, unit)

    class PriorityTask(private val task: Runnable, val priority: Int, private val seq: Long) :
        Runnable, Comparable<PriorityTask> {
        override fun run() = task.run()

        override fun compareTo(other: PriorityTask): Int =
            if (priority != other.priority) other.priority.compareTo(priority) else seq.compareTo(other.seq)
    }
}
