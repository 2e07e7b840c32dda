package com.braravan.biz_live.effect.model

import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.biz_userinfo.mode.SimpleUser
import com.dalravik.net.GiftInfo

/**
 * A world gift (a gift big enough to be announced to every live room): who sent what to whom, in
 * which room. The megaphone shows it once per seqId; timestamp is the time it was queued there.
 */
data class WorldGiftMsg(
    val sender: SimpleUser,
    val receivers: List<ReduceUser> = emptyList(),
    val gift: GiftInfo = GiftInfo(),
    val count: Int = 0,
    val ntyLevel: Int = 0,
    val seqId: String = "",
    val roomId: Long = 0L
) : app.live.msg.LiveMsgPolicy {
    var timestamp: Long = 0L

    val key: String get() = seqId
}
