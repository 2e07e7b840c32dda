/*
 * Chat text message carrying sender info, text, mentioned users, a show type and a timestamp. It
 * also serves as a FriendListSource whose items are the mentioned users. hasMore starts true and
 * callers may change it.
 */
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
    var iAlsoSendAction: Boolean = false,
) : SenderInfoMessage(senderInfo), FriendListSource {
    /**
     * The list handed out is atUserList itself, so it is the same list passed to the constructor.
     */
    override fun getItems(): List<ReduceUser> = atUserList

    var hasMore: Boolean = true

    private var refreshing = false

    override fun hasMore(): Boolean = hasMore

    override fun setRefreshing(isRefreshing: Boolean) {
        refreshing = isRefreshing
    }
}
