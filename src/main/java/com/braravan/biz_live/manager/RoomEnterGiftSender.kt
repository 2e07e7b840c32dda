package com.braravan.biz_live.manager

import com.dalravik.net.XenaGiftService
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.braravan.biz_live.base.model.LiveRoomInfo2

object RoomEnterGiftSender {

    fun sendEnterRoomGift(
        roomContext: LiveRoomInfo2,
    ) {
        // Only the scene type and stream id come from the room; the combo pay type is always the
        // fixed room-entry label.
        XenaGiftService.fetchGiftList(
            null,
            emptyList(),
            quadeLioType = QuadeLioType.LIVE_ROOM,
            comboPayType = "直播间进房",
            sceneType = roomContext.sceneType,
            streamId = roomContext.streamId
        )
    }
}
