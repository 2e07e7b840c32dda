package app.live.sync

import app.live.msg.LiveMsgPolicy
import com.braravan.biz_live.link.mode.LinkMviModel

/**
 * A private (exclusive) call request: who calls, who pays, and the price per unit of minutes.
 */
data class NewExclCallMsg(
    val callId: Long,
    val payUid: Long,
    val fromUser: LinkMviModel.UserAvatarInfo,
    val paidAmount: Long,
    val unitPrice: Int,
    val unitMinute: Int,
) : LiveMsgPolicy
