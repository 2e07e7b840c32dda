/*
 * Live message holding one call id, with a fixed label in toString.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

data class CallTimeoutMessage(
    val callId: Long
) : LiveMsgPolicy {
    override fun toString(): String = "LiveExclCallTimeoutMsg(callId=$callId)"
}
