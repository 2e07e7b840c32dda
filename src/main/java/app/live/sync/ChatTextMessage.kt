package app.live.sync

import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.biz_live.base.broadcast.model.LiveChatTextShowType
import com.braravan.biz_userinfo.mode.ReduceUser

class ChatTextMessage(
    senderInfo: ChatSenderInfo,
    val text: String,
    val atUserList: List<ReduceUser>,
    private val showType: LiveChatTextShowType,
    val timestamp: Long,
    val iAlsoSendAction: Boolean = false,
) : SenderInfoMessage(senderInfo), FriendListSource {
    /**
     * The at-mention list serves as the FriendListSource items. hasMore starts true and can
     * change.
     */
    override val items: List<ReduceUser>
        get() = atUserList

    override var hasMore: Boolean = true
}
