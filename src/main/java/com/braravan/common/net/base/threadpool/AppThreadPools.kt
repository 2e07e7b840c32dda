/*
 * Central holder of the app's shared executors and coroutine dispatchers. The I/O, gRPC and
 * download pools are built when the object first loads, sized from the processor count through
 * ThreadPoolFactory. The storage, message and Fresco pools and the single-thread dispatchers are
 * created lazily on first access. Callers share these instances, so shutting one down affects
 * every user.
 */
package com.braravan.common.net.base.threadpool

import android.os.Process
import com.facebook.imagepipeline.core.PriorityThreadFactory

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadPoolExecutor

import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.newSingleThreadContext

object AppThreadPools {

    /**
     * Read once when the object initialises, so the pool sizes below stay fixed from this value.
     */
    private val cpuCount = Runtime.getRuntime().availableProcessors()

    @JvmField
    val ioExecutor = ExecutorServiceWrapper(
        ThreadPoolFactory.createPool(
            debugName = "app-io",
            corePoolSize = min(cpuCount * 2, 8),
            queue = PriorityBlockingQueue<Runnable>(),
        ) as ExecutorService
    )

    @JvmField
    val grpcExecutor: Executor = ThreadPoolFactory.createPool(
        debugName = "app-grpc",
        corePoolSize = min(cpuCount * 2, 8),
        queue = LinkedBlockingQueue<Runnable>(),
    ) as Executor

    private val scheduledExecutor: ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor()

    @JvmField
    val downloadExecutor: ExecutorService = ThreadPoolFactory.createPool(
        debugName = "app-downLoad",
        corePoolSize = min(cpuCount * 2, 8),
        queue = LinkedBlockingQueue<Runnable>(),
    ) as ExecutorService

    /**
     * The default lazy is synchronized, so concurrent first callers still get a single pool. The
     * other store and message pools follow the same pattern.
     */
    val storeUserExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolFactory.createNamedPool(debugName = "app-store-user")
    }

    val storeConvExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolFactory.createNamedPool(debugName = "app-store-conv")
    }

    val storeMsgExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolFactory.createNamedPool(debugName = "app-store-msg")
    }

    val storeRelationExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolFactory.createNamedPool(debugName = "app-store-relation")
    }

    private val msgDispatcherExecutor by lazy {
        ThreadPoolFactory.createNamedPool(debugName = "app-msg-dispatcher")
    }

    private val msgNotifyExecutor by lazy {
        ThreadPoolFactory.createNamedPool(debugName = "app-msg-notify")
    }

    private val mtdReportExecutor by lazy {
        ThreadPoolFactory.createNamedPool(debugName = "app-mtd-report")
    }

    /**
     * One dedicated thread backs this dispatcher, so coroutines on it never run in parallel with
     * each other.
     */
    val roomSocketDispatcher: ExecutorCoroutineDispatcher by lazy {
        newSingleThreadContext("room-socket-dispatcher")
    }

    /**
     * 公共单线程协程调度器。
     */
    @get:JvmName("commonSingleThreadDispatcherLazy")
    private val commonSingleThreadDispatcher: ExecutorCoroutineDispatcher by lazy {
        newSingleThreadContext("app-common-single-thread-context")
    }

    @JvmStatic
    fun getCommonSingleThreadDispatcher(): ExecutorCoroutineDispatcher = commonSingleThreadDispatcher

    // --- Fresco Shared Executors ---
    private const val lightWeightCoreSize = 1
    private val processorCount = Runtime.getRuntime().availableProcessors()

    val frescoIoExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolFactory.createPoolWithFactory(
            debugName = "fresco-io",
            maxPoolSize = 2,
            threadFactory = PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoIoBoundExecutor", true)
        )
    }

    val frescoDecodeSmallExecutor: ThreadPoolExecutor by lazy {
        // Uses half the processors but never fewer than two threads: 2 cores give max(2, 1) = 2,
        // and 8 cores give 4.
        ThreadPoolFactory.createPoolWithFactory(
            debugName = "fresco-decode",
            maxPoolSize = max(2, processorCount / 2),
            threadFactory = PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoDecodeExecutor", true)
        )
    }

    val frescoDecodeExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolFactory.createPoolWithFactory(
            debugName = "fresco-decode",
            maxPoolSize = processorCount,
            threadFactory = PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoDecodeExecutor", true)
        )
    }

    val frescoBackgroundSmallExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolFactory.createPoolWithFactory(
            debugName = "fresco-background",
            maxPoolSize = 2,
            threadFactory = PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoBackgroundExecutor", true)
        )
    }

    val frescoBackgroundExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolFactory.createPoolWithFactory(
            debugName = "fresco-background",
            maxPoolSize = processorCount,
            threadFactory = PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoBackgroundExecutor", true)
        )
    }

    val frescoLightWeightExecutor: ThreadPoolExecutor by lazy {
        ThreadPoolFactory.createPoolWithFactory(
            debugName = "fresco-light-weight-background",
            maxPoolSize = lightWeightCoreSize,
            threadFactory = PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoLightWeightBackgroundExecutor", true)
        )
    }

    val frescoScheduledSmallExecutor: ScheduledExecutorService by lazy {
        Executors.newScheduledThreadPool(1, PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoBackgroundScheduledExecutor", true))
    }

    val frescoScheduledExecutor: ScheduledExecutorService by lazy {
        Executors.newScheduledThreadPool(processorCount, PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "FrescoBackgroundScheduledExecutor", true))
    }

    /**
     * Fresco 内存回收使用的单并发协程上下文。
     */
    @JvmStatic
    val memoryCleanupContext: CoroutineContext by lazy {
        // Limiting Dispatchers.IO to a parallelism of 1 lets only one cleanup coroutine run at a
        // time while still borrowing IO threads. With the SupervisorJob, a failing child does not
        // cancel its siblings, but cancelling that shared job stops them all.
        Dispatchers
            .IO
            .limitedParallelism(1)
            .plus(CoroutineName("FrescoMemoryCleanup"))
            .plus(SupervisorJob())
    }
}
