package com.ixsato.eventbus.model

import com.braravan.common.bus.EventBusUtils

/** The red dots of the "me" tab changed and should be drawn again. */
class MainMeTabRedDotEvent {
    fun post() {
        EventBusUtils.post(this)
    }
}
