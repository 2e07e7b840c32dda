/*
 * Live message with a call id, reminder text and display duration.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

data class CallSyncGeneralRemindMsg(
    val callId: Long,
    val content: String,
    val showDuration: Int
) : LiveMsgPolicy
