/*
 * Sealed event type whose single case carries a uid for seat info.
 */
package com.ixsato.features.cylara.scene

sealed class RoomSeatEvent {
    data class SetRoomSeatInfo(val uid: Long) : RoomSeatEvent()
}
