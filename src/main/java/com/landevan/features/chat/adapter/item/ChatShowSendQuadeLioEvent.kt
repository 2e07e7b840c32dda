/*
 * Marker event with no fields; post() publishes this instance through EventBusUtils.
 */
package com.landevan.features.chat.adapter.item

import com.braravan.common.bus.EventBusUtils
import java.io.Serializable

class ChatShowSendQuadeLioEvent : Serializable {

    fun post() {
        EventBusUtils.post(this)
    }
}
