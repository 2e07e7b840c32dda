package com.braravan.common.image.fresco.init

import com.facebook.imagepipeline.core.ExecutorSupplier
import com.braravan.common.net.base.threadpool.AppThreadPools
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

/**
 * Decode, background and scheduled tasks use the "Small" pools instead of the ones
 * ImageExecutorSupplier uses. IO and lightweight tasks use the same executors as
 * ImageExecutorSupplier.
 */
object PreloadExecutorSupplier : ExecutorSupplier {
    override fun forDecode(): Executor {
        return AppThreadPools.getFrescoDecodeSmallExecutor()
    }

    override fun forLightweightBackgroundTasks(): Executor {
        return AppThreadPools.getFrescoLightWeightExecutor()
    }

    override fun forBackgroundTasks(): Executor {
        return AppThreadPools.getFrescoBackgroundSmallExecutor()
    }

    override fun forLocalStorageRead(): Executor {
        return AppThreadPools.getFrescoIoExecutor()
    }

    override fun forLocalStorageWrite(): Executor {
        return AppThreadPools.getFrescoIoExecutor()
    }

    override fun forThumbnailProducer(): Executor {
        return AppThreadPools.getFrescoIoExecutor()
    }

    override fun scheduledExecutorServiceForBackgroundTasks(): ScheduledExecutorService {
        return AppThreadPools.getFrescoScheduledSmallExecutor()
    }
}
