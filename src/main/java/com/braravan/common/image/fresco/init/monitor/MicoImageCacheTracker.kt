/*
 * Counts Fresco cache lookups at three levels, bitmap (L1), encoded memory (L2) and disk, by
 * implementing ImageCacheStatsTracker, and turns the counts into hit-rate percentages and log
 * reports. Each hit or miss callback bumps that level's query counter plus its hit or miss
 * counter, so per level queries equal hits plus misses. Put, staging-area, disk-failure and
 * register callbacks record nothing. FrescoMonitor sets enabled and logIntervalMs, which the init
 * block's periodic log loop reads.
 */
package com.braravan.common.image.fresco.init.monitor

import app.log3.ImageLog
import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.cache.ImageCacheStatsTracker
import com.facebook.imagepipeline.cache.MemoryCache
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal object MicoImageCacheTracker : ImageCacheStatsTracker {

    @Volatile
    var enabled: Boolean = false

    /**
     * Read again before each delay, so a change applies from the next cycle of the loop.
     */
    @Volatile
    var logIntervalMs: Long = 20000

    private val bitmapQueries = AtomicLong(0)
    private val bitmapHits = AtomicLong(0)
    private val bitmapMisses = AtomicLong(0)

    private val memoryQueries = AtomicLong(0)
    private val memoryHits = AtomicLong(0)
    private val memoryMisses = AtomicLong(0)

    private val diskQueries = AtomicLong(0)
    private val diskHits = AtomicLong(0)
    private val diskMisses = AtomicLong(0)

    val bitmapHitRate: Float
        get() {
            val queries = bitmapQueries.get()
            // Percentage from 0 to 100, for example 30 hits out of 40 queries give 75.0; zero
            // queries give 0 instead of dividing by zero.
            return if (queries == 0L) 0f else (bitmapHits.get() * 100f / queries)
        }

    val memoryHitRate: Float
        get() {
            val queries = memoryQueries.get()
            return if (queries == 0L) 0f else (memoryHits.get() * 100f / queries)
        }

    val diskHitRate: Float
        get() {
            val queries = diskQueries.get()
            return if (queries == 0L) 0f else (diskHits.get() * 100f / queries)
        }

    // Hits of all three levels, measured against the L1 (bitmap) queries
    val overallHitRate: Float
        get() {
            // The sum is not capped: 10 bitmap queries with 4 bitmap, 3 memory and 2 disk hits
            // give 90%, and more lower-level hits could push it past 100.
            val totalQueries = bitmapQueries.get()
            if (totalQueries == 0L) return 0f
            val totalHits = bitmapHits.get() + memoryHits.get() + diskHits.get()
            return (totalHits * 100f / totalQueries)
        }

    init {
        // The loop is launched only if enabled is already true when the object initializes; it
        // waits logIntervalMs before each full report and ends once enabled turns false.
        if (enabled) {
            GlobalScope.launch {
                // It runs in GlobalScope on the IO dispatcher, tied to no lifecycle, so only the
                // enabled flag stops it.
                withContext(Dispatchers.IO) {
                    while (enabled) {
                        delay(logIntervalMs)
                        logStats(verbose = true)
                    }
                }
            }
        }
    }

    private fun logStats(verbose: Boolean) {
        // Counters are read one at a time without a lock, so a report taken while lookups arrive
        // may not add up exactly.
        val bitmapTotal = bitmapQueries.get()
        val memoryTotal = memoryQueries.get()
        val diskTotal = diskQueries.get()

        // Nothing is logged until at least one level has seen a query.
        if (bitmapTotal == 0L && memoryTotal == 0L && diskTotal == 0L) {
            return
        }

        // verbose picks the multi-line info report with two-decimal rates; otherwise a single
        // verbose line with one-decimal rates is written.
        if (verbose) {
            ImageLog.logInfo(
                """
                ==================== MicoImageCacheTracker 缓存命中率统计 ====================
                L1 Cache (Bitmap):
                  - 查询: $bitmapTotal 次
                  - 命中: ${bitmapHits.get()} 次 ✅
                  - 未中: ${bitmapMisses.get()} 次
                  - 命中率: ${"%.2f%%".format(bitmapHitRate)}
                
                L2 Cache (Encoded):
                  - 查询: $memoryTotal 次
                  - 命中: ${memoryHits.get()} 次 ✅
                  - 未中: ${memoryMisses.get()} 次
                  - 命中率: ${"%.2f%%".format(memoryHitRate)}
                
                Disk Cache:
                  - 查询: $diskTotal 次
                  - 命中: ${diskHits.get()} 次 ✅
                  - 未中: ${diskMisses.get()} 次
                  - 命中率: ${"%.2f%%".format(diskHitRate)}
                
                总体命中率: ${"%.2f%%".format(overallHitRate)}
                ================================================================
            """.trimIndent()
            )
        } else {
            ImageLog.logVerbose(
                "MicoImageCacheTracker 缓存命中率: " +
                        "L1=${"%.1f%%".format(bitmapHitRate)}, " +
                        "L2=${"%.1f%%".format(memoryHitRate)}, " +
                        "Disk=${"%.1f%%".format(diskHitRate)}, " +
                        "总体=${"%.1f%%".format(overallHitRate)}"
            )
        }
    }

    override fun onBitmapCacheHit(cacheKey: CacheKey) {
        bitmapQueries.incrementAndGet()
        bitmapHits.incrementAndGet()
    }


    override fun onBitmapCacheMiss(cacheKey: CacheKey) {
        bitmapQueries.incrementAndGet()
        bitmapMisses.incrementAndGet()
    }


    /**
     * Puts are not counted, so the rates reflect lookups only.
     */
    override fun onBitmapCachePut(cacheKey: CacheKey) {
    }


    override fun onMemoryCacheHit(cacheKey: CacheKey) {
        memoryQueries.incrementAndGet()
        memoryHits.incrementAndGet()
    }


    override fun onMemoryCacheMiss(cacheKey: CacheKey) {
        memoryQueries.incrementAndGet()
        memoryMisses.incrementAndGet()
    }


    override fun onMemoryCachePut(cacheKey: CacheKey) {
    }


    override fun onDiskCacheHit(cacheKey: CacheKey) {
        diskQueries.incrementAndGet()
        diskHits.incrementAndGet()
    }


    override fun onDiskCacheMiss(cacheKey: CacheKey) {
        diskQueries.incrementAndGet()
        diskMisses.incrementAndGet()
    }


    /**
     * Disk read failures count as neither a hit nor a miss.
     */
    override fun onDiskCacheGetFail(cacheKey: CacheKey) {
    }


    override fun onDiskCachePut(cacheKey: CacheKey) {
    }


    /**
     * Staging-area lookups are not tracked at any level.
     */
    override fun onStagingAreaHit(cacheKey: CacheKey) {
    }


    override fun onStagingAreaMiss(cacheKey: CacheKey) {
    }

    /**
     * The cache instances are not kept; the tracker holds only its counters.
     */
    override fun registerBitmapMemoryCache(bitmapMemoryCache: MemoryCache<*, *>) {
    }
    override fun registerEncodedMemoryCache(encodedMemoryCache: MemoryCache<*, *>) {
    }
}
