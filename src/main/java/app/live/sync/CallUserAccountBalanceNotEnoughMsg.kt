/*
 * Live message flagging that a call's user account balance is insufficient.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

data class CallUserAccountBalanceNotEnoughMsg(
    val callId: Long
) : LiveMsgPolicy {
    override fun toString() = "CallUserAccountBalanceNotEnoughNty(callId=$callId)"
}
