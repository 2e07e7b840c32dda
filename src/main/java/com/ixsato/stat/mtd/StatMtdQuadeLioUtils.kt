package com.ixsato.stat.mtd

/**
 * The gift panel's statistics events. Like the room's events, each is written to the local log as
 * its name and its parameters.
 */
object StatMtdQuadeLioUtils {

    /** A gift was selected in the panel. */
    @JvmStatic
    fun reportGiftSelected(giftId: Int) =
        StatMtdCylaRaUtils.reportEvent("gift_panel_gift_select", "gift_id" to giftId)

    /** The room's "remind to send a gift" dialog was shown. */
    @JvmStatic
    fun reportRemindSendGiftShow(roomId: Any?) =
        StatMtdCylaRaUtils.reportEvent("room_remind_send_gift_show", "room_id" to roomId)

    /** Its send button was clicked. */
    @JvmStatic
    fun reportRemindSendGiftClick(roomId: Any?) =
        StatMtdCylaRaUtils.reportEvent("room_remind_send_gift_click", "room_id" to roomId)
}
