package com.dalravik.ui.cylara.operationalposition

import androidx.core.util.Pools

/**
 * A pool of up to maxPoolSize reusable objects; clear hands each pooled object to a block (to
 * destroy it) and empties the pool.
 */
open class InnerPool<T : Any>(maxPoolSize: Int) : Pools.SimplePool<T>(maxPoolSize) {

    fun clear(block: (T) -> Unit) {
        while (true) {
            block(acquire() ?: return)
        }
    }
}
