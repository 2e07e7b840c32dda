package com.dalravik.ui.cylara

import app.notice.RoomPanelEvent

/**
 * A room panel that closes when another room panel is about to show.
 */
interface RoomPanelListener {
    fun onNeedShowRoomPanelEvent(event: RoomPanelEvent)
}
