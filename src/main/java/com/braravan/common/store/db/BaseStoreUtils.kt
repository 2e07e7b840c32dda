package com.braravan.common.store.db

import com.braravan.common.net.base.threadpool.AppThreadPools
import java.util.concurrent.ThreadPoolExecutor

/**
 * Gives the four store executors one shared access point.
 */
object BaseStoreUtils {

    /**
     * Lazy, so AppThreadPools.instance is first read on first use; each executor is then cached.
     */
    private val firstPool by lazy { createFirstPool() }
    private val secondPool by lazy { createSecondPool() }
    private val thirdPool by lazy { createThirdPool() }
    private val fourthPool by lazy { createFourthPool() }

    enum class StoreEventType {
        INSERT, UPDATE, DELETE
    }

    /**
     * Each getter forces its lazy pool, so this creates all four pools if they don't exist yet.
     */
    @JvmStatic
    fun clearQueues() {
        // Only tasks still waiting are dropped; tasks already running keep going.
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
        return AppThreadPools.instance.storeUserExecutor
    }

    private fun createSecondPool(): ThreadPoolExecutor {
        return AppThreadPools.instance.storeConvExecutor
    }

    private fun createThirdPool(): ThreadPoolExecutor {
        return AppThreadPools.instance.storeMsgExecutor
    }

    private fun createFourthPool(): ThreadPoolExecutor {
        return AppThreadPools.instance.storeRelationExecutor
    }

}
