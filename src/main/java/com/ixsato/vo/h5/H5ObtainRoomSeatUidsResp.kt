/*
 * Seat user ids of a room for H5 clients, written as JSON; success defaults to false, the rest to
 * null.
 */
package com.ixsato.vo.h5

import json.JsonSerializer
import java.io.Serializable

data class H5ObtainRoomSeatUidsResp(
    val success: Boolean = false,
    val room_id: String?=null,
    val uids: List<Long>?= null
) : ToJson, Serializable {
    override fun toJson(): String {
        return JsonSerializer.serialize(this)
    }
}
