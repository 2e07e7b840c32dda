/*
 * Live message carrying a user's xcoin balance during a call.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

data class CallUserBalanceMsg(
    val xcoinBalance: Long
) : LiveMsgPolicy
