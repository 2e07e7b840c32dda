package com.braravan.libx_ui.utils

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Custom CoroutineScope implementation for View-level lifecycle management.
 * Provides Closeable interface for proper resource cleanup when View is detached.
 */
class ViewCoroutineScope(
    private val scopeContext: CoroutineContext
) : CoroutineScope, Closeable {
    /**
     * Returns the given context unchanged.
     */
    override val coroutineContext: CoroutineContext
        get() = scopeContext

    override fun close() {
        // The cancel extension throws IllegalStateException when the context has no Job, so
        // callers must pass one in.
        cancel()
    }
}
