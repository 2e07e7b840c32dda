package com.braravan.cert

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** The certification passed; its value is Unit. */
const val EVENT_CERT_SUCCESS = "event_cert_success"

/**
 * Named events of the cert pages: each key with its value goes to the collectors of that key at
 * that moment.
 */
object XenaEventBus {
    private val bus = MutableSharedFlow<Pair<String, Any?>>(extraBufferCapacity = 16)

    fun events(key: String): Flow<Any?> = bus.filter { it.first == key }.map { it.second }

    fun notifyEvent(key: String, value: Any?) {
        bus.tryEmit(key to value)
    }
}
