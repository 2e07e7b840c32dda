package app.live.sync

import app.live.msg.LiveMsgPolicy

/**
 * The text of an official notice shown in the room chat.
 */
data class NoticeBody(val text: String) : LiveMsgPolicy
