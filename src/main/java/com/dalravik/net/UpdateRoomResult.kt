package com.dalravik.net

import com.ixsato.api.handler.BaseResult

/**
 * Result of a room update, with the values that were requested.
 */
class UpdateRoomResult(
    sender: Any?, flag: Boolean, errorCode: Int, msg: String?,
    val roomId: Long,
    val cover: String? = null,
    val label: String? = null,
    val notice: String? = null,
    val annPic: String? = null,
    val lock: RoomLock? = null,
    val picSwitch: Boolean? = null,
    val updateRoomTypes: List<UpdateRoomType>? = null
) : BaseResult(sender, flag, errorCode, msg)
