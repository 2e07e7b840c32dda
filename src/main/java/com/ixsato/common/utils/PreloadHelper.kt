package com.ixsato.common.utils

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import com.braravan.common.net.base.threadpool.AppThreadPools

/**
 * Layouts inflated ahead of time on the io pool (through [AsyncLayoutInflater]), kept per scene
 * name and layout until a page [take]s them.
 */
object PreloadHelper {

    /** [count] views of [layoutId] to keep ready for the scene [name]. */
    data class Item(val name: String, @LayoutRes val layoutId: Int, val count: Int)

    private val inflater by lazy { AsyncLayoutInflater(AppThreadPools.ioExecutor) }
    private val cache = HashMap<String, ArrayDeque<View>>()
    private val pending = HashMap<String, Int>()

    private fun keyOf(name: String, layoutId: Int) = "$name:$layoutId"

    /** Inflates the item's views still missing, counting those already ready or on their way. */
    fun preload(context: Context, item: Item) {
        val key = keyOf(item.name, item.layoutId)
        val missing = synchronized(cache) {
            val have = (cache[key]?.size ?: 0) + (pending[key] ?: 0)
            (item.count - have).coerceAtLeast(0).also { if (it > 0) pending[key] = (pending[key] ?: 0) + it }
        }
        val appContext = context.applicationContext ?: context
        repeat(missing) {
            inflater.inflate(appContext, item.layoutId, null) { view, _, _ ->
                synchronized(cache) {
                    pending[key] = ((pending[key] ?: 1) - 1).coerceAtLeast(0)
                    if (view != null) cache.getOrPut(key) { ArrayDeque() }.addLast(view)
                }
            }
        }
    }

    /** A ready view of [layoutId] for the scene [name], or null when none is left. */
    fun take(name: String, @LayoutRes layoutId: Int): View? = synchronized(cache) {
        cache[keyOf(name, layoutId)]?.removeFirstOrNull()
    }
}
