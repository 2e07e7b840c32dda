/*
 * Posts the AppBackgroundEvent singleton itself as the event through EventBusUtils.
 */
package events

import com.braravan.common.bus.EventBusUtils

object AppBackgroundEvent {
    fun postEvent() {
        EventBusUtils.post(this)
    }
}
