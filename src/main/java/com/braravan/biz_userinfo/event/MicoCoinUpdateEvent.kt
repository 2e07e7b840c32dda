package com.braravan.biz_userinfo.event

import com.braravan.common.bus.EventBusUtils

/**
 * Posted on the event bus each time MeUserStore stores the coin balance; subscribers read the new
 * balance from MeUserStore.getMicoCoin().
 */
class MicoCoinUpdateEvent {
    companion object {
        @JvmStatic
        fun post() {
            EventBusUtils.post(MicoCoinUpdateEvent())
        }
    }
}
