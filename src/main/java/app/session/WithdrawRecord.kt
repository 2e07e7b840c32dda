package app.session

import com.lanvalix.gim.sdk.storage.Message
import im.imcomm.`PbImGroup$GroupMsgWithdrawNotify` as MsgWithdrawNotify

/**
 * One withdraw command of a one-to-one conversation: in conversation sessionId, the message of
 * user uid with chat seq chatSeq (sent at timestamp) was withdrawn. isWithdrawn is set once the
 * stored target message carries the withdraw flag; until then the record waits for the target.
 */
data class WithdrawRecord(
    var sessionId: String? = null,
    var uid: String? = null,
    var chatSeq: Long = 0L,
    var timestamp: Long = 0L,
    var isWithdrawn: Boolean = false,
) {
    companion object {
        /**
         * The record a withdraw command message (msgType 9) carries: its body is the withdraw
         * notice naming the target's seq, sender and time. Without a readable body the record
         * names the command's own sender and seq.
         */
        @JvmStatic
        fun fromMessage(message: Message, sessionId: String? = message.sessionID): WithdrawRecord {
            val notify = message.bodyData?.let {
                try {
                    MsgWithdrawNotify.parseFrom(it)
                } catch (e: Exception) {
                    null
                }
            }
            return if (notify != null) {
                WithdrawRecord(sessionId, notify.fromUid, notify.chatSeq, notify.msgTime)
            } else {
                WithdrawRecord(sessionId, message.fromUid, message.chatSeq, message.timestamp)
            }
        }
    }
}
