/*
 * Hands out increasing int and long numbers from process-wide atomic counters. Both counters start
 * at 1, so the first value returned is 2.
 */
package com.lanvalix.gim.sdk.im.message

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

internal object SeqGenerator {
    @Volatile
    private var intSeq = AtomicInteger(1)

    @Volatile
    private var longSeq = AtomicLong(1)
    fun nextIntSeq(): Int {
        synchronized(this) {
            return intSeq.incrementAndGet()
        }
    }

    fun nextLongSeq(): Long {
        return longSeq.incrementAndGet()
    }
}
