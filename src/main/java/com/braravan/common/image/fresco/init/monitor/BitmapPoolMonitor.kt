/*
 * Counts Fresco bitmap-pool events through the PoolStatsTracker callbacks and logs them, and
 * triggers memory trims when the pool reports its caps. Each callback bumps an AtomicLong. Alloc,
 * free and reuse events log a debug line only when enabled is true and that event's running count
 * is a multiple of sampleInterval. Pool size is read by reflection from the pool handed to
 * setBasePool; once reflection fails, the tracker stays on the estimate allocBytes minus
 * freeBytes. Every 200th soft-cap hit trims at level 10, and each hard-cap hit dumps full stats,
 * trims at level 15 and may send an APM report.
 */
package com.braravan.common.image.fresco.init.monitor

import com.facebook.imagepipeline.memory.BasePool
import com.facebook.imagepipeline.memory.PoolStatsTracker
import com.braravan.common.image.fresco.FrescoMemoryManager
import com.braravan.common.utils.ClickThrottle
import app.apm.ApmStatReporter
import app.log3.ImageLog
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicLong

/**
 * BitmapPool 监控器
 *
 * 监控 Fresco BitmapPool 的关键指标：
 * - Alloc：分配次数
 * - Free：释放次数
 * - Reuse：复用次数（越高越好）
 * - Soft Cap：达到软限制次数（预警）
 * - Hard Cap：达到硬限制次数（OOM 风险）
 */
object BitmapPoolMonitor {

    /**
     * Used as the modulus in shouldSample, so it must be positive; zero would throw
     * ArithmeticException, but only once enabled is true. With 20, the 20th, 40th and 60th events
     * of each kind log.
     */
    @Volatile
    @JvmStatic
    var sampleInterval: Int = 20  // 每 20 次调用输出一次采样日志

    /**
     * Gates only the sampled debug lines and the soft-cap debug line; counting, trims, hard-cap
     * logging and reporting run regardless.
     */
    @Volatile
    @JvmStatic
    var enabled: Boolean = false  // 默认关闭


    /**
     *  BitmapPool 监控器
     */
    class BitmapPoolStatsTracker : PoolStatsTracker {
        /**
         * Stays null until setBasePool runs, and until then measurePoolSize returns the cumulative
         * estimate.
         */
        private var pool: BasePool<*>? = null
        /**
         * Both Field handles are looked up on first use under synchronized(this) and cached for
         * later reads.
         */
        private var usedCountField: Field? = null
        private var numBytesField: Field? = null
        /**
         * Set only to true and never reset, so one failure moves every later measurement to the
         * estimate.
         */
        private var reflectionFailed = false  // 反射是否失败

        // 统计计数器（使用 AtomicLong 确保线程安全）
        private val allocCount = AtomicLong(0)
        /**
         * Each counter grows independently; releaseCount is only incremented by onValueRelease and
         * printed by logStats.
         */
        private val freeCount = AtomicLong(0)
        private val reuseCount = AtomicLong(0)
        private val releaseCount = AtomicLong(0)

        // Soft Cap 为预警，Hard Cap 表示有 OOM 风险
        private val softCapHits = AtomicLong(0)
        private val hardCapHits = AtomicLong(0)

        // 累计值：allocBytes 与 freeBytes 的差值（非准确 size，仅作参考）
        private val allocBytes = AtomicLong(0)
        /**
         * allocBytes minus freeBytes is the estimate. For example, allocs of 4 MB and 1 MB
         * followed by a 1 MB free give 4 MB.
         */
        private val freeBytes = AtomicLong(0)

        /**
         * 获取复用率（百分比）
         */
        private fun formatReuseRate(): String {
            // One decimal without a percent sign, which the caller appends. For example, reuse 30
            // and alloc 40 give "75.0"; zero allocs give "0.0" instead of dividing by zero.
            val alloc = allocCount.get()
            val reuse = reuseCount.get()
            return if (alloc > 0) {
                String.format("%.1f", reuse * 100.0 / alloc)
            } else "0.0"
        }

        /**
         * 获取池大小（使用反射读取 BasePool 的已用字节数）
         *
         * 反射失败或尚未设置池时，降级使用累计值（allocBytes - freeBytes），不准确
         */
        private fun measurePoolSize(): Long {
            // Reads the field into a local once, so the null check and the reflective read see the
            // same pool.
            val currentPool = pool
            if (reflectionFailed || currentPool == null) {
                // 降级：使用累计值（fallback 逻辑）
                return allocBytes.get() - freeBytes.get()
            }

            // Two reflective steps: BasePool.mUsed yields a counter object, then mNumBytes is read
            // from that object's runtime class. Any exception, including a null counter, sets
            // reflectionFailed and returns the estimate.
            return try {
                if (usedCountField == null) {
                    synchronized(this) {
                        if (usedCountField == null) {
                            val field = BasePool::class.java.getDeclaredField("mUsed")
                            field.isAccessible = true
                            usedCountField = field
                            ImageLog.logInfo("MicoPoolStatsTracker ✅ Reflection initialized for BasePool.mUsed")
                        }
                    }
                }

                val usedCounter = usedCountField!!.get(currentPool)
                if (numBytesField == null) {
                    synchronized(this) {
                        if (numBytesField == null) {
                            val field = usedCounter.javaClass.getDeclaredField("mNumBytes")
                            field.isAccessible = true
                            numBytesField = field
                            ImageLog.logInfo("MicoPoolStatsTracker ✅ Reflection initialized for Counter.mNumBytes")
                        }
                    }
                }

                // getLong widens an int field, so either field width reads correctly.
                val numBytes = numBytesField!!.getLong(usedCounter)
                numBytes
            } catch (e: Exception) {
                // 反射失败，降级到累计值
                synchronized(this) {
                    reflectionFailed = true
                }
                ImageLog.logWarn("MicoPoolStatsTracker ⚠️ Reflection failed, fallback to cumulative value: ${e.message}")
                allocBytes.get() - freeBytes.get()
            }
        }

        /**
         * 判断是否应该采样日志
         */
        private fun shouldSample(count: Long): Boolean {
            // 每 sampleInterval 次输出一次
            return count % sampleInterval == 0L
        }

        /**
         * 输出统计摘要
         */
        fun logStats(forceReflection: Boolean = true) {
            // Each counter is read separately, so under concurrent callbacks the figures can come
            // from slightly different moments.
            val alloc = allocCount.get()
            val free = freeCount.get()
            val reuse = reuseCount.get()
            val release = releaseCount.get()
            val softHits = softCapHits.get()
            val hardHits = hardCapHits.get()

            // The soft and hard cap lines are computed here as 15% and 25% of maxMemory, not read
            // from the pool. For example, 512 MB gives 76.8 and 128.0.
            val maxMemory = Runtime.getRuntime().maxMemory()
            val cumulativeBytes = allocBytes.get() - freeBytes.get()
            // Long division truncates, so 1.9 MB prints as 1.
            val cumulativeMB = cumulativeBytes / 1024 / 1024

            // 仅在汇总统计时使用反射获取真实值
            val realBytes = if (forceReflection) {
                // Even when forced, measurePoolSize returns the estimate if no pool is set or
                // reflection has failed.
                measurePoolSize()
            } else {
                cumulativeBytes  // 降级：使用累计值
            }
            val realMB = realBytes / 1024 / 1024

            // Two decimals plus a percent sign, or "N/A" when nothing has been allocated.
            val reuseRate = if (alloc > 0) {
                String.format("%.2f%%", reuse * 100.0 / alloc)
            } else  "N/A"

            ImageLog.logInfo(
                """
                ==================== MicoPoolStatsTracker BitmapPool Stats ====================
                Alloc Count:     $alloc
                Free Count:      $free
                Reuse Count:     $reuse ♻️
                Release Count:   $release
                Soft Cap Hits:   $softHits ⚠️
                Hard Cap Hits:   $hardHits ❌
                Pool Size:       ${if (forceReflection) "$realMB MB (真实)" else "$cumulativeMB MB (估算)"}
                Soft Cap:        ${(maxMemory * 0.15) / 1024 / 1024} MB (15%)
                Hard Cap:        ${maxMemory * 0.25 / 1024 / 1024} MB (25%)
                Cumulative:      $cumulativeMB MB (累计值,仅供参考)
                Reuse Rate:      $reuseRate
                Reflection:      ${if (reflectionFailed) "❌ Failed" else "✅ OK"}
                ==========================================================
                """.trimIndent()
            )
        }

        /**
         * Overwrites any previously set pool, so the last call wins.
         */
        override fun setBasePool(basePool: BasePool<*>) {
            pool = basePool
            ImageLog.logDebug("MicoPoolStatsTracker \uD83D\uDD35 [BitmapPool] basePool: $basePool")
        }

        override fun onValueReuse(bucketedSize: Int) {
            val count = reuseCount.incrementAndGet()
            // 全局开关 + 采样策略
            if (enabled && shouldSample(count)) {
                val reuseRate = formatReuseRate()
                val sizeKB = bucketedSize / 1024
                ImageLog.logDebug(
                    "MicoPoolStatsTracker ♻️ [BitmapPool] Reuse: ${sizeKB}KB, " +
                            "Total: $count, Rate: ${reuseRate}%"
                )
            }
        }

        /**
         * The hit is always counted before the sampled check.
         */
        override fun onSoftCapReached() {
            // 命中次数始终统计
            softCapHits.incrementAndGet()

            // 每 200 次尝试清理一次内存
            if (softCapHits.get() % 200 == 0L) {
                // Runs on the 200th, 400th and later multiples of 200. A failing trim is logged
                // and not rethrown.
                try {
                    FrescoMemoryManager.trimMemoryForLevel(10)
                } catch (e: Exception) {
                    ImageLog.logErrorWithCause(e, "MicoPoolStatsTracker Soft cap cleanup failed")
                }
            }

            if (enabled) {
                // Runs only when enabled and uses reflection, so it costs more than the count.
                val maxMemory = Runtime.getRuntime().maxMemory()
                val softCapMB = (maxMemory * 0.15) / 1024 / 1024
                val poolSizeMB = measurePoolSize() / 1024 / 1024

                ImageLog.logDebug(
                    "MicoPoolStatsTracker ⚠️ [BitmapPool] Soft cap reached! " +
                            "Pool Size: ${poolSizeMB}MB, Soft Cap: ${softCapMB}MB, Hit count: ${softCapHits.get()}"
                )
            }
        }

        /**
         * Runs in full on every hard-cap hit, whatever enabled is set to.
         */
        override fun onHardCapReached() {
            // 严重错误，始终记录
            hardCapHits.incrementAndGet()

            // 使用反射获取真实池大小（在严重错误时值得）
            val realBytes = measurePoolSize()
            val realMB = realBytes / 1024 / 1024
            val maxMemory = Runtime.getRuntime().maxMemory()
            val hardCapMB = (maxMemory * 0.25) / 1024 / 1024

            ImageLog.logError(
                "MicoPoolStatsTracker ❌ [BitmapPool] HARD CAP REACHED! OOM Risk! " +
                        "Pool Size: ${realMB}MB, Hard Cap: ${hardCapMB}MB, Hit count: ${hardCapHits.get()}"
            )

            // Uses the default forceReflection = true, so the pool is measured by reflection a
            // second time.
            logStats()

            // 自动触发内存清理
            try {
                ImageLog.logWarn("MicoPoolStatsTracker 🧹 Triggering automatic memory cleanup...")
                // If this trim throws, the report below is skipped as well, and the catch only
                // logs.
                FrescoMemoryManager.trimMemoryForLevel(15)

                ImageLog.logInfo("MicoPoolStatsTracker ✅ Memory cleanup completed")
                // The report is sent only when ClickThrottle.isWithinDelay returns false for this
                // key with 600000 ms, which is ten minutes.
                if(!ClickThrottle.isWithinDelay( "onHardCapReached", 600000)){
                    // hardCapMB is a Double and is truncated to Long for the extra map.
                    ApmStatReporter.reportWithOptions(
                        tag = "bitmap池达到硬限制",
                        msg = realMB.toString(),
                        extraMap = hashMapOf<String?, Any?>("hardCapMB" to hardCapMB.toLong())
                    )
                }
            } catch (e: Exception) {
                ImageLog.logErrorWithCause(e, "MicoPoolStatsTracker ❌ Memory cleanup failed")
            }
        }

        override fun onAlloc(size: Int) {
            // The byte total is added even when logging is off, which keeps the estimate current.
            val count = allocCount.incrementAndGet()
            allocBytes.addAndGet(size.toLong())

            // 全局开关 + 采样策略
            if (enabled && shouldSample(count)) {
                val poolSizeMB = measurePoolSize() / 1024 / 1024
                val sizeKB = size / 1024
                ImageLog.logDebug("MicoPoolStatsTracker 🟢 [BitmapPool] Alloc: ${sizeKB}KB, Pool Size: ${poolSizeMB}MB, Count: $count")
            }
        }

        override fun onFree(sizeInBytes: Int) {
            // Mirrors onAlloc on the free side, and subtracts from the estimate through freeBytes.
            val count = freeCount.incrementAndGet()
            freeBytes.addAndGet(sizeInBytes.toLong())

            // 全局开关 + 采样策略
            if (enabled && shouldSample(count)) {
                val poolSizeMB = measurePoolSize() / 1024 / 1024
                val sizeKB = sizeInBytes / 1024
                ImageLog.logDebug("MicoPoolStatsTracker 🔵 [BitmapPool] Free: ${sizeKB}KB, Pool Size: ${poolSizeMB}MB, Count: $count")
            }
        }

        /**
         * Only counts; there is no sampling or logging for releases.
         */
        override fun onValueRelease(sizeInBytes: Int) {
            releaseCount.incrementAndGet()
        }
    }

    /**
     * Single shared instance, so counters accumulate across every pool that uses it, and pool
     * holds whichever one called setBasePool last.
     */
    val tracker: BitmapPoolStatsTracker = BitmapPoolStatsTracker()
}
