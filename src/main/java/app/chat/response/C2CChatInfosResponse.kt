/*
 * Decodes a C2C chat-list reply into ChatInfo records. The constructor parses the bytes and passes
 * the message to fillChatInfos, which sets the head and then copies each entry in server order.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import com.lanvalix.gim.sdk.storage.ChatInfo
import im.sso.`PbImClient$S2CC2CChatInfos` as S2CC2CChatInfos

/**
 * 拉取C2C会话列表 返回
 */
class C2CChatInfosResponse(data: ByteArray) : ProviderHolder {
    private val rawData: ByteArray
    private var head: ResponseHead? = null

    val chatInfos: MutableList<ChatInfo> = ArrayList()

    init {
        rawData = data
        // If parsing throws, the exception is swallowed, so the object keeps a null head and an
        // empty chatInfos.
        val msg = runCatching { S2CC2CChatInfos.parseFrom(data) }.getOrNull()
        if (msg != null) {
            fillChatInfos(msg)
        }
    }

    private fun fillChatInfos(msg: S2CC2CChatInfos) {
        head = ResponseHeadMapper.fromProto(msg.rspHead)
        // The head is set before this check, so a reply with no entries still carries its status.
        if (msg.chatInfoList.isNullOrEmpty()) {
            return
        }
        for (info in msg.chatInfoList) {
            chatInfos.add(
                ChatInfo(
                    fromUid = info.fromUid,
                    unread = info.unread,
                    latestSeq = info.latestSeq,
                    abstractText = info.abstract,
                    latestTime = info.latestTime
                )
            )
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
