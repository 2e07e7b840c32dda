/*
 * Holds whether a room is locked along with its password, and is serializable.
 */
package com.dalravik.net

import java.io.Serializable

data class RoomLock(val lock: Boolean, val passwd: String) : Serializable {
    companion object
}
