package com.braravan.common.net.base.threadpool

import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

/** [AppThreadPools]' executors under the names some callers use. */
object ThreadPools {
    @JvmField
    val instance: ThreadPools = this

    /** The general background (I/O) executor. */
    @JvmStatic
    val executor: Executor
        get() = AppThreadPools.ioExecutor

    /** The executor that decodes Fresco's larger images. */
    val frescoDecodeExecutor: ThreadPoolExecutor
        get() = AppThreadPools.frescoDecodeExecutor
}
