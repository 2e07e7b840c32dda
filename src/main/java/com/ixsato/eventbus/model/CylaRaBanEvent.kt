package com.ixsato.eventbus.model

import com.braravan.common.bus.EventBusUtils

/** The voice room was banned; [content] is the notice to show. */
class CylaRaBanEvent(val content: String) {
    fun post() {
        EventBusUtils.post(this)
    }
}
