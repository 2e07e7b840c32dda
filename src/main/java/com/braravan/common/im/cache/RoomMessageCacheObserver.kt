package com.braravan.common.im.cache

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.message2.MessageCache

/**
 * Added to a room page's lifecycle: tells [MessageCache] each state the page reaches, and on
 * resume sends again the messages that waited for the page.
 */
class RoomMessageCacheObserver : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        MessageCache.setActivityState(event.targetState)
        if (event == Lifecycle.Event.ON_RESUME) {
            MessageCache.resendPendingMessages()
        }
    }
}
