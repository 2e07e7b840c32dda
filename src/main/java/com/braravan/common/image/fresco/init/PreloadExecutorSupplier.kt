/*
 * Another ExecutorSupplier over AppThreadPools that uses the small decode, background and
 * scheduled pools. Its lightweight and IO executors are the same ones ImageExecutorSupplier
 * returns, so work from both suppliers shares those threads.
 */
package com.braravan.common.image.fresco.init

import com.facebook.imagepipeline.core.ExecutorSupplier
import com.braravan.common.net.base.threadpool.AppThreadPools
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

object PreloadExecutorSupplier : ExecutorSupplier {
    /**
     * The small decode pool keeps this decoding separate from the main decode pool.
     */
    override fun forDecode(): Executor {
        return AppThreadPools.frescoDecodeSmallExecutor
    }

    override fun forLightweightBackgroundTasks(): Executor {
        return AppThreadPools.frescoLightWeightExecutor
    }

    /**
     * The small background pool, unlike ImageExecutorSupplier's frescoBackgroundExecutor.
     */
    override fun forBackgroundTasks(): Executor {
        return AppThreadPools.frescoBackgroundSmallExecutor
    }

    override fun forLocalStorageRead(): Executor {
        return AppThreadPools.frescoIoExecutor
    }

    override fun forLocalStorageWrite(): Executor {
        return AppThreadPools.frescoIoExecutor
    }

    override fun forThumbnailProducer(): Executor {
        return AppThreadPools.frescoIoExecutor
    }

    /**
     * The small scheduled pool is also kept apart from the main supplier's scheduled executor.
     */
    override fun scheduledExecutorServiceForBackgroundTasks(): ScheduledExecutorService {
        return AppThreadPools.frescoScheduledSmallExecutor
    }
}
