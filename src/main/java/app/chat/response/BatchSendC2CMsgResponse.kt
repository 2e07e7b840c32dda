/*
 * Decodes a batch C2C send reply into one response head and a list of per-message results, each
 * built from the bytes of one inner reply.
 */
package app.chat.response

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import im.sso.`PbImClient$S2CBatchSendC2CMsgRsp` as S2CBatchSendC2CMsgRsp

/**
 * 批量发送C2C消息 返回
 */
class BatchSendC2CMsgResponse(data: ByteArray) : ProviderHolder {
    private var head: ResponseHead? = null

    val messages: MutableList<SendC2CMsgResponse> = ArrayList()

    init {
        // Any parse failure yields null, which leaves head null and messages empty.
        val rsp = runCatching { S2CBatchSendC2CMsgRsp.parseFrom(data) }.getOrNull()
        if (rsp != null) {
            head = ResponseHeadMapper.fromProto(rsp.rspHead)
            messages.addAll(rsp.msgRspsList.map {
                SendC2CMsgResponse(it.toByteArray())
            })
        }
    }

    override val provider: ResponseHead?
        get() = ResponseHeadMapper.provide(head)
}
