/*
 * Hands out four store executors taken from AppThreadPools. Each one is looked up on the first
 * call to its getter, and later calls return that same executor. clearQueues empties the waiting
 * work of all four at once.
 */
package com.braravan.common.store.db

import com.braravan.common.net.base.threadpool.AppThreadPools
import java.util.concurrent.ThreadPoolExecutor

object BaseStoreUtils {

    /**
     * Lazy, so AppThreadPools is first read on first use; each executor is then cached.
     */
    @get:JvmName("firstPoolLazy") private val firstPool by lazy { createFirstPool() }
    /**
     * JvmName gives the generated getter a JVM name that does not clash with the public
     * getSecondPool() method, and the other pools follow the same pattern.
     */
    @get:JvmName("secondPoolLazy") private val secondPool by lazy { createSecondPool() }
    @get:JvmName("thirdPoolLazy") private val thirdPool by lazy { createThirdPool() }
    @get:JvmName("fourthPoolLazy") private val fourthPool by lazy { createFourthPool() }

    enum class StoreEventType {
        INSERT, UPDATE, DELETE
    }

    /**
     * Only tasks still waiting in each queue are removed, and tasks already running carry on.
     * Calling this also triggers the lazy lookup of any pool not used yet.
     */
    @JvmStatic
    fun clearQueues() {
        getFirstPool().queue?.clear()
        getSecondPool().queue?.clear()
        getThirdPool().queue?.clear()
        getFourthPool().queue?.clear()
    }

    @JvmStatic
    fun getSecondPool(): ThreadPoolExecutor {
        return secondPool
    }

    @JvmStatic
    fun getThirdPool(): ThreadPoolExecutor {
        return thirdPool
    }

    @JvmStatic
    fun getFourthPool(): ThreadPoolExecutor {
        return fourthPool
    }

    @JvmStatic
    fun getFirstPool(): ThreadPoolExecutor {
        return firstPool
    }

    private fun createFirstPool(): ThreadPoolExecutor {
        return AppThreadPools.storeUserExecutor
    }

    private fun createSecondPool(): ThreadPoolExecutor {
        return AppThreadPools.storeConvExecutor
    }

    private fun createThirdPool(): ThreadPoolExecutor {
        return AppThreadPools.storeMsgExecutor
    }

    private fun createFourthPool(): ThreadPoolExecutor {
        return AppThreadPools.storeRelationExecutor
    }

}
