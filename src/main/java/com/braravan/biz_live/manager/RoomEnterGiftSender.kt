package com.braravan.biz_live.manager

import com.dalravik.net.XenaGiftService
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.braravan.biz_live.base.model.LiveRoomContext

object RoomEnterGiftSender {

    fun sendEnterRoomGift(
        roomContext: LiveRoomContext,
    ) {
        // The live room's gift list for this room and its host; the tag is always the fixed
        // room-entry label.
        XenaGiftService.fetchGiftList(
            null,
            emptyList(),
            source = QuadeLioType.LIVE_ROOM,
            tag = "直播间进房",
            roomId = roomContext.roomId,
            presenterId = roomContext.hostUid
        )
    }
}
