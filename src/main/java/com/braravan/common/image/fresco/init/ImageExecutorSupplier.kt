/*
 * Gives Fresco's pipeline shared executors from AppThreadPools instead of letting it create its
 * own. Local storage reads, writes and thumbnail production share one IO executor.
 */
package com.braravan.common.image.fresco.init

import com.facebook.imagepipeline.core.ExecutorSupplier
import com.braravan.common.net.base.threadpool.AppThreadPools
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

/**
 * fresco的线程池使用公共的线程池
 */
object ImageExecutorSupplier : ExecutorSupplier {

    /**
     * Uses the full-size decode pool; PreloadExecutorSupplier uses the small one.
     */
    override fun forDecode(): Executor = AppThreadPools.frescoDecodeExecutor

    override fun forBackgroundTasks(): Executor = AppThreadPools.frescoBackgroundExecutor

    override fun scheduledExecutorServiceForBackgroundTasks(): ScheduledExecutorService = AppThreadPools.frescoScheduledExecutor

    override fun forLocalStorageRead(): Executor = AppThreadPools.frescoIoExecutor

    /**
     * The same executor as forLocalStorageRead, so disk reads and writes compete for its threads.
     */
    override fun forLocalStorageWrite(): Executor = AppThreadPools.frescoIoExecutor

    override fun forLightweightBackgroundTasks(): Executor = AppThreadPools.frescoLightWeightExecutor

    /**
     * Thumbnail work also runs on the shared IO executor.
     */
    override fun forThumbnailProducer(): Executor = AppThreadPools.frescoIoExecutor

}
