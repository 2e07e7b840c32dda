package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.sso.`PbImClient$S2CSendC2CMsgRsp` as S2CSendC2CMsgRsp

/**
 * 发送C2C消息 返回 (one entry of [BatchSendC2CMsgResponse])
 */
class SendC2CMsgResponse(data: ByteArray) : ProviderHolder {
    private var head: ResponseHead? = null
    var msgSeq: Long = 0
        private set
    var msgTime: Long = 0
        private set

    init {
        val msg = runCatching { S2CSendC2CMsgRsp.parseFrom(data) }.getOrNull()
        if (msg != null) {
            head = ResponseHeadMapper.fromProto(msg.rspHead)
            msgSeq = msg.msgSeq
            msgTime = msg.msgTime
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
