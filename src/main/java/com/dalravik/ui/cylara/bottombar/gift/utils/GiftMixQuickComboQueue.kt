package com.dalravik.ui.cylara.bottombar.gift.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The queue behind one gift channel (runway): combo frames are inserted as they arrive (gaps in
 * the combo count filled in by the caller's expand function) and shown one after another in
 * [scope]. A run starts with the first frame (slide in), shows each later frame the caller
 * accepts, and ends when no frame comes within the display time (slide out).
 */
class GiftMixQuickComboQueue<T>(private val scope: CoroutineScope) {

    private val lock = Any()
    private val pending = ArrayDeque<T>()
    private val signal = Channel<Unit>(Channel.CONFLATED)

    @Volatile
    private var current: T? = null
    private var running = false
    private var job: Job? = null
    private var onFinishCallback: (() -> Unit)? = null
    private var onQueueFinishCallback: ((Boolean) -> Unit)? = null

    /** The frame on show, else the next one waiting; null when the queue is empty. */
    fun peek(): T? = current ?: synchronized(lock) { pending.firstOrNull() }

    /** Queues [data], preceded by the frames [expand] fills in after the last frame known. */
    fun insert(data: T, expand: (T?, T) -> List<T>) {
        synchronized(lock) {
            val last = pending.lastOrNull() ?: current
            pending.addAll(expand(last, data))
        }
        signal.trySend(Unit)
    }

    /**
     * Starts consuming (again). [onPreStart] shows the first frame of a run, [onStart] each frame,
     * [onPreClear] hides the last one and [onFinish] resets the view; [onQueueStart] and
     * [onQueueFinish] frame the run. A frame that [append] refuses after the current one is
     * dropped. A run ends when no frame comes within [displayMaxDuration] ms.
     */
    fun startConsume(
        onPreStart: suspend (T) -> Unit,
        onPreClear: suspend (T) -> Unit,
        onStart: suspend (T) -> Unit,
        onFinish: () -> Unit,
        onQueueStart: () -> Unit,
        onQueueFinish: (Boolean) -> Unit,
        append: (T?, T) -> Boolean,
        displayMaxDuration: Long,
    ) {
        job?.cancel()
        onFinishCallback = onFinish
        onQueueFinishCallback = onQueueFinish
        job = scope.launch {
            while (true) {
                val first = take(null) ?: continue
                running = true
                current = first
                onQueueStart()
                onPreStart(first)
                onStart(first)
                while (true) {
                    val next = take(displayMaxDuration) ?: break
                    if (!append(current, next)) continue
                    current = next
                    onStart(next)
                }
                current?.let { onPreClear(it) }
                onFinish()
                current = null
                running = false
                onQueueFinish(true)
            }
        }
    }

    /**
     * Stops consuming and drops every frame. A run in progress ends at once, its
     * onQueueFinish getting [isNormal].
     */
    fun clear(isNormal: Boolean) {
        job?.cancel()
        job = null
        synchronized(lock) { pending.clear() }
        current = null
        if (running) {
            running = false
            onFinishCallback?.invoke()
            onQueueFinishCallback?.invoke(isNormal)
        }
    }

    /** The next frame, waiting for one at most [timeoutMs] ms (null: without end). */
    private suspend fun take(timeoutMs: Long?): T? {
        while (true) {
            synchronized(lock) { pending.removeFirstOrNull() }?.let { return it }
            if (timeoutMs == null) {
                signal.receive()
            } else {
                withTimeoutOrNull(timeoutMs) { signal.receive() } ?: return null
            }
        }
    }
}
