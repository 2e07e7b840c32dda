package com.braravan.common.utils

/** Null-safe collection checks: a null collection is empty and has size 0. */
object CollectionUtils {
    @JvmStatic
    fun isEmpty(collection: Collection<*>?): Boolean = collection.isNullOrEmpty()

    @JvmStatic
    fun size(collection: Collection<*>?): Int = collection?.size ?: 0
}
