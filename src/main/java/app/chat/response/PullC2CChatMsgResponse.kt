/*
 * Decodes a C2C chat message pull into a head, paging data and two parallel lists, one of PullMsg
 * entries and one with a Chat per entry. uid, clientSeq and totalMsgNum are private and are read
 * only by toString.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import app.session.PullMsg
import com.lanvalix.gim.sdk.model.message.Chat
import im.sso.`PbImClient$S2CSendPullC2CChatMsg` as S2CSendPullC2CChatMsg

/**
 * 拉取聊天详情 返回
 */
class PullC2CChatMsgResponse(data: ByteArray) : ProviderHolder {
    private val rawData: ByteArray
    private var head: ResponseHead? = null
    private var uid: String? = null
    private var clientSeq: Long? = null
    private var totalMsgNum: Int? = null
    var hasMoreData = false
        private set

    val pullMsgs: MutableList<PullMsg> = ArrayList()
    val chats: MutableList<Chat> = ArrayList()

    init {
        rawData = data
        val msg = runCatching { S2CSendPullC2CChatMsg.parseFrom(data) }.getOrNull()
        if (msg != null) {
            head = ResponseHeadMapper.fromProto(msg.rspHead)
            // Only a continue value of exactly 1 sets hasMoreData, so 0 or any other value leaves
            // it false. The value is read through getContinue() because continue is a Kotlin
            // keyword.
            hasMoreData = msg.getContinue() == 1
            uid = msg.uid
            clientSeq = msg.clientSeq
            totalMsgNum = msg.totalMsgNum
            msg.pullMsgList.forEach {
                // Each pulled message also adds one Chat built from its fromUid and returnMsgSeq.
                // As a result pullMsgs and chats always have the same length and order.
                PullMsg.fromProto(it, false).also { pullMsg ->
                    pullMsgs.add(pullMsg)
                    chats.add(Chat(pullMsg.fromUid, pullMsg.returnMsgSeq))
                }
            }
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)

    /**
     * joinToString adds the newline prefix once before each whole list, not before every item. For
     * example, two messages A and B print as a newline followed by "A, B".
     */
    override fun toString(): String {
        return "S2CPullChatMsgRsp(respHead=$head, respUid=$uid, respClientSeq=$clientSeq, respTotalMsgNum=$totalMsgNum, pullMsgs=${
            pullMsgs.joinToString(
                prefix = "\n"
            )
        }, chats=${chats.joinToString(prefix = "\n")}, hasMoreData=$hasMoreData)"
    }
}
