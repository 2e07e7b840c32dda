package chat.message

import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.GimMessageState

/**
 * 扩展：是否为发送失败
 */
fun GimMessage.isSendFailed(readState: Boolean? = true): Boolean {
    if (!this.isSelf()) return false
    // A null readState counts as true, the same as the default.
    return getMessageStatus(readState ?: true) == GimMessageState.SEND_FAIL
}

/**
 * The key under which a message's row data (its bubble skin) is cached in ChatHelperUtils.cache:
 * the message's local id, which stays the same from sending to delivery.
 */
fun GimMessage.cacheKey(): Any = localMsgId
