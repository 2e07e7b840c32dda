package com.braravan.common.net.base.threadpool

import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Builds the app's fixed-size thread pools. Each pool tells [ThreadPoolReporter], under its
 * debugName, its status on each execute, how long each task waited and ran, and what a task threw.
 */
object ThreadPoolFactory {

    fun createPool(debugName: String, corePoolSize: Int, queue: BlockingQueue<Runnable>): ThreadPoolExecutor =
        ReportingThreadPool(debugName, corePoolSize, queue, NamedThreadFactory(debugName))

    /**
     * A single-thread pool: its tasks run one at a time, in the order given.
     */
    fun createNamedPool(debugName: String): ThreadPoolExecutor =
        ReportingThreadPool(debugName, 1, LinkedBlockingQueue(), NamedThreadFactory(debugName))

    fun createPoolWithFactory(debugName: String, maxPoolSize: Int, threadFactory: ThreadFactory): ThreadPoolExecutor =
        ReportingThreadPool(debugName, maxPoolSize, LinkedBlockingQueue(), threadFactory)

    private class NamedThreadFactory(private val debugName: String) : ThreadFactory {
        private val count = AtomicInteger()

        override fun newThread(r: Runnable): Thread = Thread(r, "$debugName-${count.incrementAndGet()}")
    }

    private class Submission(val callFrom: String, val time: Long)

    private class ReportingThreadPool(
        private val poolTag: String,
        size: Int,
        queue: BlockingQueue<Runnable>,
        threadFactory: ThreadFactory,
    ) : ThreadPoolExecutor(size, size, 0L, TimeUnit.MILLISECONDS, queue, threadFactory) {
        private val submissions = Collections.synchronizedMap(IdentityHashMap<Runnable, Submission>())
        private val starts = ThreadLocal<Long>()

        override fun execute(command: Runnable) {
            val callFrom = Thread.currentThread().name
            submissions[command] = Submission(callFrom, System.currentTimeMillis())
            try {
                super.execute(command)
            } catch (e: RuntimeException) {
                submissions.remove(command)
                throw e
            }
            ThreadPoolReporter.reportPoolStatus(poolTag, callFrom, activeCount, poolSize, queue.size)
        }

        override fun beforeExecute(t: Thread, r: Runnable) {
            super.beforeExecute(t, r)
            val now = System.currentTimeMillis()
            starts.set(now)
            submissions[r]?.let { ThreadPoolReporter.reportBlockingTime(poolTag, t.name, it.callFrom, now - it.time) }
        }

        override fun afterExecute(r: Runnable, t: Throwable?) {
            super.afterExecute(r, t)
            val threadName = Thread.currentThread().name
            if (t != null) ThreadPoolReporter.reportThreadException(threadName, t)
            val submission = submissions.remove(r) ?: return
            val start = starts.get() ?: return
            val end = System.currentTimeMillis()
            ThreadPoolReporter.reportCompletedTask(
                poolTag, threadName, submission.callFrom, start - submission.time, end - start, end - submission.time,
            )
        }
    }
}
