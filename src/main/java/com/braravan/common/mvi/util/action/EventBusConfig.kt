package com.braravan.common.mvi.util.action

import kotlinx.coroutines.channels.BufferOverflow

/**
 * Settings of one IndependentEventBus: the shared flow's replay, buffer and overflow policy, and
 * the timing statistics with the dispatch time above which a dispatch is logged as slow.
 */
data class EventBusConfig(
    val replay: Int = 0,
    val bufferCapacity: Int = 64,
    val overflow: BufferOverflow = BufferOverflow.SUSPEND,
    val timingEnabled: Boolean = false,
    val slowThresholdMs: Long = 16L,
) {
    companion object {
        fun defaultConfig(): EventBusConfig = EventBusConfig()

        /** MVI actions; a post to a full buffer is dropped and logged by IndependentEventBus.post. */
        fun actionConfig(): EventBusConfig = EventBusConfig(bufferCapacity = 64)

        /** Business messages (room messages and the like) come in bursts: a larger buffer. */
        fun bizMsgConfig(): EventBusConfig = EventBusConfig(bufferCapacity = 256)
    }
}
