/*
 * Live message carrying an auto-renewal reminder's call id and duration.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

data class AutoRenewalRemindMsg(
    val callId: Long,
    val duration: Int
) : LiveMsgPolicy {
    override fun toString() = "CallNtyTypeAutoRenewalRemind(callId=$callId, duration=$duration)"
}
