/*
 * Process-wide holder for the last gift list and the QuadeLioType it came from; cache and clear
 * write both fields together under the class lock.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import com.dalravik.net.GetGiftListResult

object QuadeLioDataCache {
    /**
     * Null until cache is called, and again after clear.
     */
    private var cache: GetGiftListResult? = null
    private var source: QuadeLioType? = null

    fun cache(data: GetGiftListResult, source: QuadeLioType?) {
        //多线程访问
        synchronized(QuadeLioDataCache::class.java) {
            this.cache = data
            this.source = source
        }
    }

    fun clear() {
        synchronized(QuadeLioDataCache::class.java) {
            cache = null
            source = null
        }
    }

    fun getData(): GetGiftListResult? = cache

    fun getSource(): QuadeLioType? = source
}
