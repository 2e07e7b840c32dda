package com.dalravik.net

import com.ixsato.api.handler.BaseResult

/**
 * The room of a user (uid, the one asked about); roomInfo is null when the request failed or the
 * user has no room.
 */
class GetRoomInfoResult(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val uid: Long,
    val roomInfo: RoomInfo?
) : BaseResult(sender, flag, errorCode, msg)
