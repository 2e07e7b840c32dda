package app.notice

import com.braravan.common.bus.EventBusUtils

/**
 * Posted on the event bus when a room panel is about to show; the open room panels
 * ([com.dalravik.ui.cylara.RoomPanelListener]) close on it.
 */
class RoomPanelEvent {
    companion object {
        @JvmStatic
        fun refresh() {
            EventBusUtils.post(RoomPanelEvent())
        }
    }
}
