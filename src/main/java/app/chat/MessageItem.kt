/*
 * Wraps a chat message together with optional user info and UI-side fields. Equality and hashing
 * use only the message and the user info.
 */
package app.chat

import app.translate.TranslateResult
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.braravan.biz_userinfo.mode.UserInfo

class MessageItem(
    var gimMessage: GimMessage,
    var userInfo: UserInfo? = null,
) {

    /** The chat screens read the wrapped message under this name. */
    var message: GimMessage
        get() = gimMessage
        set(value) {
            // message and gimMessage share one backing value, so assigning either one changes
            // both.
            gimMessage = value
        }

    var mediaInfo: TranslateResult? = null

    var remark: String? = null

    var position = 0

    /**
     * mediaInfo, remark and position are ignored, so items that differ only in those fields
     * compare equal. This matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageItem) return false

        if (gimMessage != other.gimMessage) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    fun matchesConv(convId: String): Boolean {
        return gimMessage.convId == convId
    }

    /**
     * Combines the two hashes with the factor 31. A null userInfo contributes 0.
     */
    override fun hashCode(): Int {
        var result = gimMessage.hashCode()
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UIMessageBean(gimMessage=$gimMessage, userInfo=$userInfo)"
    }
}
