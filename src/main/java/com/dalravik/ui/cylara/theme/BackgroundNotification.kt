package com.dalravik.ui.cylara.theme

import com.braravan.common.bus.EventBusUtils

class BackgroundNotification(private val fid: String) {

    fun post() {
        // CylaRaThemeMgrDialog reloads its list when this event is posted.
        EventBusUtils.post(this)
    }
}
