package com.braravan.biz_live.effect.model

import com.braravan.biz_userinfo.mode.ReduceUser
import com.dalravik.net.GiftInfo

/**
 * A gift sent in the live room (the room's gift broadcast): who sent which gift how many times to
 * whom, and the combo it belongs to. sequence orders gifts that arrive together; sendTime is the
 * local time the message arrived.
 */
data class GiftSendMessage(
    val sender: ReduceUser,
    val receivers: List<ReduceUser> = emptyList(),
    val gift: GiftInfo = GiftInfo(),
    val count: Int = 0,
    val rcvUserCount: Int = 0,
    val countBase: Int = 0,
    val comboStart: Boolean = false,
    val comboEnd: Boolean = false,
    val comboId: Long = 0L,
    // How many times the effect plays for this message.
    val repeat: Int = 1
) : app.live.msg.LiveMsgPolicy {
    var sequence: Long = 0L
    var sendTime: Long = 0L

    /** Gifts sent in all: the count goes to each receiver. */
    val totalNum: Long
        get() = count.toLong() * maxOf(rcvUserCount, receivers.size, 1)
}
