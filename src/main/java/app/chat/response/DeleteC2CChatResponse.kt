/*
 * Decodes the reply to a C2C chat deletion and keeps only its response head.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.sso.`PbImClient$C2SDeleteC2CChatRsp` as C2SDeleteC2CChatRsp

/**
 * 删除C2C聊天 返回
 */
class DeleteC2CChatResponse(data: ByteArray) : ProviderHolder {
    private val rawData: ByteArray
    private var head: ResponseHead? = null

    init {
        rawData = data
        // A parse failure is swallowed, which leaves head null. The raw bytes are stored whether
        // or not parsing succeeds.
        val msg = runCatching { C2SDeleteC2CChatRsp.parseFrom(data) }.getOrNull()
        if (msg != null) {
            head = ResponseHeadMapper.fromProto(msg.rspHead)
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
