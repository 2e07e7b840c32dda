package chat

import com.lanvalix.gim.sdk.model.message.GimMessage

/** The uid of whoever sent a message, as the user ids elsewhere in the app are numbers (0 when it has none). */
object MsgUidResolver {
    @JvmStatic
    fun getMsgUid(message: GimMessage?): Long = message?.fromUid?.toLongOrNull() ?: 0L
}
