/*
 * Message object that holds only a private call id, which nothing shown reads; all three policy
 * methods return the LiveMsgPolicy defaults.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

class CallIdMsg(private val callId: Long) : LiveMsgPolicy {
    override fun isDisposable(): Boolean {
        return super.isDisposable()
    }

    override fun logContent(): Boolean {
        return super.logContent()
    }

    override fun needCacheRecently(): Boolean {
        return super.needCacheRecently()
    }
}
