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
