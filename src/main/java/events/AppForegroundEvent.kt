/*
 * Posts the AppForegroundEvent singleton itself as the event through EventBusUtils.
 */
package events

import com.braravan.common.bus.EventBusUtils

object AppForegroundEvent {
    fun postEvent() {
        EventBusUtils.post(this)
    }
}
