/*
 * Decodes a group send reply into its response head plus the message sequence and time it carries.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.sso.`PbImClientGroup$S2CGroupSendMsgRsp` as S2CGroupSendMsgRsp

/**
 * 发送群消息 返回
 */
class GroupSendMsgResponse(data: ByteArray) : ProviderHolder {
    private var head: ResponseHead? = null
    /**
     * msgSeq and msgTime stay 0 when parsing fails, and only the constructor can set them.
     */
    var msgSeq: Long = 0
        private set
    var msgTime: Long = 0
        private set

    init {
        val msg = runCatching { S2CGroupSendMsgRsp.parseFrom(data) }.getOrNull()
        if (msg != null) {
            head = ResponseHeadMapper.fromProto(msg.rspHead)
            msgSeq = msg.msgSeq
            msgTime = msg.msgTime
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
