/*
 * Wraps a conversation with its last message and user info, and works out a relative display time
 * on first request, then caches it in readableTime.
 */
package app.chat

import com.ixsato.common.utils.DateTimeUtils
import com.lanvalix.gim.sdk.model.message.GimConversation
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.braravan.biz_userinfo.mode.UserInfo

class ConversationItem(
    val conversation: GimConversation,
    var lastMsg: GimMessage?,
    var userInfo: UserInfo?,
    var readableTime: String?,
    val isSayhiGroup: Boolean,
) {

    fun getDisplayTime(): String? {
        // Uses the first positive value among the conversation's lastMsgTime and the last
        // message's timestamp, falling back to createTime. The formatted result is cached for
        // later calls. If no value is positive, the existing null or blank value is returned.
        if (readableTime.isNullOrBlank()) {
            val raw = conversation.lastMsgTime
                .takeIf { it > 0 }
                ?: lastMsg?.timestamp
                    ?.takeIf { it > 0 }
                ?: conversation.createTime

            if (raw > 0) {
                readableTime = DateTimeUtils.formatRelativeTime(raw)
            }
        }

        return readableTime
    }
}
