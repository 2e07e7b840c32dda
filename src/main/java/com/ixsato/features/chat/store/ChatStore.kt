package com.ixsato.features.chat.store

import java.util.concurrent.ConcurrentHashMap

/**
 * State kept for the open chat screen, by key; the chat screen clears it when it is destroyed, so
 * the next chat starts empty.
 */
object ChatStore {

    private val values = ConcurrentHashMap<String, Any>()

    @JvmStatic
    fun clear() {
        values.clear()
    }
}
