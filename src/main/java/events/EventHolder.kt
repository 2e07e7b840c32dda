/*
 * Each postEvent call posts a fresh EventHolder instance through EventBusUtils.
 */
package events

import com.braravan.common.bus.EventBusUtils

class EventHolder {

    companion object {
        fun postEvent() {
            EventBusUtils.post(EventHolder())
        }
    }
}
