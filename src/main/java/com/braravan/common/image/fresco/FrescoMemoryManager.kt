/*
 * Passes Android trim-level callbacks to the Fresco MemoryTrimmable and DiskTrimmable objects
 * registered here, and clears the pipeline's memory caches on request. Registration adds to or
 * removes from three sets, each guarded by its own lock. All trimming runs in coroutines, so
 * callers never wait on it. Memory trims are throttled per MemoryTrimType and limited to one at a
 * time by trimInProgress, which trimMemoryForLevel sets and trimMemory clears; disk trims share
 * one 30-minute throttle.
 */
package com.braravan.common.image.fresco

import android.content.ComponentCallbacks2
import com.facebook.common.disk.DiskTrimmable
import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.memory.MemoryTrimmable
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.utils.ClickThrottle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.log3.ImageLog
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Fresco 内存管理器
 */
object FrescoMemoryManager {
    private const val TAG = "MicoPoolStatsTracker FrescoMemoryManager"

    // 各类清理的防抖间隔（毫秒）
    private const val TIME_INTERVAL_CRITICAL = 5000L
    private const val TIME_INTERVAL_LOW = 10000L
    private const val TIME_INTERVAL_MEMORY = 30000L
    private const val TIME_INTERVAL_DISK = 1800000L

    /**
     * All trim and cache-clear work is launched here on the context that AppThreadPools provides,
     * so the public entry points return at once.
     */
    private val scope = CoroutineScope(AppThreadPools.memoryCleanupContext)
    /**
     * Stays true from a successful compareAndSet in trimMemoryForLevel until trimMemory's finally
     * block; any request made while it is true is dropped, not queued.
     */
    private val trimInProgress = AtomicBoolean(false)
    private var lastTrimTime: Long = 0

    /**
     * Each of the three sets is also the lock for its own reads and writes; adding an entry twice
     * keeps one copy, and removing an absent entry does nothing.
     */
    private val memoryTrimmables: MutableSet<MemoryTrimmable> = mutableSetOf()

    private val mainDiskTrimmables: MutableSet<DiskTrimmable> = mutableSetOf()

    private val smallDiskTrimmables: MutableSet<DiskTrimmable> = mutableSetOf()

    @JvmStatic
    fun registerMemoryTrimmable(trimmable: MemoryTrimmable, register: Boolean) {
        synchronized(memoryTrimmables) { if (register) memoryTrimmables.add(trimmable) else memoryTrimmables.remove(trimmable) }
    }

    @JvmStatic
    fun registerMainDiskTrimmable(trimmable: DiskTrimmable, register: Boolean) {
        synchronized(mainDiskTrimmables) { if (register) mainDiskTrimmables.add(trimmable) else mainDiskTrimmables.remove(trimmable) }
    }

    @JvmStatic
    fun registerSmallDiskTrimmable(trimmable: DiskTrimmable, register: Boolean) {
        synchronized(smallDiskTrimmables) { if (register) smallDiskTrimmables.add(trimmable) else smallDiskTrimmables.remove(trimmable) }
    }

    /**
     * 根据 TRIM_LEVEL 映射到 MemoryTrimType
     */
    private fun mapTrimLevel(trimLevel: Int): MemoryTrimType? {
        // UI_HIDDEN, BACKGROUND, MODERATE and COMPLETE all become OnAppBackgrounded, while
        // RUNNING_LOW and RUNNING_CRITICAL map to foreground types; any other level is logged and
        // gives null, which makes trimMemoryForLevel return without trimming.
        return when (trimLevel) {
            ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN,
            ComponentCallbacks2.TRIM_MEMORY_BACKGROUND -> MemoryTrimType.OnAppBackgrounded

            ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW -> MemoryTrimType.OnSystemLowMemoryWhileAppInForeground

            ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL -> MemoryTrimType.OnSystemMemoryCriticallyLowWhileAppInForeground

            ComponentCallbacks2.TRIM_MEMORY_MODERATE, ComponentCallbacks2.TRIM_MEMORY_COMPLETE -> MemoryTrimType.OnAppBackgrounded

            else -> {
                ImageLog.logError("$TAG 未知的 trimLevel: $trimLevel")
                null
            }
        }
    }

    /**
     * 清理内存资源
     */
    fun clearMemoryCache() {
        // The pipeline is looked up inside the coroutine, and when it is null the call only logs
        // and clears nothing.
        scope.launch {
            val start = System.currentTimeMillis()
            val imagePipeline = FrescoImageHelper.getImagePipeline()
            if (imagePipeline == null) {
                ImageLog.logInfo("clearMemoryCaches() error. Fresco is not initialized")
                return@launch
            }
            imagePipeline.clearMemoryCaches()
            ImageLog.logInfo("clearMemoryCaches cost=${System.currentTimeMillis() - start}")
        }
    }

    private fun trimDisk() {
        try {
            val start = System.currentTimeMillis()
            ImageLog.logDebug("$TAG 清理fresco磁盘开始")

            // The set is copied under its lock and trimmed outside it, so registering during a
            // slow trimToNothing neither blocks nor modifies the set being iterated; a failing
            // trimmable is logged and the rest still run.
            synchronized(mainDiskTrimmables) { mainDiskTrimmables.toSet() }.forEach { main ->
                try {
                    main.trimToNothing()
                } catch (e: Exception) {
                    ImageLog.logError("$TAG 清理主磁盘缓存失败: ${e.message}")
                }
            }
            ImageLog.logDebug("$TAG 清理fresco main磁盘完成 cost=${System.currentTimeMillis() - start}ms")

            synchronized(smallDiskTrimmables) { smallDiskTrimmables.toSet() }.forEach { small ->
                try {
                    small.trimToNothing()
                } catch (e: Exception) {
                    ImageLog.logError("$TAG 清理小磁盘缓存失败: ${e.message}")
                }
            }
            ImageLog.logDebug("$TAG 清理fresco small磁盘完成 cost=${System.currentTimeMillis() - start}ms")
        } catch (e: Throwable) {
            ImageLog.logError("$TAG 清理fresco磁盘失败 e=${e.message}")
        }
    }

    private fun trimMemory(trimType: MemoryTrimType) {
        try {
            ImageLog.logError("$TAG 清理fresco内存开始 trimLevel=$trimType, trimType=${trimType}")
            val start = System.currentTimeMillis()
            val mutableTrimmables: Set<MemoryTrimmable>
            synchronized(memoryTrimmables) {
                mutableTrimmables = memoryTrimmables.toSet()
            }
            mutableTrimmables.forEach { trimmable ->
                try {
                    trimmable.trim(trimType)
                } catch (e: Exception) {
                    ImageLog.logError("$TAG 清理单个组件失败: ${e.message}")
                }
            }
            val cost = System.currentTimeMillis() - start
            lastTrimTime = System.currentTimeMillis()
            ImageLog.logDebug("$TAG 清理fresco内存完成 cost=${cost}ms")
        } catch (e: Throwable) {
            ImageLog.logError("$TAG 清理fresco内存失败 e=${e.message}")
        } finally {
            // Cleared even when trimming throws; otherwise every later trimMemoryForLevel call
            // would be rejected as already in progress.
            trimInProgress.set(false)
        }
    }

    /**
     * 根据 trimLevel 清理 Fresco 内存（带防抖，同一时间只执行一次）
     */
    @JvmStatic
    fun trimMemoryForLevel(trimLevel: Int) {
        val trimType = mapTrimLevel(trimLevel) ?: return

        if (memoryTrimmables.isEmpty()) {
            ImageLog.logError("$TAG 没有注册的 MemoryTrimmable，跳过清理")
            return
        }

        // For example, RUNNING_CRITICAL waits 5000 ms between trims and RUNNING_LOW waits 10000
        // ms, while the backgrounded type waits 30000 ms. The throttle key includes the type, so
        // each type is throttled on its own.
        val interval = when (trimType) {
            MemoryTrimType.OnSystemMemoryCriticallyLowWhileAppInForeground -> TIME_INTERVAL_CRITICAL
            MemoryTrimType.OnSystemLowMemoryWhileAppInForeground -> TIME_INTERVAL_LOW
            else -> TIME_INTERVAL_MEMORY
        }
        if (ClickThrottle.isWithinDelay("trimMemory_$trimType", interval)) {
            ImageLog.logDebug("$TAG 磁盘清理防抖跳过（$interval ms内）")
            return
        }

        if (!trimInProgress.compareAndSet(false, true)) {
            ImageLog.logError("$TAG 清理正在进行中，跳过本次请求")
            return
        }

        scope.launch {
            trimMemory(trimType)
        }
    }

    /**
     * 磁盘清理钩子，根据 trimLevel 触发
     */
    @JvmStatic
    fun trimDiskForLevel(trimLevel: Int) {
        // 仅当磁盘清理信号为高等级时才处理
        if (trimLevel == 80 || trimLevel == 60) {
            // Only the two levels tested above reach this point, and every disk trim uses the same
            // key, so at most one starts per 30-minute window as ClickThrottle tracks it; all
            // other levels return silently.
            if (ClickThrottle.isWithinDelay("trimFrescoDisk", TIME_INTERVAL_DISK)) {
                ImageLog.logError("$TAG 磁盘清理防抖跳过（30分钟内）")
                return
            }
            scope.launch {
                trimDisk()
            }
        }
    }
}
