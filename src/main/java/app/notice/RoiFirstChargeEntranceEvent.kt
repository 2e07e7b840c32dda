package app.notice

import com.braravan.common.bus.EventBusUtils

/**
 * The server asked to show the first-charge entrance: open H5 pages (full screen and the room's
 * half-screen web dialog) are told, so they can offer it.
 */
class RoiFirstChargeEntranceEvent {
    companion object {
        @JvmStatic
        fun showRoiFirstChargeEntrance() {
            EventBusUtils.post(RoiFirstChargeEntranceEvent())
        }
    }
}
