/*
 * Live message with plain content text that answers true to both needCacheRecently and
 * isDisposable.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

data class ChatCommonMessage(
    val content: String,
) : LiveMsgPolicy {
    override fun needCacheRecently(): Boolean = true

    override fun isDisposable(): Boolean = true

    override fun toString(): String = "LiveChatCommonNty(content=$content)"
}
