package com.ixsato.features.cp.event

import com.braravan.common.bus.EventBusUtils

/** An intimacy relation of the current user was made, changed or dissolved; lists reload. */
class IntimacyChange {
    fun post() {
        EventBusUtils.post(this)
    }
}
