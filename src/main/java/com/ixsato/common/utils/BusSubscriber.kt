/*
 * Posts its own instance on the shared event bus, so subscribers registered for this class are
 * notified.
 */
package com.ixsato.common.utils

import com.braravan.common.bus.EventBusUtils

class BusSubscriber {

    fun post() {
        EventBusUtils.post(this)
    }
}
