/*
 * Subscribes a handler for RoomMsgCacheSource messages on bizMsgBus and logs the content of those
 * that are TestRoomMessage. The handler runs in the shared scope. Nothing registers until code
 * first touches TestManager, because an object's init block runs only on first access.
 */
package com.braravan.biz_test.utils

import com.braravan.common.mvi.util.action.ActionBusRouter
import com.braravan.common.mvi.util.action.IndependentEventBus
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import room.cache.RoomMsgCacheSource
import contract.TestRoomMessage

object TestManager {

    init {
        TestLogger.logVerbose("TestManager init pre")
        val bus = ActionBusRouter.bizMsgBus
        val handler = IndependentEventBus.MessageHandler({ action -> handleMessage(action as RoomMsgCacheSource) }, scope)
        val eventType = RoomMsgCacheSource::class.java
        // Register the handler for this message type; it is removed again once the scope is cancelled.
        bus.handlers.getOrPut(eventType) { CopyOnWriteArrayList() }.add(handler)
        scope.launch {
            try {
                // Suspends until the scope is cancelled, so the finally block runs only then.
                awaitCancellation()
            } finally {
                bus.unsubscribe(eventType, handler.handlerId)
            }
        }
        TestLogger.logVerbose("TestManager init end")

    }

    private fun handleMessage(action: RoomMsgCacheSource) {
        // Every other RoomMsgCacheSource subtype falls through and is ignored.
        when(action){
          is TestRoomMessage -> {
                TestLogger.logVerbose("TestManager ${action.content}")
          }
        }
    }


}
