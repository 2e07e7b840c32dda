package com.dalravik.ui.cylara.operationalposition

import androidx.core.util.Pools

/**
 * A pool of up to maxPoolSize reusable objects; clear hands each pooled object to a block (to
 * destroy it) and empties the pool. A pool sized 0 (a banner adapter over no banners) keeps
 * nothing; SimplePool itself wants room for one.
 */
open class InnerPool<T : Any>(private val maxPoolSize: Int) : Pools.SimplePool<T>(maxPoolSize.coerceAtLeast(1)) {

    override fun release(instance: T): Boolean = maxPoolSize > 0 && super.release(instance)

    fun clear(block: (T) -> Unit) {
        while (true) {
            block(acquire() ?: return)
        }
    }
}
