package com.ixsato.eventbus.flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * An app-wide event stream: [post] hands an event to every collector of [events] at that moment.
 * Events posted while nobody collects are dropped once the buffer is full.
 */
object EventBus {

    private val bus = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    fun events(): SharedFlow<Any> = bus.asSharedFlow()

    @JvmStatic
    fun post(event: Any) {
        bus.tryEmit(event)
    }
}
