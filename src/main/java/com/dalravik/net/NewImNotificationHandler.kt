package com.dalravik.net

import com.braravan.common.bus.EventBusUtils

/** Hands a new IM-notification notice (its unread count already stored) to the pages that show the count. */
object NewImNotificationHandler {

    @JvmStatic
    fun handle(ntf: NewImNotificationNtf) {
        EventBusUtils.post(ntf)
    }
}
