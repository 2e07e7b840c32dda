/*
 * Holds the monitoring switches for the Fresco image pipeline and pushes them into
 * BitmapPoolMonitor, MemoryCacheTracker and MicoImageCacheTracker. A module counts as enabled only
 * when the master switch and its own flag are both true. applyConfig copies those results into the
 * trackers, along with sampling intervals and the log period, and then logs the resulting
 * configuration. Only enableProductionMode, which initSafely calls, assigns masterEnabled, and it
 * sets it to false, so after either runs every module reports disabled.
 */
package com.braravan.common.image.fresco.init.monitor

import app.log3.ImageLog

object FrescoMonitor {

    @Volatile
    private var masterEnabled: Boolean = false

    @Volatile
    private var bitmapPoolEnabled: Boolean = true

    @Volatile
    private var l1CacheEnabled: Boolean = true

    @Volatile
    private var hitRateEnabled: Boolean = true

    @Volatile
    private var logIntervalMs: Long = 10_000L

    private fun applyConfig() {
        BitmapPoolMonitor.enabled = isBitmapPoolEnabled()
        if (isBitmapPoolEnabled()) {
            BitmapPoolMonitor.sampleInterval = 20
        } else {
            BitmapPoolMonitor.sampleInterval = Int.MAX_VALUE
        }

        MemoryCacheTracker.enabled = isL1CacheEnabled()
        if (isL1CacheEnabled()) {
            MemoryCacheTracker.sampleInterval = 10
        } else {
            // With Int.MAX_VALUE, shouldLogSampled passes only when a counter is 0 or a multiple
            // of that huge value, and logging also needs enabled, so sampled logging is
            // effectively off.
            MemoryCacheTracker.sampleInterval = Int.MAX_VALUE
        }

        MicoImageCacheTracker.enabled = isHitRateEnabled()
        MicoImageCacheTracker.logIntervalMs = logIntervalMs

        logConfig()
    }

    fun isBitmapPoolEnabled(): Boolean = masterEnabled && bitmapPoolEnabled

    fun isL1CacheEnabled(): Boolean = masterEnabled && l1CacheEnabled

    fun isHitRateEnabled(): Boolean = masterEnabled && hitRateEnabled

    fun logConfig() {
        // The period is shown in whole seconds by integer division, so 10_000 ms prints 10 and
        // 1_500 ms would print 1.
        ImageLog.logInfo(
            """
            ==================== Fresco 监控配置 ====================
            全局开关:           ${if (masterEnabled) "✅ 开启" else "❌ 关闭"}
            
            监控模块:
              - BitmapPool:     ${if (isBitmapPoolEnabled()) "✅ 启用" else "❌ 禁用"}
              - L1 Cache:       ${if (isL1CacheEnabled()) "✅ 启用" else "❌ 禁用"}
              - 缓存命中率:      ${if (isHitRateEnabled()) "✅ 启用" else "❌ 禁用"}
            
            自动日志周期:       ${logIntervalMs / 1000} 秒
            ========================================================
        """.trimIndent()
        )
    }

    fun initSafely() {
        try {
            // Any exception from applying the config is logged rather than thrown, so the caller
            // continues.
            enableProductionMode()
            ImageLog.logInfo("Fresco 监控: 生产模式，自动日志已关闭")
        } catch (e: Exception) {
            ImageLog.logErrorWithCause(e, "Fresco 监控初始化失败")
        }
    }

    fun enableProductionMode() {
        masterEnabled = false
        applyConfig()
    }
}
