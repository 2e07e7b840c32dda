/*
 * Live message holding one call id, which toString prints under a fixed label.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

data class CallRejectedMessage(
    val callId: Long
) : LiveMsgPolicy {
    override fun toString(): String = "LiveExclCallRejectedMsg(callId=$callId)"
}
