/*
 * Tracks when cached bitmaps become exclusive and when they stop being exclusive, through the
 * CountingMemoryCache observer that createEntryStateObserver returns, which is the only writer of
 * the counters. Becoming exclusive bumps reusableCount and stamps the shortened key's time in
 * reusableTimestamps. Leaving exclusivity lowers the count and, if a stamp exists, records a reuse
 * hit and the idle time. logL1Stats combines these counters with Fresco's live bitmap memory
 * cache, and resetStats zeroes them. enabled and sampleInterval, set by FrescoMonitor, gate
 * logging and key shortening, but counting happens regardless.
 */
package com.braravan.common.image.fresco.init.monitor

import app.log3.ImageLog
import com.facebook.cache.common.CacheKey
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.cache.CountingMemoryCache
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal object MemoryCacheTracker {

    @Volatile
    var enabled: Boolean = false

    @Volatile
    var sampleInterval: Int = 10

    val reusableCount = AtomicLong(0)
    /**
     * Keyed by the shortened key, so distinct cache keys that shorten to the same string share one
     * slot and a later stamp overwrites an earlier one.
     */
    val reusableTimestamps = ConcurrentHashMap<String, Long>()
    val reuseHits = AtomicLong(0)
    /**
     * Sum of idle milliseconds over all reuse hits; logL1Stats divides it by reuseHits for the
     * average.
     */
    val totalIdleTimeMs = AtomicLong(0)

    fun createEntryStateObserver(): CountingMemoryCache.EntryStateObserver<CacheKey> =
        object : CountingMemoryCache.EntryStateObserver<CacheKey> {

            override fun onExclusivityChanged(key: CacheKey, isExclusive: Boolean) {
                val keyString = key.toString()
                val shortKey = keyString.shortenKey()

                if (isExclusive) {
                    reusableCount.incrementAndGet()
                    reusableTimestamps[shortKey] = System.currentTimeMillis()

                    // With sampleInterval 10 this logs on the 10th, 20th, 30th reusable event and
                    // so on.
                    if (enabled && shouldLogSampled(reusableCount.get())) {
                        ImageLog.logVerbose(
                            "MicoMemoryCacheTracker ♻️ [可复用] ${shortKey.take(80)}... | 总计: ${reusableCount.get()}"
                        )
                    }
                } else {
                    decrementReusableCount()

                    // remove both fetches and clears the stamp, so a second non-exclusive event
                    // for the same key without a new exclusive one is not counted as another hit.
                    val reusableTime = reusableTimestamps.remove(shortKey)
                    if (reusableTime != null) {
                        // Example: stamped at 1000 ms and taken at 1350 ms gives 350 ms idle.
                        val idleTime = System.currentTimeMillis() - reusableTime
                        reuseHits.incrementAndGet()
                        totalIdleTimeMs.addAndGet(idleTime)

                        if (enabled && shouldLogSampled(reuseHits.get())) {
                            ImageLog.logVerbose(
                                "MicoMemoryCacheTracker ✅ [复用成功] ${shortKey.take(80)}... | 空闲: ${idleTime}ms | 总复用: ${reuseHits.get()}"
                            )
                        }
                    }
                }
            }
        }

    // Reduces a cache key's toString() to its source URL or an animation-frame label
    private fun String.shortenKey(): String {
        if (!enabled) return ""
        return try {
            when {
                contains("sourceString=") -> {
                    // 13 is the length of "sourceString=", so the substring starts right after the
                    // marker; a missing comma (indexOf -1) makes it run to the end. Example:
                    // "K{sourceString=a.jpg, w=1}" yields "a.jpg".
                    val sourceStart = indexOf("sourceString=") + 13
                    val sourceEnd = indexOf(",", sourceStart).takeIf { it > 0 } ?: length
                    substring(sourceStart, sourceEnd).trim()
                }

                contains("FrameKey") && contains("imageCacheKey=") -> {
                    val urlStart = indexOf("imageCacheKey=") + 14
                    // If neither a comma nor a closing brace follows, urlEnd is -1, substring
                    // throws, and the catch returns the whole string unchanged.
                    val urlEnd = indexOf(",", urlStart).takeIf { it > 0 } ?: indexOf("}", urlStart)
                    val url = substring(urlStart, urlEnd).trim()

                    val frameNum = if (contains("frameIndex=")) {
                        val frameStart = indexOf("frameIndex=") + 11
                        // Example: "FrameKey{imageCacheKey=a.gif, frameIndex=3}" becomes "[动画帧 #3]
                        // a.gif"; without a frameIndex marker the number shows as "?".
                        val frameEnd = indexOf("}", frameStart).takeIf { it > 0 } ?: length
                        substring(frameStart, frameEnd).trim()
                    } else "?"
                    "[动画帧 #$frameNum] $url"
                }

                startsWith("http") -> this
                else -> this
            }
        } catch (e: Exception) {
            this
        }
    }

    // Entries that were already exclusive when resetStats ran are not counted, so the count stops at 0
    private fun decrementReusableCount() {
        while (true) {
            val current = reusableCount.get()
            // compareAndSet retries if another thread changed the count between get and set, so
            // concurrent decrements never take it below zero.
            if (current <= 0L || reusableCount.compareAndSet(current, current - 1)) return
        }
    }

    private fun shouldLogSampled(count: Long): Boolean {
        // sampleInterval must not be 0 or this throws ArithmeticException; FrescoMonitor only
        // assigns 10 or Int.MAX_VALUE.
        return count % sampleInterval == 0L
    }

    fun logL1Stats() {
        try {
            val bitmapMemoryCache = Fresco.getImagePipelineFactory().bitmapMemoryCache

            val currentImages = bitmapMemoryCache.count
            // Integer division truncates, for example 5,500,000 bytes shows as 5MB.
            val currentSizeMB = bitmapMemoryCache.sizeInBytes / 1024 / 1024

            val totalEvents = reusableCount.get() + reuseHits.get()
            // The rate is hits over hits plus currently exclusive entries, for example 9 hits and
            // 3 reusable give 75.0%.
            val reuseRate = if (totalEvents > 0) {
                String.format("%.1f%%", 100.0 * reuseHits.get() / (reusableCount.get() + reuseHits.get()))
            } else "N/A"

            ImageLog.logInfo(
                """
                ==================== MicoMemoryCacheTracker L1 Cache Stats ====================
                缓存状态:
                    - 当前图片数: $currentImages
                    - 当前大小: ${currentSizeMB}MB
                
                复用监控 (EntryStateObserver):
                  - 当前可复用: ${reusableCount.get()} 张 ♻️
                  - 复用成功: ${reuseHits.get()} 次
                  - 复用率: $reuseRate (越高越好)
                  - 平均空闲: ${if (reuseHits.get() > 0) (totalIdleTimeMs.get() / reuseHits.get()) else 0}ms (图片从可复用到被复用的时间)
                ================================================================
                """.trimIndent()
            )
        } catch (e: Exception) {
            // Any failure while reading the cache or formatting is logged instead of thrown.
            ImageLog.logErrorWithCause(e, "MicoMemoryCacheTracker ❌ 获取统计信息失败")
        }
    }

    fun resetStats() {
        reusableCount.set(0)
        reuseHits.set(0)
        totalIdleTimeMs.set(0)
        // Clearing the timestamps together with the counts means entries stamped before the reset
        // never produce a hit afterwards.
        reusableTimestamps.clear()
        ImageLog.logInfo("MicoMemoryCacheTracker 统计数据已重置")
    }
}
