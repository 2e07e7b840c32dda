package com.dalravik.net

import app.info.DisplayUtils
import com.dalravik.service.CylaRaService
import com.lanvalix.R

/** Room requests sent from the voice room's public screen. */
object RoomNetHelper {

    /**
     * Welcomes [toUid], a user who has just come into [room], with a public-screen text message
     * from [fromUid] (the signed-in user) that @-mentions the newcomer. The sender key is the room's
     * session key, so the send result reaches the room as any other text message's does.
     */
    fun sendWelcome(room: RoomInfo, fromUid: Long, toUid: Long) {
        ApiRoomMsgService.sendTextMsg(
            CylaRaService.getRoomSessionKey(),
            room.roomId,
            DisplayUtils.getString(R.string.string_guild_new_user_welcome),
            listOf(toUid),
            null
        )
    }
}
