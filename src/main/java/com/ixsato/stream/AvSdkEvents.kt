package com.ixsato.stream

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The events of the audio/video SDK. Events are not replayed: an observer sees those posted
 * after it started observing. The buffer lets the SDK's callback threads post without waiting.
 */
private val avSdkEvents = MutableSharedFlow<StreamEvent>(extraBufferCapacity = 64)

/** Posts an event of the SDK to every observer; the SDK's listeners call this. */
fun postAvSdkEvent(event: StreamEvent) {
    avSdkEvents.tryEmit(event)
}

/**
 * Calls onEvent for each event posted from now on, on the given context (Dispatchers.Main for
 * the views), until the returned job is cancelled.
 */
fun observeAvSdkEvent(context: CoroutineContext, onEvent: (StreamEvent) -> Unit): Job {
    return CoroutineScope(SupervisorJob() + context).launch {
        avSdkEvents.collect { onEvent(it) }
    }
}
