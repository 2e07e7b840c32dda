/*
 * Decodes a C2C chat-list reply in the same way as C2CChatInfosResponse, but also copies the
 * ramble sequence, ramble time and abstract sender into each ChatInfo. After the list is filled,
 * fillChatInfos may pass the reply's contact-transfer bytes to C2cRoamManager, so constructing
 * this object can change that shared state.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import com.lanvalix.gim.sdk.im.message.C2cRoamManager
import com.lanvalix.gim.sdk.storage.ChatInfo
import im.sso.`PbImClient$S2CC2CChatInfos` as S2CC2CChatInfos

/**
 * 拉取C2C会话列表 返回
 */
class C2CChatInfosWithTransferResponse(data: ByteArray) : ProviderHolder {
    private val rawData: ByteArray
    private var head: ResponseHead? = null

    val chatInfos: MutableList<ChatInfo> = ArrayList()

    init {
        rawData = data
        // On a parse failure fillChatInfos never runs, so the head stays null and C2cRoamManager
        // is left untouched.
        val msg = runCatching { S2CC2CChatInfos.parseFrom(data) }.getOrNull()
        if (msg != null) {
            fillChatInfos(msg)
        }
    }

    private fun fillChatInfos(msg: S2CC2CChatInfos) {
        head = ResponseHeadMapper.fromProto(msg.rspHead)
        if (!msg.chatInfoList.isNullOrEmpty()) {
            for (info in msg.chatInfoList) {
                chatInfos.add(
                    ChatInfo(
                        fromUid = info.fromUid,
                        unread = info.unread,
                        latestSeq = info.latestSeq,
                        abstractText = info.abstract,
                        latestTime = info.latestTime,
                        latestRambleSeq = info.latestRambleSeq,
                        latestRambleTime = info.latestRambleTime,
                        absSendUid = info.absSendUid
                    )
                )
            }
        }
        val roamManager = C2cRoamManager
        // The transfer is decoded as UTF-8 text and stored only when roaming is enabled and the
        // head reports success. This step runs even when the chat list was empty.
        if (roamManager.isC2cRoamEnabled() && ResponseHeadMapper.isSuccess(head)) {
            val contactTransfer = msg.contactTransfer
            roamManager.setContactTransfer2(contactTransfer?.toStringUtf8())
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
