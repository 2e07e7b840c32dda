package com.dalravik.net.rspEntity

import java.io.Serializable

/** A viewer's role in the room, as the server numbers it (Room.RoomUserRole). */
data class CylaRaViewerRole(val value: Int) : Serializable {
    companion object {
        fun fromValue(value: Int): CylaRaViewerRole = CylaRaViewerRole(value)
    }
}
