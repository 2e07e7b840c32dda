package roommsg

import com.braravan.common.bus.EventBusUtils
import com.ixsato.vo.audio.CylaRaMsgEntity
import sticker.StickerRockNumberEvent

/** Hands room-message results from the room's views to the chat screen that sends them. */
object AudioRoomMsgSenderMapManager {

    /** Posts the dice sticker's result; the chat screen turns it into a room message. */
    @JvmStatic
    fun notifyRockNumberResult(msgEntity: CylaRaMsgEntity?, result: Int, userName: String?) {
        EventBusUtils.post(StickerRockNumberEvent(msgEntity, result, userName))
    }
}
